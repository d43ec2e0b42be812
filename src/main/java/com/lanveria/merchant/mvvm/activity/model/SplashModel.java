package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.UserDetailInfoData;
import com.lanveria.merchant.mvvm.activity.SplashActivity;
import com.lanveria.merchant.req.generate.LoginApi$RemoteDataSource;

/**
 * Fetches the signed-in user's details for SplashActivity. Only a reply whose code is the string
 * "200" counts as success; any other code passes the server message to errorMsg. For "401"
 * BaseSubscriber opens the login itself, so errorMsg opens none then.
 */
public class SplashModel {
    private SplashActivity mActivity;
    public SplashModel(SplashActivity activity) {
        this.mActivity = activity;
    }

    public void getUserInfo(){
        new LoginApi$RemoteDataSource(null).getUserInfo(new RequestCallback<BaseEntity<UserDetailInfoData>>() {
            @Override
            public void showToast(String msg) {
                if (mActivity != null) {
                    mActivity.errorMsg(msg, true);
                }
            }

            @Override
            public void onSuccess(BaseEntity<UserDetailInfoData> t) {
                if (t != null && t.getCode().equals("200")) {
                    if (mActivity != null) {
                        mActivity.sucessUserInfo(t.getData());
                    }
                } else {
                    if (mActivity != null) {
                        mActivity.errorMsg(t.getMessage(), !"401".equals(t.getCode()));
                    }
                }
            }
        });
    }

    /**
     * Call when the activity goes away; every callback checks mActivity first, so later replies
     * then do nothing.
     */
    public void release(){
        mActivity = null;
    }

}
