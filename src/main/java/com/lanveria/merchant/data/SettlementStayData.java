package com.lanveria.merchant.data;

import java.io.Serializable;

/**
 * Mixed numeric types: some amounts are text and some are doubles.
 */
public class SettlementStayData implements Serializable {

    /**
     * id : 402446
     * apply_id : 20220503114924147n
     * amount : 672.4
     * order_type : 0
     * pay_type : 23
     * apply_type : 23
     * trade_fee : 0
     * type : 1
     * title : 微信支付
     * status : 1
     * status_item : 已提现
     * pay_amount : 672.4
     * pay_type_item : 微信支付
     * create_time : 2022-05-03 11:49:24
     * is_today : 1
     * is_group_last_row : 0
     */

    public String id;
    public String apply_id;
    /**
     * amount is text while pay_amount is a double. Both are 672.4 in the sample, so convert to one
     * type before comparing.
     */
    public String amount;
    public String order_type;
    public String pay_type;
    public String apply_type;
    public double trade_fee;
    public int type;
    public String title;
    public int status;
    public String status_item;
    public double pay_amount;
    public String pay_type_item;
    public String create_time;
    /**
     * Both flags are ints. The sample uses 0 and 1.
     */
    public int is_today;
    public int is_group_last_row;
}
