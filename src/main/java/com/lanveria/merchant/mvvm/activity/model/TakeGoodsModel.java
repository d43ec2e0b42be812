/*
 * Fetches two kinds of data about a sell order for TakeGoodsSCActivity. sellOrderCheckout returns
 * OrderCheckOutData through sucessDetaile. getSellOrderInfo returns SellOrderInfoData through
 * sucessInfo, alongside an OrderCheckOutData argument that it hands on untouched. Only the reply
 * code "200" counts as success. release clears the activity so every later reply is ignored.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.OrderCheckOutData;
import com.lanveria.merchant.data.SellOrderInfoData;
import com.lanveria.merchant.mvvm.activity.TakeGoodsSCActivity;
import com.lanveria.merchant.req.generate.OrderApi$RemoteDataSource;

public class TakeGoodsModel {
    private TakeGoodsSCActivity mActivity;
    public TakeGoodsModel(TakeGoodsSCActivity activity) {
        this.mActivity = activity;
    }


    public void sellOrderCheckout(String orderNo){
        // The type argument is always the empty string here, whereas TakeGoodsDetaileModel lets
        // its caller choose it.
        new OrderApi$RemoteDataSource(null).getSellOrderCheckout(orderNo,"", new RequestCallback<BaseEntity<OrderCheckOutData>>() {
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

    /**
     * The callback captures checkOutData but never sends it to the server; it is only passed along
     * to sucessInfo. Failures here go to errorFriendlyMsg, not to errorMsg as in the checkout
     * call.
     */
    public void getSellOrderInfo(String orderNo, OrderCheckOutData checkOutData){
        new OrderApi$RemoteDataSource(null).getSellOrderInfo(orderNo, new RequestCallback<BaseEntity<SellOrderInfoData>>() {
            @Override
            public void showToast(String msg) {
                if (mActivity != null) {
                    mActivity.errorFriendlyMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<SellOrderInfoData> result) {
                if (result != null && result.getCode().equals("200")) {
                    if (mActivity != null) {
                        if (mActivity != null) {
                            mActivity.sucessInfo(result.getData(), checkOutData);
                        }
                    }
                } else {
                    if (mActivity != null) {
                        mActivity.errorFriendlyMsg(result.getMessage());
                    }
                }
            }
        });
    }

    public void release(){
        mActivity = null;
    }

}
