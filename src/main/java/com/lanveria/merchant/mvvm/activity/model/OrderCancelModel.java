/*
 * Sends the two order-cancel requests for the cancel screen and reports back to the activity it
 * holds. Both requests treat a non-null result with code "200" as success and call the same
 * `sucessCancelSellOrder`, so the activity cannot tell which one finished. Every failure goes to
 * `errorMsg`. `release` drops the activity so that later callbacks do nothing.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.CateData;
import com.lanveria.merchant.mvvm.activity.OrderCancelActivity;
import com.lanveria.merchant.req.generate.OrderApi$RemoteDataSource;

import java.util.List;

public class OrderCancelModel {

    /**
     * Nullable after `release`, which is why every callback checks it before calling the activity.
     */
    private OrderCancelActivity mActivity;

    public OrderCancelModel(OrderCancelActivity mActivity) {
        this.mActivity = mActivity;
    }

    // 取消已创建的销售单
    public void cancelSellOrder(String orderId,String reason) {
        // The raw cast means the declared `List<CateData>` type is not matched against what the
        // data source expects. This is harmless here only because `onSuccess` never reads the
        // data.
        new OrderApi$RemoteDataSource(null).cancelSellOrder(orderId, reason, (RequestCallback) new RequestCallback<BaseEntity<List<CateData>>>() {
            @Override
            public void showToast(String msg) {
                if(mActivity!=null){
                    mActivity.errorMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<List<CateData>> result) {
                if (result != null && result.getCode().equals("200")) {
                    if(mActivity!=null) {


                        // This repeats the outer null check, so either check alone guards the
                        // call.
                        if(mActivity!=null){
                            mActivity.sucessCancelSellOrder();
                        }

                    }
                } else {
                    if(mActivity!=null){
                        mActivity.errorMsg(result.getMessage());
                    }
                }

            }
        });
    }


    // 取消销售
    public void cancelExpressOrder(String orderId,String channelCode,String reason) {
        // Adds a channel code to the order id and reason. On success it reports through the same
        // `sucessCancelSellOrder` as `cancelSellOrder`.
        new OrderApi$RemoteDataSource(null).cancelExpressOrder(orderId, channelCode,reason,(RequestCallback) new RequestCallback<BaseEntity<List<CateData>>>() {
            @Override
            public void showToast(String msg) {
                if(mActivity!=null){
                    mActivity.errorMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<List<CateData>> result) {
                if (result != null && result.getCode().equals("200")) {
                    if(mActivity!=null) {


                        if(mActivity!=null){
                            mActivity.sucessCancelSellOrder();
                        }

                    }
                } else {
                    if(mActivity!=null){
                        mActivity.errorMsg(result.getMessage());
                    }
                }

            }
        });
    }



    /**
     * Does not cancel pending requests. Their callbacks simply skip the activity afterwards.
     */
    public void release(){
        mActivity=null;
    }
}
