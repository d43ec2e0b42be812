// Stand-in for the carrier number-auth SDK (Alibaba gatewayauth, not served): result codes.
package com.mobile.auth.gatewayauth;

public class ResultCode {
    public static final String CODE_SUCCESS = "600000";
    public static final String CODE_ERROR_NO_MOBILE_NETWORK_FAIL = "600008";
    public static final String CODE_ERROR_USER_CANCEL = "700000";
}
