/*
 * Runs the send-code flow: fetch a session id, start the verification component with it, then
 * exchange the verification token for a sent code. getUserSession starts the chain, verifyInit
 * shows the check, and getVerToken finishes it, with success reported through sucessCode and
 * failures, cancels and errors through errorMsg. The view is held in imple until release() clears
 * it, and all view calls check it first. uuid and the Verify instance live as long as this model
 * and are reused across runs.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.dorderix.component.util.ActivityUtil;
import com.ellerix.anti.security.AntiGuard;
import com.ellerix.anti.verify.ShowCapCallback;
import com.ellerix.anti.verify.Verify;
import com.ellerix.anti.verify.model.IninVerifyInfo;
import com.lanveria.merchant.data.UserSessionData;
import com.lanveria.merchant.mvvm.activity.model.imple.SendMsgModelImple;
import com.lanveria.merchant.req.generate.LoginApi$RemoteDataSource;
import com.lanveria.merchant.util.DeviceInfoUtil;

import java.util.UUID;

/**
 * 发送验证码 逻辑类
 */
public class SendMsgModel {
    private SendMsgModelImple imple;
    /**
     * Generated once per model, so every verify.init from this instance uses the same value.
     */
    private String uuid = UUID.randomUUID().toString();

    /**
     * Set lazily to the shared Verify instance on the first verifyInit and kept for later runs.
     */
    public  Verify verify = null;

    public SendMsgModel(SendMsgModelImple _imple){
        this.imple = _imple;
    }

    /**
     * 获取会话id，成功后初始化验证组件
     */
    public void getUserSession(String s,String v) {
        // s and v are not sent here; they are carried through verifyInit to getVerToken.
        LoginApi$RemoteDataSource api = new LoginApi$RemoteDataSource(null);
        RequestCallback<BaseEntity<UserSessionData>> o = new RequestCallback<BaseEntity<UserSessionData>>() {

            @Override
            public void showToast(String msg) {
                if(imple!=null){
                    imple.errorMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<UserSessionData> result) {
                // 验证sessionId
                if(result == null || !result.getCode().equals("200") ){
                        if(imple!=null){
                            // A null body sends an empty message; a non-200 code sends the server
                            // message.
                            imple.errorMsg(result == null ? "" : result.getMessage());
                        }

                }else{
                    // 拿到结果
                        verifyInit(result.getData().session_id,s,v);

                }
            }
        };

        // Sends a fixed "1", the Android ID and a device fingerprint, both taken from the activity
        // currently in front via ActivityUtil.
        api.getUserSession("1", DeviceInfoUtil.getAndroidID(ActivityUtil.getCurrentActivity()), AntiGuard.getUnionFingerPrint(ActivityUtil.getCurrentActivity()),o);
    }


    private void getSessionId() {
    }

    /**
     * 初始化JD验证组件（用于界面弹出验证）
     */
    private void verifyInit(String session_id,String s,String v) {
        // Created only once; later calls reuse the same Verify object and just call init again.
        if (verify == null) {
            verify = Verify.getInstance();
        }
        // Init uses the foreground activity and this model's uuid; the callbacks below decide
        // whether the flow continues or ends.
        verify.init( session_id, ActivityUtil.getCurrentActivity(), uuid, new ShowCapCallback() {

            // The vt token from the check is passed with the same session id, s and v to
            // getVerToken, which completes the flow.
            @Override
            public void onSuccess(IninVerifyInfo data) {
                //弹出验证码成功，处理结果
                getVerToken(data.getVt(),session_id,s,v);
            }

            @Override
            public void onFail(String message) {
                //弹出验证码失败，处理故障
                if(imple!=null){
                    imple.errorMsg(message);
                }
            }

            @Override
            public void invalidSessiongId() {
                getSessionId();
            }

            @Override
            public void onClose() {
                if(imple!=null){
                    // onClose(), showCap() and loadFail() all report an empty message to the view.
                    imple.errorMsg("");
                }
            }

            @Override
            public void showCap() {
                if(imple!=null){
                    imple.errorMsg("");
                }
            }

            @Override
            public void loadFail() {
                if(imple!=null){
                    imple.errorMsg("");
                }

            }
        });
    }

    /**
     * Exchanges the token for a sent code; the API receives a fixed "1", the token, the session
     * id, then v and s in that order.
     */
    public void getVerToken(String token,String sessonId,String s,String v) {
        LoginApi$RemoteDataSource api = new LoginApi$RemoteDataSource(null);
        RequestCallback<BaseEntity<String>> o = new RequestCallback<BaseEntity<String>>() {

            @Override
            public void showToast(String msg) {
                if(imple!=null){
                    imple.errorMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<String> result) {
                // 验证sessionId
                if(result == null || !result.getCode().equals("200")){
                    // A null body gives an empty message, matching getUserSession.
                    if(imple!=null){
                        imple.errorMsg(result == null ? "" : result.getMessage());
                    }
                }else{
                    // 拿到结果
                    if(imple!=null){
                          imple.sucessCode();
                    }

                }
            }
        };

        api.getVerToken("1", token,sessonId,v,s,o);
    }


    /**
     * Drops the view reference; the Verify instance and uuid stay, so a later verification
     * callback only reaches the null checks.
     */
    public void release(){
        if(imple !=null){
            imple = null;
        }
    }
}
