/*
 * Loads one order's detail and shows its rows as a list. The request is made through
 * getQrOrderDetail after a 500 ms delay on the main looper. On a 200 response, the header goes to
 * the supplied callback object and the rows are delivered as a single page. The list is then
 * always marked as ended. The order id is the only request parameter, so every operation fetches
 * the same data.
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
import com.lanveria.merchant.data.BillDetailData;
import com.lanveria.merchant.data.BillDetailItem;
import com.lanveria.merchant.mvvm.activity.model.imple.CollectionRecordDetailsDetailImple;
import com.lanveria.merchant.mvvm.data.BillDetailViewData;
import com.lanveria.merchant.req.generate.OtherApi$RemoteDataSource;

public class CollectionRecordDetailsListViewModel extends PageListViewModel<FriendlyViewData, BillDetailItem> {
    private CollectionRecordDetailsDetailImple imple;
    private String order_id;
    /**
     * The order_id becomes the only request parameter, and imple, if not null, receives the
     * response header on each successful load.
     */
    public CollectionRecordDetailsListViewModel(String order_id, CollectionRecordDetailsDetailImple imple){
        super(new FriendlyViewData());
        this.order_id=order_id;
        this.imple=imple;
    }

    /**
     * Leaves order_id and imple null: requests then send a null order id, and the header callback
     * is skipped.
     */
    public CollectionRecordDetailsListViewModel(){
        super(new FriendlyViewData());
    }

    @Override
    public PageDataMapper<? extends ItemViewDataHolder, BillDetailItem> createMapper() {
        return new PageDataMapper<BillDetailViewData, BillDetailItem>() {
            @Override
            public @NonNull
            BillDetailViewData createItem() {
                return new BillDetailViewData();
            }
            @Override
            public BillDetailViewData mapperItem(@NonNull BillDetailViewData item, BillDetailItem data) {
                item.getTitle().postValue(  data.title);
                item.getName().postValue(     data.value);
                return item;
            }
        };
    }

    @Override
    public OnRequestPageListener<BillDetailItem> createRequestPageListener() {
        return (operation, pageInfo, callBack) -> new Handler(Looper.getMainLooper()).postDelayed(
                () -> {
                    // No page number is sent, so refresh and any further load request the full
                    // detail again.
                    new OtherApi$RemoteDataSource(null).getQrOrderDetail( order_id,new RequestCallback<BaseEntity<BillDetailData>>() {
                        @Override
                        public void showToast(String msg) {
                            submitStatus(getRequestStatus().error(msg));
                        }
                        @Override
                        public void onSuccess(BaseEntity<BillDetailData> data) {
                            if ( data!=null&&"200".equals(data.getCode())) {
                                // The header is handed over before the rows are delivered to
                                // callBack.
                                if (imple!=null){
                                    imple.sucessDetil(data.getData().header);
                                }
                                // pageInfo is advanced even though it is never sent.
                                pageInfo.setPageNo(pageInfo.getPageNo() + 1);
                                callBack.onResult(data.getData().list, null, pageInfo);
                                // A successful response always ends the list, because all rows
                                // arrive in one response, even when the list is empty.
                                submitStatus(getRequestStatus().end());
                            }else {
                                // A non-200 code gives an error with the server message, and a
                                // null body gives an error with an empty message.
                                submitStatus(getRequestStatus().error( data!=null?data.getMessage():""));
                            }
                        }
                    });
                }, 500);
    }

    @Override
    public void onCancel() {}

    public void getDatas() {
        startOperation(new RequestStatus().init());
    }
    public void refreshData() {
        RequestStatus updateStatus = new RequestStatus();
        updateStatus.setOperation(Operation.REFRESH);
        startOperation(updateStatus);
    }
}
