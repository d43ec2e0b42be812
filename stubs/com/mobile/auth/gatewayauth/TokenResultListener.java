// Stand-in for the carrier number-auth SDK (Alibaba gatewayauth, not served): token results as JSON strings {"code","msg","token"}.
package com.mobile.auth.gatewayauth;

public interface TokenResultListener {
    void onTokenSuccess(String ret);

    void onTokenFailed(String ret);
}
