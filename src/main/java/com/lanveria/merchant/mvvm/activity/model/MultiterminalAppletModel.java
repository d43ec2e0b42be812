package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.mvvm.activity.model.imple.MultiterminalAppletModelImple;
import com.lanveria.merchant.req.generate.OtherApi$RemoteDataSource;

/**
 * Requests applet authorization and forwards the outcome to the activity until release() clears
 * it.
 */
public class MultiterminalAppletModel {

    private MultiterminalAppletModelImple mActivity;


    public MultiterminalAppletModel(MultiterminalAppletModelImple mActivity) {
        this.mActivity = mActivity;
    }


    /**
     * 小程序授权
     */
    public void virtualMpAuth() {
        OtherApi$RemoteDataSource otherApi = new OtherApi$RemoteDataSource(null);
        otherApi.virtualMpAuth(new RequestCallback<BaseEntity<String>>() {
            @Override
            public void showToast(String msg) {
                if (mActivity != null) {
                    mActivity.onErrorMsg(msg);
                }
            }

            // Unlike the other requests, this does not check the response code: any delivered
            // entity, even null, triggers onVirtualMpAuth.
            @Override
            public void onSuccess(BaseEntity<String> entity) {
                if (mActivity != null) {
                    mActivity.onVirtualMpAuth();
                }
            }
        });
    }

    public void release() {
        mActivity = null;
    }
}
