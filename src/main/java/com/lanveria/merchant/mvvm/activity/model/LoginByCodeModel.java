/*
 * Handles code-based login, wxLogin and SMS code requests, and reports each result to
 * LoginByCodeActivity. On a successful login the access token is written to the default MMKV store
 * under "x-api-key", and the stored id is replaced with an empty string. Both writes happen before
 * the activity is told, so the activity sees the new token already saved. They run only while the
 * activity is attached. release() nulls the activity so late replies do nothing.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.LogintData;
import com.lanveria.merchant.mvvm.activity.LoginByCodeActivity;
import com.lanveria.merchant.req.generate.LoginApi$RemoteDataSource;
import com.lanveria.merchant.util.MMKVUtil;
import com.tencent.mmkv.MMKV;

public class LoginByCodeModel {
    private LoginByCodeActivity mActivity = null;
    public LoginByCodeModel(LoginByCodeActivity activity) {
        this.mActivity=activity;
    }

    /**
     * Sends the phone and code with the fixed platform value "android" and the caller's
     * deviceToken.
     */
    public void login(String phone,String code,String deviceToken) {
        LoginApi$RemoteDataSource dataSource = new LoginApi$RemoteDataSource(null);
        dataSource.loginByCode(phone, code,"android",deviceToken,new RequestCallback<BaseEntity<LogintData>>() {
            @Override
            public void showToast(String msg) {
                if(mActivity!=null){
                    mActivity.errorMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<LogintData> resp) {
                // Login succeeds only on a non-null reply with code "200". Any other code shows
                // the server message.
                if(resp!=null && resp.getCode().equals("200")){
                    if(mActivity!=null){
                        // The token is saved before sucessLogin so that requests the activity
                        // starts from there can read it. If the activity was already released,
                        // nothing is saved at all.
                        MMKV.defaultMMKV().putString("x-api-key", resp.getData().getAccess_token());
                        MMKVUtil.getInstance().saveStoredId("");
                        mActivity.sucessLogin(resp.getData());
                    }
                }else{
                    if(mActivity!=null){
                        mActivity.errorMsg(resp.getMessage());
                    }
                }
            }
        });
    }

    /**
     * Requests an SMS code for the phone with the purpose value "login". On success sucessCode is
     * called with no data; the LogintData in the reply is not read.
     */
    public void setCode(String phone) {
        LoginApi$RemoteDataSource dataSource = new LoginApi$RemoteDataSource(null);
        dataSource.smsCode(phone,"login",new RequestCallback<BaseEntity<LogintData>>() {
            @Override
            public void showToast(String msg) {
                if(mActivity!=null){
                    mActivity.errorMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<LogintData> resp) {
                if(resp!=null && resp.getCode().equals("200")){
                    if(mActivity!=null){
                        mActivity.sucessCode();
                    }
                }else{
                    if(mActivity!=null){
                        mActivity.errorMsg(resp.getMessage());
                    }
                }
            }
        });
    }


    /**
     * Clears the activity reference; any callback that fires later skips both storage and UI work.
     */
    public void release() {
        mActivity=null;
    }

    /**
     * Sends code and loginToken with "android", "login" and two empty strings. On success it
     * stores the token the same way as login().
     */
    public void wxLogin(String code, String loginToken) {
        LoginApi$RemoteDataSource dataSource = new LoginApi$RemoteDataSource(null);
        dataSource.wxLoginByPass(code, loginToken,"android","login","","",new RequestCallback<BaseEntity<LogintData>>() {
            @Override
            public void showToast(String msg) {
                if(mActivity!=null){
                    mActivity.errorMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<LogintData> resp) {
                if(resp!=null && resp.getCode().equals("200")){
                    if(mActivity!=null){
                        MMKV.defaultMMKV().putString("x-api-key", resp.getData().getAccess_token());
                        MMKVUtil.getInstance().saveStoredId("");
                        mActivity.sucessLogin(resp.getData());
                    }
                }else{
                    if(mActivity!=null){
                        // One exact error code gets its own handler, errorWX, without a message.
                        // Every other failing code shows the server message through errorMsg.
                        if("42217000".equals(resp.getCode())){
                            mActivity.errorWX();
                        }else{
                            mActivity.errorMsg(resp.getMessage());
                        }
                    }
                }
            }
        });
    }
}
