/*
 * Backs a paged list of group promotion activities filtered by status. The paging base class calls
 * the listener from createRequestPageListener, which fetches one numbered page from the group API
 * and passes its list to the callback. The mapper turns each record into display fields. Pages
 * hold 15 records, and nothing is fetched until getActList() sets initViewModel.
 */
package com.lanveria.merchant.mvvm.viewmodel;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.handler.define.Operation;
import com.dorderix.component.handler.define.RequestStatus;
import com.dorderix.component.handler.interfaces.OnRequestPageListener;
import com.dorderix.component.handler.mapper.PageDataMapper;
import com.dorderix.component.handler.viewmodel.PageListViewModel;
import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.GroupPromotionActBean;
import com.lanveria.merchant.data.GroupPromotionActData;
import com.lanveria.merchant.mvvm.data.GroupPromotionActViewData;
import com.lanveria.merchant.req.generate.GroupApi$RemoteDataSource;

public class FragGroupPromotionActListViewModel extends PageListViewModel<FriendlyViewData, GroupPromotionActBean>{

    private String status;
    /**
     * Stays 0 until getActList(); while 0, each page request is answered with a loaded status and
     * no network call.
     */
    private int initViewModel = 0;
    /**
     * Sent as the page size and also used to detect the last page.
     */
    private int per_page = 15;

    public FragGroupPromotionActListViewModel(String status) {
        super(new FriendlyViewData());
        this.status = status;
    }

    @Override
    public PageDataMapper<? extends ItemViewDataHolder, GroupPromotionActBean> createMapper() {
        return new PageDataMapper<GroupPromotionActViewData, GroupPromotionActBean>(){
            @NonNull
            @Override
            public GroupPromotionActViewData createItem() {
                return new GroupPromotionActViewData();
            }

            @Override
            public GroupPromotionActViewData mapperItem(@NonNull GroupPromotionActViewData item, GroupPromotionActBean dataObj) {
                item.getBanner().postValue(dataObj.banner);
                item.getTitle().postValue(dataObj.title);
                item.getIs_send().postValue(dataObj.is_send);
                item.getStart_date().postValue(dataObj.start_date);
                item.getEnd_date().postValue(dataObj.end_date);
                item.getStatus().postValue(dataObj.status);
                item.getStore_activity_id().postValue(dataObj.store_activity_id);
                // Joins both dates into one labelled range, with the start and end separated by a
                // tilde.
                item.getTime_duration().postValue(String.format("活动时间：%s~%s", dataObj.start_date, dataObj.end_date));
                // The button text depends only on is_send: 1 selects one label, and any other
                // value selects the other.
                item.getHandle_str().postValue(dataObj.is_send == 1 ? "正在推广" : "加入推广");
                return item;
            }
        };
    }

    @Override
    public OnRequestPageListener<GroupPromotionActBean> createRequestPageListener() {
        return  (operation, pageInfo, callback) -> {
            // Every page request is deferred 500 ms on the main thread.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                if (initViewModel == 0) {
                    submitStatus(getRequestStatus().loaded());
                    return;
                }

                if (operation == Operation.REFRESH || operation == Operation.INIT) {

                }

                // Asks for the page after the last loaded one: a pageNo of 0 requests page 1, and
                // pageNo is advanced only after a successful response.
                new GroupApi$RemoteDataSource(null).getGroupActList(pageInfo.getPageNo() + 1, per_page, status, new RequestCallback<BaseEntity<GroupPromotionActData>>() {

                    @Override
                    public void showToast(String errorMessage) {
                        submitStatus(getRequestStatus().error(errorMessage));
                    }

                    @Override
                    public void onSuccess(BaseEntity<GroupPromotionActData> data) {
                        // A code other than "200" puts the list into the error state; a null
                        // response passes a null message.
                        if (data != null && data.getCode().equals("200")) {
                            pageInfo.setPageNo(pageInfo.getPageNo() + 1);
                            callback.onResult(data.getData().list, null, pageInfo);
                            // After advancing, a pageNo of 1 marks the first page, and an empty
                            // list there gives the empty state. Fewer than 15 records (e.g. 9)
                            // gives end, while a full 15 keeps paging open.
                            if (pageInfo.getPageNo() == 1 && data.getData().list.isEmpty()) {
                                submitStatus(getRequestStatus().empty());
                            } else if (data.getData().list.size() < per_page) {
                                submitStatus(getRequestStatus().end());
                            } else {
                                submitStatus(getRequestStatus().loaded());
                            }
                        } else {
                            submitStatus(getRequestStatus().error(data != null ? data.getMessage() : null));
                        }
                    }
                });
            }, 500);

        };
    }

    /**
     * Enables requests and starts the INIT operation with the status given to the constructor.
     */
    public void getActList() {
        initViewModel = 1;
        startOperation(new RequestStatus().init());
    }
}
