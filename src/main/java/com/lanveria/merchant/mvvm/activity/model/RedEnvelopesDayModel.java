/*
 * Loads the ways to make money and the account head details for one view, the
 * RedEnvelopesDayModelImple in imple. The two requests are independent: each builds its own
 * OtherApi$RemoteDataSource, and they share only imple. Their errors take different routes, with
 * getMake reporting through errorMsg and getInfo through errorFriendlyMsg.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.AccountHeadDetailData;
import com.lanveria.merchant.data.MakeMoneyData;
import com.lanveria.merchant.mvvm.activity.model.imple.RedEnvelopesDayModelImple;
import com.lanveria.merchant.req.generate.OtherApi$RemoteDataSource;

public class RedEnvelopesDayModel {
    private RedEnvelopesDayModelImple imple;

    public RedEnvelopesDayModel(RedEnvelopesDayModelImple imple) {
        this.imple = imple;
    }

    // 获取赚钱方式
    public void getMake() {
        OtherApi$RemoteDataSource otherApi = new OtherApi$RemoteDataSource(null);
        otherApi.getMake(new RequestCallback<BaseEntity<MakeMoneyData>>() {
            @Override
            public void showToast(String message) {
                if (imple != null)
                    imple.errorMsg(message);
            }

            @Override
            public void onSuccess(BaseEntity<MakeMoneyData> entity) {
                // Only a "200" code counts as success, and the MakeMoneyData is forwarded without
                // a null check.
                if (entity != null && entity.getCode().equals("200")) {
                    if (imple != null)
                        imple.suncessMakeData(entity.getData());
                } else {
                    if (imple != null)
                        imple.errorMsg(entity.getMessage());
                }
            }
        });
    }

    public void getInfo() {
        OtherApi$RemoteDataSource otherApi = new OtherApi$RemoteDataSource(null);
        // This is the same getAccount request as in RedAccountNewDetaileModel.getInfo. Here the
        // data goes to suncessInfo, and both failure paths use errorFriendlyMsg.
        otherApi.getAccount(new RequestCallback<BaseEntity<AccountHeadDetailData>>() {
            @Override
            public void showToast(String message) {
                if (imple != null)
                    imple.errorFriendlyMsg(message);
            }

            @Override
            public void onSuccess(BaseEntity<AccountHeadDetailData> entity) {
                if (entity != null && entity.getCode().equals("200")) {
                    if (imple != null)
                        imple.suncessInfo(entity.getData());
                } else {
                    if (imple != null)
                        imple.errorFriendlyMsg(entity.getMessage());
                }
            }
        });
    }

    /**
     * Clears imple so that pending replies from either request skip the view.
     */
    public void release() {
        if (imple != null)
            imple = null;
    }
}
