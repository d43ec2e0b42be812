/*
 * Holds one payment record: amounts as strings, order and pay types and times as ints, ids, and a
 * PayConfigBean.
 */
package com.lanveria.merchant.data;

public class OrderPayMsgBean {
    public String pay_amount;
    public int order_type;
    public String create_ip;
    public String user_id;
    public PayConfigBean pay_config;
    public int create_time;
    public int update_time;
    public int pay_type;
    public int id;
    public String order_name;
    public String order_amount;
    public String pay_record_id;
    public String order_id;
    public String pay_sn;
}
