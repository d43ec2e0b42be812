/*
 * Requests a random prize for a popup and submits a prize-ticket claim, reporting each outcome to
 * the PaySucesssModelImple held in imple. Each method builds its own OrderApi$RemoteDataSource and
 * anonymous RequestCallback, so the calls share no request state; the only shared state is the
 * view reference. Every callback checks imple for null before using it, so once release() clears
 * the link to the view, any response that arrives later is dropped.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.MyPrizeData;
import com.lanveria.merchant.mvvm.activity.model.imple.PaySucesssModelImple;
import com.lanveria.merchant.req.generate.OrderApi$RemoteDataSource;

public class PaySucesssModel {
    private PaySucesssModelImple imple;

    public PaySucesssModel(PaySucesssModelImple imple) {
        this.imple = imple;
    }

    //    获取随机的奖品
    public void getrandomPrizespPopup() {
        OrderApi$RemoteDataSource orderApi = new OrderApi$RemoteDataSource(null);
        RequestCallback<BaseEntity<MyPrizeData>> callback = new RequestCallback<BaseEntity<MyPrizeData>>() {
            @Override
            public void showToast(String message) {
                if (imple != null) {
                    imple.errorMsg(message);
                }
            }

            @Override
            public void onSuccess(BaseEntity<MyPrizeData> entity) {
                // A popup is shown only when the code is the string "200" and data is present. A
                // "200" reply with null data calls nothing, and any other code sends the server
                // message to errorMsg.
                if (entity != null && "200".equals(entity.getCode())) {
                    if (entity != null && entity.getData() != null && entity.getData() != null) {
                        if (imple != null) {
                            imple.onRandomPrizespPopup(entity.getData());
                        }
                    }
                } else {
                    if (imple != null) {
                        imple.errorMsg(entity.getMessage());
                    }
                }
            }

        };
        orderApi.getRandomPrizespPopup(0, 1, callback);
    }

    //    领取奖品
    public void getFreePrizeTicket(String flag) {
        OrderApi$RemoteDataSource orderApi = new OrderApi$RemoteDataSource(null);
        // Whatever the outcome, onFreePrizeTicket is the single notification. Toast messages,
        // non-"200" codes and "200" replies with data all lead to it; only a "200" reply with null
        // data leaves the view unnotified.
        orderApi.getFreePrizeTicket(flag, new RequestCallback<BaseEntity<String>>() {
            @Override
            public void showToast(String message) {
                if (imple != null) {
                    imple.onFreePrizeTicket();
                }
            }

            @Override
            public void onSuccess(BaseEntity<String> entity) {
                if (entity != null && "200".equals(entity.getCode())) {
                    if (entity != null && entity.getData() != null && entity.getData() != null) {
                        if (imple != null) {
                            imple.onFreePrizeTicket();
                        }
                    }
                } else {
                    if (imple != null) {
                        imple.onFreePrizeTicket();
                    }
                }
            }
        });
    }

    /**
     * Drops the view reference when the view is torn down. Pending callbacks then find null and do
     * nothing.
     */
    public void release() {
        if (imple != null)
            imple = null;
    }

}
