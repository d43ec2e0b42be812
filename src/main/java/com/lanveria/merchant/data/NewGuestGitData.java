package com.lanveria.merchant.data;

import java.io.Serializable;
import java.util.List;

/**
 * Describes one offer: name, description, time window, type, amount, discount with a cap, minimum
 * spend, limits, status, an overlay flag and a list of NewGuestGiftAddCate category entries. Every
 * field apart from the list is a read-only String, so counts, amounts and flags all need parsing
 * before use.
 */
public class NewGuestGitData implements Serializable {
    private String name;
    private String desc;
    private String start_time;
    private String end_time;
    private String type;
    private String limit_min_amount;
    private String amount;
    private String discount;
    private String discount_max;
    /**
     * Each entry carries three category ids and their product_cate names; the list is null rather
     * than empty when absent.
     */
    private List<NewGuestGiftAddCate> cate;
    private String member_label;
    private String user_limit_count;
    private String day_count;
    private String status;
    /**
     * A flag kept as text, like status, so checks against it compare strings.
     */
    private String if_overlay;
    private String count;

    public String getName() { return name; }
    public String getDesc() { return desc; }
    public String getStart_time() { return start_time; }
    public String getEnd_time() { return end_time; }
    public String getType() { return type; }
    public String getLimit_min_amount() { return limit_min_amount; }
    public String getAmount() { return amount; }
    public String getDiscount() { return discount; }
    public String getDiscount_max() { return discount_max; }
    public List<NewGuestGiftAddCate> getCate() { return cate; }
    public String getMember_label() { return member_label; }
    public String getUser_limit_count() { return user_limit_count; }
    public String getDay_count() { return day_count; }
    public String getStatus() { return status; }
    public String getIf_overlay() { return if_overlay; }
    public String getCount() { return count; }
}
