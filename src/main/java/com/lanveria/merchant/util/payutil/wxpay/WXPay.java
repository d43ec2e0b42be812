package com.lanveria.merchant.util.payutil.wxpay;

/**
 * WeChat payment. Payments go through the mini program (WxThirdPay), whose singleton creation
 * locks on this class.
 */
public class WXPay {
}
