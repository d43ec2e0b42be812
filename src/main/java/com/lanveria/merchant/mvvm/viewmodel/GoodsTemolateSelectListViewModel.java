/*
 * Runs a paged list of product templates that can be filtered and sorted. After a 500 ms delay on
 * the main thread, each request fetches page pageNo+1, 15 items at a time, using the category id,
 * name and sort fields. The mapper then turns each returned item into row view data. Those four
 * fields are shared state that is read only when a request runs, so every public setter changes
 * them first and then starts an init operation. While isFirst is true, every request reports end
 * and makes no network call.
 */
package com.lanveria.merchant.mvvm.viewmodel;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.define.Operation;
import com.dorderix.component.handler.define.RequestStatus;
import com.dorderix.component.handler.interfaces.OnRequestPageListener;
import com.dorderix.component.handler.mapper.PageDataMapper;
import com.dorderix.component.handler.viewmodel.PageListViewModel;
import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.ProductTempalteData;
import com.lanveria.merchant.data.ProductTempalteItemData;
import com.lanveria.merchant.mvvm.data.ItemGoodsTemplateSlectListViewData;
import com.lanveria.merchant.req.generate.ProductApi$RemoteDataSource;
import com.lanveria.merchant.util.StringUntil;

public class GoodsTemolateSelectListViewModel extends PageListViewModel<FriendlyViewData, ProductTempalteItemData> {

    private String cate_id;
    private String prodcutName;

    /**
     * Set only by setSort and clearSort and passed to the API as is, so it stays null until one of
     * them runs.
     */
    private String sort_key;//temp_use_count,update_time
    private String sort_value;//desc,asc

    /**
     * Kept so that refresh and init requests can scroll back to the top before loading; a null
     * view or layout manager skips the scroll.
     */
    @SuppressLint("StaticFieldLeak")
    private RecyclerView rv;
    /**
     * When true, each request ends at once without fetching. refNameData, setSort and clearSort
     * clear it, but refData leaves it unchanged.
     */
    private boolean isFirst = false;


    public GoodsTemolateSelectListViewModel() {
        super(new FriendlyViewData());

    }

    /**
     * Sets the initial filter and scroll target. Passing first as true keeps the list unloaded
     * until a name or sort change arrives.
     */
    public GoodsTemolateSelectListViewModel(String id, String name, RecyclerView recyclerView, boolean first) {
        super(new FriendlyViewData());
        prodcutName = name;
        cate_id = id;
        rv = recyclerView;
        isFirst = first;
    }

    @Override
    public PageDataMapper<ItemGoodsTemplateSlectListViewData, ProductTempalteItemData> createMapper() {

        return new PageDataMapper<ItemGoodsTemplateSlectListViewData, ProductTempalteItemData>() {
            @NonNull
            @Override
            public ItemGoodsTemplateSlectListViewData createItem() {
                return new ItemGoodsTemplateSlectListViewData();
            }

            // Chooses a layout mode through typeTitle: 1 when the item has tags, 2 when it has no
            // tags but a non-empty introduce, and 3 otherwise. Only the first two tags are shown,
            // so a three-tag item fills label1 and label2 and drops the third.
            @Override
            public ItemGoodsTemplateSlectListViewData mapperItem(@NonNull ItemGoodsTemplateSlectListViewData templateitemData, ProductTempalteItemData productData) {

                templateitemData.getProduct_id().postValue(productData.getProduct_id());
                templateitemData.getImg().postValue(productData.getProduct_image());
                templateitemData.getProduct_name().postValue(productData.getProduct_name());
                if (productData.getTag_list() != null && productData.getTag_list().size() > 0) {
                    templateitemData.getTypeTitle().postValue(1);
                    if (productData.getTag_list().size() > 0) {
                        templateitemData.getLabel1().postValue(productData.getTag_list().get(0).getTag_name());
                        templateitemData.getTypeShowLabel().postValue(1);
                    }
                    if (productData.getTag_list().size() >= 2) {
                        templateitemData.getLabel2().postValue(productData.getTag_list().get(1).getTag_name());
                        templateitemData.getTypeShowLabe2().postValue(1);
                    }
                } else {
                    if (!StringUntil.isEmpty(productData.getIntroduce())) {
                        templateitemData.getIntroduce().postValue(productData.getIntroduce());
                        templateitemData.getTypeTitle().postValue(2);
                    } else {
                        templateitemData.getTypeTitle().postValue(3);
                    }
                }
                // Puts the label text in front of the raw count, so the view gets a
                // ready-to-display string.
                templateitemData.getTemp_use_count().postValue("使用次数：" + productData.getTemp_use_count());
                return templateitemData;
            }
        };
    }

    @Override
    public OnRequestPageListener<ProductTempalteItemData> createRequestPageListener() {
        return (operation, pageInfo, callBack) -> {
            // Every request is posted 500 ms later on the main looper, so the scroll, the API call
            // and all status updates start on the main thread. Each call schedules its own delayed
            // task.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                // Checked when the delayed task runs, not when it is scheduled, so a setter that
                // clears the flag within 500 ms lets that request fetch.
                if (isFirst) {
                    submitStatus(getRequestStatus().end());
                    return;
                }
                // Only full reloads jump to the top; loading the next page keeps the current
                // scroll position.
                if (operation == Operation.REFRESH || operation == Operation.INIT) {
                    if (rv != null && rv.getLayoutManager() != null) {
                        rv.getLayoutManager().scrollToPosition(0);
                    }
                }
                // pageNo counts the pages already loaded, and the API page is one past it. For
                // example, after one page pageNo is 1, so page 2 is requested with a size of 15.
                new ProductApi$RemoteDataSource(null).getProductTempaltes(cate_id, prodcutName, sort_key, sort_value, pageInfo.getPageNo() + 1, 15, new RequestCallback<BaseEntity<ProductTempalteData>>() {
                    @Override
                    public void showToast(String text) {
                        // A failure reported through showToast becomes an error status carrying
                        // the same text.
                        submitStatus(getRequestStatus().error(text));
                    }

                    @Override
                    public void onSuccess(BaseEntity<ProductTempalteData> data) {
                        // Success is an exact string match on the code "200"; any other code, or a
                        // null response, leads to an error status.
                        if (data != null && "200".equals(data.getCode())) {
                            if (data != null && data.getData() != null) {

                                if (data.getData() != null) {
                                    // pageNo is advanced before onResult, so the callback and the
                                    // checks below see the count that includes this page.
                                    pageInfo.setPageNo(pageInfo.getPageNo() + 1);
                                    callBack.onResult(data.getData().getList(), null, pageInfo);
                                    // Only an empty first page counts as empty. A short page, for
                                    // example 7 items, means end. A full page of 15 means loaded,
                                    // so if no more exist, the next request gets 0 items and
                                    // reports end.
                                    if (pageInfo.getPageNo() == 1 && data.getData().getList().isEmpty()) {
                                        submitStatus(getRequestStatus().empty());
                                    } else {
                                        if (data.getData().getList().size() < 15) {
                                            submitStatus(getRequestStatus().end());
                                        } else {
                                            submitStatus(getRequestStatus().loaded());
                                        }
                                    }
                                }
                            } else {
                                submitStatus(getRequestStatus().end());
                            }
                        } else {
                            // The server message is used when a response exists; a null response
                            // gives an error with a null message.
                            submitStatus(getRequestStatus().error(data != null ? data.getMessage() : null));
                        }
                    }
                });
            }, 500);

        };
    }

    /**
     * Changes the category and reloads from the start. Because isFirst is not cleared here, the
     * reload still ends without fetching while it is true.
     */
    public void refData(String id) {
        cate_id = id;
        startOperation(new RequestStatus().init());
    }

    /**
     * Changes the name filter, enables fetching and reloads from the first page.
     */
    public void refNameData(String name) {
        prodcutName = name;
        isFirst = false;
        startOperation(new RequestStatus().init());
    }

    /**
     * type 1 sorts by use count, and any other type sorts by update time. zx 0 clears the
     * direction, 1 gives asc and 2 gives desc. Any other zx keeps the previous direction, so
     * setSort(2, 5) sorts by update time in whatever direction was set before.
     */
    public void setSort(int type, int zx) {
        if (type == 1) {
            sort_key = "temp_use_count";
        } else {
            sort_key = "update_time";
        }
        if (zx == 0) {
            sort_value = "";
        } else if (zx == 1) {
            sort_value = "asc";
        } else if (zx == 2) {
            sort_value = "desc";
        }
        isFirst = false;
        startOperation(new RequestStatus().init());
    }

    /**
     * Sets both sort fields to empty strings rather than null, enables fetching and reloads.
     */
    public void clearSort() {
        sort_key = "";
        sort_value = "";
        isFirst = false;
        startOperation(new RequestStatus().init());
    }
}
