/*
 * Sends one addCoupon request carrying the campaign value for the new-guest gift list screen. The
 * screen gets sucessAddCoupon() on a "200" code and errorMsg for transport messages or any other
 * code. release() clears the screen so late responses are dropped.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.LogintData;
import com.lanveria.merchant.mvvm.activity.NewGuestGiftListActivity;
import com.lanveria.merchant.req.generate.CampaignApi$RemoteDataSource;

public class NewGuestGiftModel {
    private NewGuestGiftListActivity mActivity;

    public NewGuestGiftModel(NewGuestGiftListActivity mActivity) {
        this.mActivity = mActivity;
    }

    public void addCoupon(String campaign) {
        CampaignApi$RemoteDataSource campaignApi = new CampaignApi$RemoteDataSource(null);
        // The raw cast accepts whatever response type addCoupon declares. The callback reads only
        // the code and message, so the LogintData type argument is never relied on.
        campaignApi.addCoupon(campaign, (RequestCallback) new RequestCallback<BaseEntity<LogintData>>() {
            @Override
            public void showToast(String msg) {
                if (mActivity != null) {
                    mActivity.errorMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<LogintData> entity) {
                if (entity != null && entity.getCode().equals("200")) {
                    if (mActivity != null) {
                        mActivity.sucessAddCoupon();
                    }
                } else {
                    if (mActivity != null) {
                        mActivity.errorMsg(entity.getMessage());
                    }
                }
            }
        });
    }

    public void release() {
        mActivity = null;
    }
}
