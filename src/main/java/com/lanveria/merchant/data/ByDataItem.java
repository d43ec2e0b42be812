package com.lanveria.merchant.data;

import java.io.Serializable;

public class ByDataItem implements Serializable {

    public String title;
    public String order_id;
    public String status;
    public String status_text;
    public String pay_time;
    public String order_amount;
    /**
     * Only this amount is a double; the other amounts are strings and need parsing before
     * arithmetic.
     */
    public double trade_fee_total; // 总交易费用
    public String settle_amount_total; // 总结算金额
    public int order_count; // 订单数量
    public int row_type; // 行类型 1:显示日期 2:订单
    /**
     * Unset it is 0, the "not the same day" value.
     */
    public int isToday; // 0: 不是同一天 1:是同一天
    public int divide_status; // 分账状态 1:未分账 2:处理中 3经分账 4:X
    public String divide_status_text;
    public int is_group_last_row; // 是否是分组列的最后一个元素 1是  0否
    public String trade_settle_amount; // 交易结算金额
    public String pay_amount;
    public String pay_type;
    public String pay_type_text;


}
