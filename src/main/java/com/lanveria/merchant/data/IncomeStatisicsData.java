/*
 * Holds balance and today's order figures as strings for callers to parse.
 */
package com.lanveria.merchant.data;

public class IncomeStatisicsData {

    public String balance_and_waiting_amount;
    public String today_place_order_member_count;

    public String today_order_amount_total;
    public String today_order_amount_count;


}
