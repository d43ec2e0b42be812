/*
 * Holds settlement counts and amounts; only no_settlement_order_num is an int, while the other
 * counts and every amount are doubles.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;

public class BillStarData implements Serializable {

    public int no_settlement_order_num;//	未结算订单数
    public double no_settlement_amount;//	未结算金额
    public double sum_order_num;//	累计结算订单数
    public double sum_amount;//	累计结算金额
    public double sum_order_num_by_time; //	周期内累计结算订单数
    public double sum_amount_by_time; //	周期内累计结算金额
}
