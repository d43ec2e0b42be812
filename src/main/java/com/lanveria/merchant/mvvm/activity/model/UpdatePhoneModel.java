/*
 * Changes the signed-in user's mobile number for an UpdatePhoneModelImple view. setCode requests
 * an SMS code for the given number with the fixed purpose string "up-mobile" and reports
 * sucessCode. wechatLogin submits a mobile number, an SMS code and an auth code to upMob and
 * reports sucessLogin. Only the reply code "200" counts as success; other replies and the
 * showToast path go to errorMsg.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.LogintData;
import com.lanveria.merchant.mvvm.activity.model.imple.UpdatePhoneModelImple;
import com.lanveria.merchant.req.generate.LoginApi$RemoteDataSource;

public class UpdatePhoneModel {
    private UpdatePhoneModelImple imple;
    public UpdatePhoneModel(UpdatePhoneModelImple imple) {
        this.imple = imple;
    }

    public void setCode(String rcv){
        new LoginApi$RemoteDataSource(null).smsCode(rcv,"up-mobile", new RequestCallback<BaseEntity<LogintData>>() {
            @Override
            public void showToast(String msg) {
                if (imple != null) {
                    imple.errorMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<LogintData> t) {
                // The LogintData payload is not read; only the code decides between sucessCode and
                // errorMsg.
                if (t != null && t.getCode().equals("200")) {
                    if (imple != null) {
                        imple.sucessCode();
                    }
                } else {
                    if (imple != null) {
                        imple.errorMsg(t.getMessage());
                    }
                }
            }
        });
    }
    /**
     * All three values are forwarded to upMob as given. The String payload of the reply is
     * ignored, and success is reported only through sucessLogin.
     */
    public void wechatLogin(String mobile, String sms_code, String auth_code){
        new LoginApi$RemoteDataSource(null).upMob(mobile,sms_code,auth_code, new RequestCallback<BaseEntity<String>>() {
            @Override
            public void showToast(String msg) {
                if (imple != null) {
                    imple.errorMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<String> result) {
                if (result != null && result.getCode().equals("200")) {
                    if (imple != null) {
                        imple.sucessLogin();
                    }
                } else {
                    if (imple != null) {
                        imple.errorMsg(result.getMessage());
                    }
                }
            }
        });
    }

    /**
     * After release, both callbacks see imple as null and stop, so replies that arrive late reach
     * no view.
     */
    public void release(){
        this.imple = null;
    }

}
