package com.lanveria.merchant.data;

import java.io.Serializable;

/**
 * Describes one coupon: id, type, amount or discount, minimum spend, name, remaining count, time
 * window, status, description and a category text, all as read-only strings. It is the item type
 * of both the NewcomerDetailData and CouponIndexData lists.
 */
public class NewcomerDetailItemData implements Serializable {
    private String coupon_id;
    /**
     * The only int field, 0 unless set, and with no setter in this class, so it can only be read
     * here.
     */
    private int select;
    private String type;
    private String amount;
    private String discount;
    private String limit_min_amount;
    private String name;
    private String surplus_count;
    private String start_time;
    private String end_time;
    private String status;
    private String desc;
    private String use_cate_desc;

    public String getCoupon_id() { return coupon_id; }
    public int getSelect() { return select; }
    public String getType() { return type; }
    public String getAmount() { return amount; }
    public String getDiscount() { return discount; }
    public String getLimit_min_amount() { return limit_min_amount; }
    public String getName() { return name; }
    public String getSurplus_count() { return surplus_count; }
    public String getStart_time() { return start_time; }
    public String getEnd_time() { return end_time; }
    public String getStatus() { return status; }
    public String getDesc() { return desc; }
    public String getUse_cate_desc() { return use_cate_desc; }
}
