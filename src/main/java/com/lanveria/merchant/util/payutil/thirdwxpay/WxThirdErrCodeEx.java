package com.lanveria.merchant.util.payutil.thirdwxpay;

/**
 * Failure codes of WxThirdPay that come before WeChat is reached.
 */
public class WxThirdErrCodeEx {
    /** WeChat is not installed or too old for mini programs. */
    public static final int CODE_NOT_SUPPORT = 1000;
    /** The pay parameters are incomplete. */
    public static final int CODE_ILLEGAL_ARGURE = 1001;

    public static String getMessageByCode(int code) {
        switch (code) {
            case CODE_NOT_SUPPORT:
                return "未安装微信或微信版本过低";
            case CODE_ILLEGAL_ARGURE:
                return "支付参数错误";
            default:
                return "支付失败";
        }
    }
}
