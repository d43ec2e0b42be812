/*
 * Describes one coupon with its value rules, validity window, claim counters and a selection flag;
 * the confirmation beans hold it in their coupon lists. Counts are split between int fields and
 * String fields, so callers must check each field's type before comparing.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;

public class CouponBean implements Serializable  {
    public String coupon_id;
    public String supplier_id;
    /**
     * 优惠券名称
     */
    public String name;
    /**
     * 是否使用专享优惠卷标签优化
     * 是否点亮 VIP会员标签(0:不是，1：VIP会员会员)
     */
    public int member_label;
    /**
     * 优惠券描述
     */
    public String desc;
    /**
     * 优惠券码
     */
    public String code;
    /**
     * 1-指定商品 2-品类 3-全场
     */
    public int range_type;
    /**
     * 1-赠送 0-领取
     */
    public int type;
    /**
     * 满减
     */
    public String amount;
    /**
     * 打折
     */
    public String discount;
    /**
     * 折扣限制
     */
    public String discount_max;
    /**
     * The minimum amount and count are text and must be parsed before being checked against an
     * order total.
     */
    public String limit_min_amount;
    public String limit_min_count;
    /**
     * 1-时间范围  2-按天数
     */
    public String date_type;
    /**
     * The validity window appears twice, as start_date and end_date strings and as the start_time
     * and end_time longs; nothing here keeps the two forms in agreement.
     */
    public String start_date;

    /**
     * 生效时间
     */
    public long start_time;
    public String end_date;
    /**
     * 失效时间
     */
    public long end_time;

    public String day_count;
    /**
     * 返回时间  1-未开始  2-已开始
     */
    public int is_valid;
    public String user_limit_count;
    /**
     * 单用户下单是否限制
     */
    public int if_overlay;
    public String surplus_count;
    public int is_send;
    /**
     * 已抢
     */
    public int get_count;
    /**
     * 上限
     */
    public int count;
    /**
     * 1-赠送  2-拉新赠送  3-领取
     */
    public int status;
    public long create_time;
    public long update_time;

    /**
     * Starts false and is not tied to is_valid or status.
     */
    public boolean select;
    public String  receive_id;
}
