/*
 * Checks out a sell order with its pick-up code and loads sell-order details, passing results to
 * the PickingUpFragmentModelImple in imple. Each request uses a new OrderApi$RemoteDataSource and
 * an anonymous callback that tests imple for null before every call. Because of that check,
 * release() silences responses that arrive after the view is gone.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.OrderCheckOutData;
import com.lanveria.merchant.data.SellOrderInfoData;
import com.lanveria.merchant.mvvm.activity.model.imple.PickingUpFragmentModelImple;
import com.lanveria.merchant.req.generate.OrderApi$RemoteDataSource;

public class PickingUpFragmentModel {

    private PickingUpFragmentModelImple imple;

    public PickingUpFragmentModel(PickingUpFragmentModelImple imple) {
        this.imple = imple;
    }

    public void sellOrderCheckout(String orderNo, String pickUpCode) {
        OrderApi$RemoteDataSource orderApi = new OrderApi$RemoteDataSource(null);
        orderApi.getSellOrderCheckout(orderNo, pickUpCode, new RequestCallback<BaseEntity<OrderCheckOutData>>() {
            @Override
            public void showToast(String message) {
                if (imple != null)
                    imple.errorMsg(message);
            }

            @Override
            public void onSuccess(BaseEntity<OrderCheckOutData> entity) {
                // A "200" code only triggers onOrderCheckout; the returned OrderCheckOutData is
                // not passed on. Any other code sends the server message to errorMsg.
                if (entity != null && entity.getCode().equals("200")) {
                    if (imple != null)
                        imple.onOrderCheckout();
                } else {
                    if (imple != null)
                        imple.errorMsg(entity.getMessage());
                }
            }

        });
    }

    public void getSellOrderInfo(String value) {
        OrderApi$RemoteDataSource orderApi = new OrderApi$RemoteDataSource(null);
        orderApi.getSellOrderInfo(value, new RequestCallback<BaseEntity<SellOrderInfoData>>() {
            @Override
            public void showToast(String message) {
                if (imple != null) {
                    imple.errorMsg(message);
                }
            }

            @Override
            public void onSuccess(BaseEntity<SellOrderInfoData> entity) {
                // Unlike checkout, a failing code here is reported through errorFriendlyMsg, while
                // transport messages from showToast still go to errorMsg. The data is handed to
                // sucessInfo without a null check.
                if (entity != null && entity.getCode().equals("200")) {
                    if (imple != null)
                        imple.sucessInfo(entity.getData());
                } else {
                    if (imple != null)
                        imple.errorFriendlyMsg(entity.getMessage());
                }
            }
        });
    }

    /**
     * Clears imple so that later callbacks skip the view.
     */
    public void release() {
        if (imple != null)
            imple = null;
    }

}
