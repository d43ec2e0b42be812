package com.lanveria.merchant.data;

import java.io.Serializable;

/**
 * Describes one coupon with both amount and discount fields plus a minimum-spend threshold,
 * alongside an int type. Money values and times stay strings; type reads 0 when absent.
 */
public class CouponPopItemData implements Serializable {
    private int type;
    private String discount;
    private String amount;
    private String start_time;
    private String end_time;
    private String name;
    private String limit_min_amount;

    public int getType() { return type; }
    public String getDiscount() { return discount; }
    public String getAmount() { return amount; }
    public String getStart_time() { return start_time; }
    public String getEnd_time() { return end_time; }
    public String getName() { return name; }
    public String getLimit_min_amount() { return limit_min_amount; }
}
