/*
 * Searches product categories by name and shows the result as one flat list, with each group title
 * followed by its entries. getList or clearList starts an init operation, and the base class then
 * calls the request listener. The listener waits 500 ms on the main thread and, unless the isData
 * flag is off, calls searchCate with the current cate_name. getData flattens the returned groups,
 * the base callback receives them as a single page, and the mapper marks each row as a title row
 * or an entry row.
 */
package com.lanveria.merchant.mvvm.viewmodel;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.handler.define.Operation;
import com.dorderix.component.handler.define.RequestStatus;
import com.dorderix.component.handler.interfaces.OnRequestPageListener;
import com.dorderix.component.handler.mapper.PageDataMapper;
import com.dorderix.component.handler.viewmodel.PageListViewModel;
import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.SearchCateData;
import com.lanveria.merchant.mvvm.data.SearchProductCateItemViewData;
import com.lanveria.merchant.req.generate.ProductApi$RemoteDataSource;

import java.util.ArrayList;
import java.util.List;

public class SearchProductCateListViewModel extends PageListViewModel<FriendlyViewData, SearchCateData.ListBean> {

    /**
     * getList sets this and clearList clears it. While it is false, a request finishes as loaded
     * without fetching anything.
     */
    private boolean isData = true;
    private String cate_name;
    /**
     * Kept only so the list can be scrolled back to the top after an init or refresh load.
     */
    @SuppressLint("StaticFieldLeak")
    private RecyclerView rv;

    public SearchProductCateListViewModel(RecyclerView rv, String cate_name) {
        super(new FriendlyViewData());
        this.rv = rv;
        this.cate_name = cate_name;
    }

    public void setCate_name(String cate_name) {
        this.cate_name = cate_name;
    }

    @Override
    public PageDataMapper<? extends ItemViewDataHolder, SearchCateData.ListBean> createMapper() {
        return new PageDataMapper<SearchProductCateItemViewData, SearchCateData.ListBean>() {
            @NonNull
            @Override
            public SearchProductCateItemViewData createItem() {
                return new SearchProductCateItemViewData();
            }

            @Override
            public SearchProductCateItemViewData mapperItem(@NonNull SearchProductCateItemViewData item, SearchCateData.ListBean data) {
                // Beans whose head is 1 become title rows (type 1, showing title). All others
                // become entry rows (type 2, showing full_name). The source bean is stored on the
                // item as well.
                if (data.head == 1) {
                    item.setItemType(1);
                    item.getTitle().postValue(data.title);
                } else {
                    item.setItemType(2);
                    item.getTitle().postValue(data.full_name);
                }
                item.setmData(data);
                return item;
            }
        };
    }

    @Override
    public OnRequestPageListener<SearchCateData.ListBean> createRequestPageListener() {
        return (operation, pageInfo, callBack) -> {

            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                // 验证数据
                if (!isData) { //无法取得下次分页数据，模拟正常操作完成
                    submitStatus(getRequestStatus().loaded());
                    return;
                }

                ProductApi$RemoteDataSource source = new ProductApi$RemoteDataSource(null);
                RequestCallback callback = new RequestCallback<BaseEntity<List<SearchCateData>>>() {
                    @Override
                    public void showToast(String message) {
                        submitStatus(getRequestStatus().error(message));
                    }

                    @Override
                    public void onSuccess(BaseEntity<List<SearchCateData>> entity) {
                        // The code is compared as the string "200". Any other code, or a null
                        // entity, becomes an error status carrying the message, or an empty string
                        // when the entity is null.
                        if (entity != null && entity.getCode().equals("200")) {
                            // The page number is raised before it is checked, so 1 here means the
                            // count was 0 when this request began. Every successful response ends
                            // with end or empty, so the result is treated as a single page.
                            pageInfo.setPageNo(pageInfo.getPageNo() + 1);
                            callBack.onResult(getData(entity.getData()), null, pageInfo);
                            if (pageInfo.getPageNo() == 1 && entity.getData().isEmpty()) {
                                submitStatus(getRequestStatus().empty());
                            } else {
                                submitStatus(getRequestStatus().end());
                            }
                            // Only init and refresh jump back to row 0, so a fresh search result
                            // starts from the top.
                            if ((operation == Operation.REFRESH || operation == Operation.INIT) &&
                                    rv != null && rv.getLayoutManager() != null) {
                                rv.getLayoutManager().scrollToPosition(0);
                            }
                        } else {
                            submitStatus(getRequestStatus().error(entity != null ? entity.getMessage() : ""));
                        }
                    }
                };

                source.searchCate(cate_name, callback);

            }, 500);
        };
    }

    /**
     * Flattens the groups in order. Each group adds a header bean built from 1 and its title,
     * followed by its own list entries. For example, group A with two entries and group B with one
     * give five beans: A, a1, a2, B, b1. A null list gives an empty list.
     */
    public List<SearchCateData.ListBean> getData(List<SearchCateData> data) {
        List<SearchCateData.ListBean> item = new ArrayList<>();
        if (data == null) {
            return item;
        }
        for (int i = 0; i < data.size(); i++) {
            SearchCateData.ListBean bean = new SearchCateData.ListBean(1, data.get(i).title);
            item.add(bean);
            for (SearchCateData.ListBean child : data.get(i).list) {
                item.add(child);
            }
        }
        return item;
    }


    public void getList() {
        isData = true;
        //开始操作
        startOperation(new RequestStatus().init());
    }

    /**
     * Starts the same init status as getList. Because isData is false, the listener reports loaded
     * and returns without making a request.
     */
    public void clearList() {
        isData = false;
        startOperation(new RequestStatus().init());
    }

}
