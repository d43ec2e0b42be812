/*
 * Holds a status code with its text, a second pay status with its text, and three more strings: a
 * QR URL, a sign URL and an audit message.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;

public class StaticQrDetailData implements Serializable {

    /**
     * status : 0
     * status_text : 未提交
     * static_qr_pay_status : 0
     * static_qr_pay_status_text :
     * payment_product_sign_url :
     * payment_audit_msg :
     */

    public int status;
    public String status_text;
    public int static_qr_pay_status;
    public String static_qr_pay_status_text;
    public String static_qr_url;
    public String payment_product_sign_url;
    public String payment_audit_msg;
}
