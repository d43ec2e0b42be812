/*
 * Redeems a coupon code through CampaignApi and tells an ExchangeCouponsImple whether it worked. A
 * "200" reply calls sucessReceiveByCode, and any other code or showToast message goes to errorMsg.
 * release() clears the callback so that a reply arriving after release does nothing.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.mvvm.activity.model.imple.ExchangeCouponsImple;
import com.lanveria.merchant.req.generate.CampaignApi$RemoteDataSource;

public class ExchangeCouponsModel {
    private ExchangeCouponsImple imple;

    public ExchangeCouponsModel(ExchangeCouponsImple imple) {
        this.imple = imple;
    }

    /**
     * The code string is sent unchanged; the String payload of the reply is ignored.
     */
    public void receiveByCode(String code) {
        new CampaignApi$RemoteDataSource(null).receiveByCode(code, new RequestCallback<BaseEntity<String>>() {
            @Override
            public void showToast(String message) {
                if (imple != null) {
                    imple.errorMsg(message);
                }
            }

            @Override
            public void onSuccess(BaseEntity<String> data) {
                // Only exactly "200" is success; any other code is treated as failure.
                if (data != null && data.getCode().equals("200")) {
                    if (imple != null) {
                        imple.sucessReceiveByCode();
                    }
                } else {
                    if (imple != null)
                        imple.errorMsg(data.getMessage());
                }
            }
        });
    }

    public void release() {
        if (imple != null) {
            imple = null;
        }
    }
}
