/*
 * Holds one payment's type, label, parameter, amount, serial number, and creation and expiry times
 * in public fields.
 */
package com.lanveria.merchant.data;

public class PayConfigBean {

    public String pay_type;
    public String pay_type_label;
    public String pay_param;
    public double pay_amount;
    public String pay_sn;
    public int create_time;
    public int expire_time;

    public String prePayTn; //预支付交易号

}
