/*
 * Shows the detail of one bill, identified by apply_id, as a single page of title and value rows.
 * After a 500 ms delay on the main thread the listener fetches the detail. On a "200" response it
 * gives the header to the optional imple, advances the page counter, hands the rows to the
 * callback and reports end; otherwise it reports an error. getDatas and refreshData start the load
 * as an init or a refresh operation.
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
import com.lanveria.merchant.mvvm.activity.model.imple.BillDetailImple;
import com.lanveria.merchant.mvvm.data.BillDetailViewData;
import com.lanveria.merchant.req.generate.OtherApi$RemoteDataSource;

public class BillDetailListViewModel extends PageListViewModel<FriendlyViewData, BillDetailItem> {
   private String apply_id;
   /**
    * Receives the header part of the response; it is null when the no-argument constructor is
    * used, and the call is then skipped.
    */
   private BillDetailImple imple;

    public BillDetailListViewModel( String apply_id,BillDetailImple imple) {
        super(new FriendlyViewData());
        this.apply_id=apply_id;
        this.imple=imple;
    }
    public BillDetailListViewModel( ) {
        super(new FriendlyViewData());
    }

    @Override
    public PageDataMapper<? extends ItemViewDataHolder, BillDetailItem> createMapper() {
        return new PageDataMapper<BillDetailViewData, BillDetailItem>() {
            @NonNull
            @Override
            public BillDetailViewData createItem() {
                return new BillDetailViewData();
            }

            @Override
            public BillDetailViewData mapperItem(@NonNull BillDetailViewData billDetailViewData, BillDetailItem billDetailItem) {
                billDetailViewData.getTitle().postValue(billDetailItem.title);
                // The row's name is filled from the item's value field.
                billDetailViewData.getName().postValue(billDetailItem.value);
                return billDetailViewData;
            }
        };
    }

    @Override
    public OnRequestPageListener<BillDetailItem> createRequestPageListener() {
        return (operation, pageInfo, callBack) -> new Handler(Looper.getMainLooper()).postDelayed(() -> {
            new OtherApi$RemoteDataSource(null).getBillDetail(apply_id,new RequestCallback<BaseEntity<BillDetailData>>(){
                @Override
                public void showToast(String msg) {
                    submitStatus(getRequestStatus().error(msg));
                }

                @Override
                public void onSuccess(BaseEntity<BillDetailData> data) {
                    if (data != null && "200".equals(data.getCode())){
                        if (imple!=null){
                            // The header is delivered before the rows, so the receiver can update
                            // the header before the list is filled.
                            imple.sucessDetil(data.getData().header);
                        }
                        pageInfo.setPageNo(pageInfo.getPageNo() + 1);
                        callBack.onResult(data.getData().list, null, pageInfo);
                        // Every successful response is treated as the last page, whatever the size
                        // of its list.
                        submitStatus(getRequestStatus().end());
                    }else {
                        submitStatus(getRequestStatus().error(data!=null?data.getMessage():""));
                    }
                }
            });
        }, 500);
    }
    /**
     * Starts an operation with an init status; it returns no data itself.
     */
    public void getDatas() {
        RequestStatus status = new RequestStatus().init();
        startOperation(status);
    }

    public void refreshData() {
        // Builds the status by setting REFRESH directly rather than through a factory method, then
        // starts it.
        RequestStatus status = new RequestStatus();
        status.setOperation(Operation.REFRESH);
        startOperation(status);
    }

    @Override
    public void onCancel() {
    }

}
