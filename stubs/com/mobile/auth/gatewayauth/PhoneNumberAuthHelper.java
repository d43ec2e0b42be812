// Stand-in for the carrier number-auth SDK (Alibaba gatewayauth, not served): a token needs the carrier's mobile network, which is not here, so every request reports onTokenFailed.
package com.mobile.auth.gatewayauth;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

public class PhoneNumberAuthHelper {
    public static final int SERVICE_TYPE_AUTH = 1;
    public static final int SERVICE_TYPE_LOGIN = 2;

    private static PhoneNumberAuthHelper instance;
    private TokenResultListener listener;

    public static synchronized PhoneNumberAuthHelper getInstance(Context context, TokenResultListener listener) {
        if (instance == null) {
            instance = new PhoneNumberAuthHelper();
        }
        instance.listener = listener;
        return instance;
    }

    public void setAuthListener(TokenResultListener listener) {
        this.listener = listener;
    }

    /** Requests the login token; answers through onTokenFailed. */
    public void getLoginToken(Context context, int timeout) {
        fail();
    }

    public void quitLoginPage() {
    }

    private void fail() {
        String ret;
        try {
            ret = new JSONObject().put("code", ResultCode.CODE_ERROR_NO_MOBILE_NETWORK_FAIL).put("msg", "移动网络未开启").toString();
        } catch (Exception e) {
            ret = "";
        }
        String r = ret;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onTokenFailed(r);
        });
    }
}
