/*
 * Signs in with a one-key login token. The token is sent together with the fixed platform value
 * "android", and on a "200" code the returned login data goes to onLoginSuccess. Transport
 * messages and other codes go to onErrorMsg. release() clears the activity so that responses
 * arriving after it do nothing.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.LogintData;
import com.lanveria.merchant.mvvm.activity.OneKeyLoginActivity;
import com.lanveria.merchant.req.generate.OneKeyApi$RemoteDataSource;

public class OneKeyModel {

    private OneKeyLoginActivity activity;

    public OneKeyModel(OneKeyLoginActivity activity) {
        this.activity = activity;
    }

    /**
     * 一键登录
     */
    public void oneKeyLogin(String token) {
        OneKeyApi$RemoteDataSource oneKeyApi = new OneKeyApi$RemoteDataSource(null);
        // The caller's token is passed through unchanged, and the platform argument is always the
        // literal "android".
        oneKeyApi.oneKeyLogin(token, "android", new RequestCallback<BaseEntity<LogintData>>() {
            @Override
            public void showToast(String msg) {
                if (activity != null) {
                    activity.onErrorMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<LogintData> entity) {
                if (entity != null && entity.getCode().equals("200")) {
                    if (activity != null) {
                        // The login data is forwarded without a null check, so the activity must
                        // accept whatever the "200" response carried.
                        activity.onLoginSuccess(entity.getData());
                    }
                } else {
                    if (activity != null) {
                        activity.onErrorMsg(entity.getMessage());
                    }
                }
            }
        });
    }

    public void release() {
        activity = null;
    }
}
