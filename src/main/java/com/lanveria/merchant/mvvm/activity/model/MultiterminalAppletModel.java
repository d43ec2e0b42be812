/*
 * Sends one mini-program authorization request through the other-API data source and reports the
 * result to the held view. The view gets onVirtualMpAuth() on success and onErrorMsg otherwise.
 * release() clears the view so that late responses are ignored.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.mvvm.activity.model.imple.MultiterminalAppletModelImple;
import com.lanveria.merchant.req.generate.OtherApi$RemoteDataSource;

public class MultiterminalAppletModel {

    /**
     * Set once in the constructor and nulled by release(). Both callbacks skip the view when it is
     * null, so a response after release has no effect.
     */
    private MultiterminalAppletModelImple mActivity;


    public MultiterminalAppletModel(MultiterminalAppletModelImple mActivity) {
        this.mActivity = mActivity;
    }


    /**
     * 小程序授权
     */
    public void virtualMpAuth() {
        // A fresh data source is created on each call, so nothing is shared or cached between two
        // authorization requests.
        OtherApi$RemoteDataSource otherApi = new OtherApi$RemoteDataSource(null);
        otherApi.virtualMpAuth(new RequestCallback<BaseEntity<String>>() {
            @Override
            public void showToast(String msg) {
                if (mActivity != null) {
                    mActivity.onErrorMsg(msg);
                }
            }

            // Only a code of exactly "200" counts as success. Any other code, or no entity, goes
            // to onErrorMsg.
            @Override
            public void onSuccess(BaseEntity<String> entity) {
                if (entity == null || !"200".equals(entity.getCode())) {
                    if (mActivity != null) {
                        mActivity.onErrorMsg(entity == null ? null : entity.getMessage());
                    }
                } else if (mActivity != null) {
                    mActivity.onVirtualMpAuth();
                }
            }
        });
    }

    public void release() {
        mActivity = null;
    }
}
