/*
 * Binds a WeChat account to a phone number. setCode asks the server to send an SMS code for the
 * login scene, and wechatLogin then registers the WeChat identity with that code and mobile. On
 * success the access token is stored in the default MMKV instance under "x-api-key" and the stored
 * id is reset before the listener is told. release detaches the listener.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.LogintData;
import com.lanveria.merchant.mvvm.activity.model.imple.BindingWechatModelImple;
import com.lanveria.merchant.req.generate.LoginApi$RemoteDataSource;
import com.lanveria.merchant.util.MMKVUtil;
import com.tencent.mmkv.MMKV;

public class BindingWechatPhoneModel {


    private BindingWechatModelImple imple;


    public BindingWechatPhoneModel(BindingWechatModelImple imple){
        this.imple = imple;
    }


    public void setCode(String mobile){

        // "login" selects the SMS scene; only code "200" counts as sent and triggers sucessCode.
        new LoginApi$RemoteDataSource(null).smsCode(mobile, "login",new RequestCallback<BaseEntity<LogintData>>() {


            @Override
            public void showToast(String msg) {
                if(imple!=null){
                    imple.errorMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<LogintData> result) {
                if (result != null&&result.getCode().equals("200")) {
                    if(imple!=null){
                        imple.sucessCode();
                    }
                } else {
                    if(imple!=null) {
                        imple.errorMsg(result != null ? result.getMessage() : null);
                    }
                }
            }
        });
    }


    public void wechatLogin(String openid, String nickname, String code, String mobile){

        // Sends platform "android" and action "register" along with the WeChat openid, nickname,
        // SMS code and mobile.
        new LoginApi$RemoteDataSource(null).wxLoginByPass(openid, nickname, "android", "register", code, mobile,new RequestCallback<BaseEntity<LogintData>>() {


            @Override
            public void showToast(String msg) {
                if(imple!=null){
                    imple.errorMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<LogintData> result) {
                if (result != null&&result.getCode().equals("200")) {
                    if(imple!=null){
                        // The token is saved only while a listener is attached; after release a
                        // successful login stores nothing. It is written before sucessLogin runs,
                        // so the listener finds it already saved.
                        MMKV.defaultMMKV().putString("x-api-key", result.getData().getAccess_token());
                        // Resets the saved store id to an empty value on every successful WeChat
                        // login.
                        MMKVUtil.getInstance().saveStoredId("");
                        imple.sucessLogin(result.getData());
                    }
                } else {
                    if(imple!=null) {
                        imple.errorMsg(result != null ? result.getMessage() : null);
                    }
                }
            }
        });
    }



    public void release(){
        imple = null;
    }

}
