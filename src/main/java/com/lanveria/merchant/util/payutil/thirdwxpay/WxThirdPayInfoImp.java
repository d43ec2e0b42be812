/*
 * Request data for the mini-program payment, filled from the pay config and read by WxThirdPay.
 */
package com.lanveria.merchant.util.payutil.thirdwxpay;

import com.lanveria.merchant.util.payutil.base.IPayInfo;

public class WxThirdPayInfoImp implements IPayInfo {
    public String miniUser;
    public String miniPath;
    public String paySn;
    public String payCode;
    public double amounts;
}
