/*
 * Holds four order and user figures, all as strings.
 */
package com.lanveria.merchant.data;

public class InComeBean {

    public String cur_order_amount;
    public String cur_order_count;
    public String back_head_rate;
    public String novice_user;
}
