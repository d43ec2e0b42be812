/*
 * Sends SMS verification codes for changing the phone number or resetting the password, and
 * exchanges a received code for UpdatePhoneData, reporting to the ResetPasswordModelImple in
 * imple. The two code requests differ only in the scene string passed to smsCode, and both end in
 * sucessCode, so the callback does not tell the view which one succeeded. All errors go to
 * errorMsg, whether they come from toasts or from non-"200" replies. release() nulls imple so late
 * replies are dropped.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.LogintData;
import com.lanveria.merchant.data.UpdatePhoneData;
import com.lanveria.merchant.mvvm.activity.model.imple.ResetPasswordModelImple;
import com.lanveria.merchant.req.generate.LoginApi$RemoteDataSource;

public class ResetPasswordModel {

    /**
     * This field is public, so code outside the class can read or replace the view. Callbacks read
     * the field when a reply arrives, so a replacement view receives replies that are still
     * pending.
     */
    public ResetPasswordModelImple imple;

    public ResetPasswordModel(ResetPasswordModelImple imple) {
        this.imple = imple;
    }

    // up-mobile; 更改手机时发送验证码
    public void getCode(String phone) {
        LoginApi$RemoteDataSource loginApi = new LoginApi$RemoteDataSource(null);
        loginApi.smsCode(phone, "up-mobile", new RequestCallback<BaseEntity<LogintData>>() {
            @Override
            public void showToast(String message) {
                if (imple != null)
                    imple.errorMsg(message);
            }

            @Override
            public void onSuccess(BaseEntity<LogintData> entity) {
                // The LogintData in the reply is not used; only the code decides between
                // sucessCode and errorMsg.
                if (entity != null && entity.getCode().equals("200")) {
                    if (imple != null)
                        imple.sucessCode();
                } else {
                    if (imple != null)
                        imple.errorMsg(entity.getMessage());
                }
            }
        });
    }

    // up-pwd：重置密码时发送验证码
    public void getCodePass(String phone) {
        LoginApi$RemoteDataSource loginApi = new LoginApi$RemoteDataSource(null);
        loginApi.smsCode(phone, "up-pwd", new RequestCallback<BaseEntity<LogintData>>() {
            @Override
            public void showToast(String message) {
                if (imple != null)
                    imple.errorMsg(message);
            }

            @Override
            public void onSuccess(BaseEntity<LogintData> entity) {
                if (entity != null && entity.getCode().equals("200")) {
                    if (imple != null)
                        imple.sucessCode();
                } else {
                    if (imple != null)
                        imple.errorMsg(entity.getMessage());
                }
            }
        });
    }

    public void getUpMobToken(String code) {
        LoginApi$RemoteDataSource loginApi = new LoginApi$RemoteDataSource(null);
        // The code argument is sent to getUpMobToken, and the returned UpdatePhoneData goes to
        // sucessToken unchanged.
        loginApi.getUpMobToken(code, new RequestCallback<BaseEntity<UpdatePhoneData>>() {
            @Override
            public void showToast(String message) {
                if (imple != null)
                    imple.errorMsg(message);
            }

            @Override
            public void onSuccess(BaseEntity<UpdatePhoneData> entity) {
                if (entity != null && entity.getCode().equals("200")) {
                    if (imple != null)
                        imple.sucessToken(entity.getData());
                } else {
                    if (imple != null)
                        imple.errorMsg(entity.getMessage());
                }
            }
        });
    }

    public void release() {
        if (imple != null)
            imple = null;
    }
}
