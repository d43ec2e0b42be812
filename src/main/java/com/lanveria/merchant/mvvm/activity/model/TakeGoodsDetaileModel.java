/*
 * Requests checkout details for one sell order, identified by an order number and a type string,
 * and reports to TakeGoodsDetaileActivity. When the reply code is "200", the OrderCheckOutData
 * goes to sucessDetaile. Any other code, or the showToast path, goes to errorMsg. release clears
 * the activity so that late replies are dropped.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.OrderCheckOutData;
import com.lanveria.merchant.mvvm.activity.TakeGoodsDetaileActivity;
import com.lanveria.merchant.req.generate.OrderApi$RemoteDataSource;

public class TakeGoodsDetaileModel {
    private TakeGoodsDetaileActivity mActivity;
    public TakeGoodsDetaileModel(TakeGoodsDetaileActivity activity) {
        this.mActivity = activity;
    }


    /**
     * type is forwarded unchanged to getSellOrderCheckout. TakeGoodsModel sends the same request
     * with an empty type.
     */
    public void sellOrderCheckout(String orderNo,String type){
        new OrderApi$RemoteDataSource(null).getSellOrderCheckout(orderNo,type, new RequestCallback<BaseEntity<OrderCheckOutData>>() {
            @Override
            public void showToast(String msg) {
                if (mActivity != null) {
                    mActivity.errorMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<OrderCheckOutData> t) {
                if (t != null && t.getCode().equals("200")) {
                    if (mActivity != null) {
                        if (mActivity != null) {
                            mActivity.sucessDetaile(t.getData());
                        }
                    }
                } else {
                    if (mActivity != null) {
                        mActivity.errorMsg(t.getMessage());
                    }
                }
            }
        });
    }

    public void release(){
        mActivity = null;
    }

}
