/*
 * Handles password login and wxLogin, and reports results through a LoginByPassModelImple
 * listener. A "200" reply stores the access token under "x-api-key" in the default MMKV store and
 * replies the stored id with an empty string before sucessLogin runs. Any other reply, and any
 * showToast message, goes to errorMsg. release() nulls the listener, which also skips the storage
 * writes for late replies.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.LogintData;
import com.lanveria.merchant.mvvm.activity.model.imple.LoginByPassModelImple;
import com.lanveria.merchant.req.generate.LoginApi$RemoteDataSource;
import com.lanveria.merchant.util.MMKVUtil;
import com.tencent.mmkv.MMKV;

public class LoginByPassModel {
    private LoginByPassModelImple imple = null;
    public LoginByPassModel(LoginByPassModelImple imple) {
        this.imple=imple;
    }

    /**
     * Sends account, password, the fixed platform "android", deviceToken and mobile, in that
     * order.
     */
    public void login(String account,String pass,String deviceToken,String mobile) {
        LoginApi$RemoteDataSource dataSource = new LoginApi$RemoteDataSource(null);
        dataSource.loginByPass(account, pass,"android",deviceToken,mobile,new RequestCallback<BaseEntity<LogintData>>() {
            @Override
            public void showToast(String msg) {
                if(imple!=null){
                    imple.errorMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<LogintData> resp) {
                if(resp!=null && resp.getCode().equals("200")){
                    if(imple!=null){
                        // Saving happens before notifying the listener, so the token is already
                        // available to whatever the listener does next.
                        MMKV.defaultMMKV().putString("x-api-key", resp.getData().getAccess_token());
                        MMKVUtil.getInstance().saveStoredId("");
                        imple.sucessLogin(resp.getData());
                    }
                }else{
                    if(imple!=null){
                        imple.errorMsg(resp.getMessage());
                    }
                }
            }
        });
    }

    /**
     * Same request and storage steps as the code-login screen's wxLogin, reporting to this
     * listener instead.
     */
    public void wxLogin(String code, String loginToken) {
        LoginApi$RemoteDataSource dataSource = new LoginApi$RemoteDataSource(null);
        dataSource.wxLoginByPass(code, loginToken,"android","login","","",new RequestCallback<BaseEntity<LogintData>>() {
            @Override
            public void showToast(String msg) {
                if(imple!=null){
                    imple.errorMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<LogintData> resp) {
                if(resp!=null && resp.getCode().equals("200")){
                    if(imple!=null){
                        MMKV.defaultMMKV().putString("x-api-key", resp.getData().getAccess_token());
                        MMKVUtil.getInstance().saveStoredId("");
                        imple.sucessLogin(resp.getData());
                    }
                }else{
                    if(imple!=null){
                        // This exact code routes to errorWX with no message; all other failing
                        // codes route to errorMsg.
                        if("42217000".equals(resp.getCode())){
                            imple.errorWX();
                        }else{
                            imple.errorMsg(resp.getMessage());
                        }
                    }
                }
            }
        });
    }


    /**
     * After release, replies neither store a token nor reach a listener.
     */
    public void release() {
        imple=null;
    }
}
