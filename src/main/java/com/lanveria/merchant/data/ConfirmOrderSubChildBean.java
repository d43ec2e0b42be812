/*
 * Describes one child section of a confirmed order: store identity, status text, section totals
 * and a product_list of ProductListBean rows. ProductListBean serves as a product line, and its
 * constructors can also build a row that carries only store identity or only section totals. Only
 * the constructor that takes store identity sets type; rows from the other two keep type 0.
 * SkuInfoBean nests the full SKU record, with tiered prices, inside a product row.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;
import java.util.List;

/**
 * 确认订单
 */
public class ConfirmOrderSubChildBean implements Serializable{
    /**
     * The same three identity fields reappear on ProductListBean, where the first constructor
     * copies them into a row.
     */
    public String out_store_icon;//供应商店铺icon
    public String out_store_name;
    public String pur_sub_out_id;
    public String status;//订单状态信息
    public List<ProductListBean> product_list;

    /**
     * These totals match the second ProductListBean constructor's parameters in name and type, so
     * a section's totals can be passed straight into a totals row.
     */
    public double plt_coupon_amount;//优惠券总额
    public double plt_red_packet_amount;//红包总额
    public double product_total_amount;//商品总额
    public double total_pay_amount;//实际支付
    public double product_red_amount;//红包
    /**
     * The fees are text while the totals above are double; they are passed through unparsed.
     */
    public String finance_service_fee;
    public String land_buy_fee;
    public String agent_buy_fee;
    public String product_weight;//产品重量

    /**
     * product_amount is not among the second constructor's parameters, so it is not carried into a
     * totals row.
     */
    public double product_amount;//金额商品

    public static class ProductListBean implements Serializable{
        /**
         * Only the first constructor assigns type; rows from the other constructors read 0, which
         * cannot be told apart from a store row built with type 0.
         */
        public int type;
        public String out_store_icon;//删除标识用得到
        public String out_store_name;//删除标识用得到
        public String pur_sub_out_id;//删除标识用得到

        /**
         * Builds a row with only store identity and type; every product and amount field stays
         * null or 0.
         */
        public ProductListBean(String out_store_icon, String out_store_name, String pur_sub_out_id, int type) {
            this.out_store_icon = out_store_icon;
            this.out_store_name = out_store_name;
            this.pur_sub_out_id = pur_sub_out_id;
            this.type = type;
        }

        /**
         * The four doubles come in the order red packet, product total, total pay, coupon, which
         * is not the field order, followed by weight and three fees as Strings; swapping two
         * arguments of the same type compiles without error. type stays 0 and product fields stay
         * null.
         */
        public ProductListBean(double plt_red_packet_amount, double product_total_amount, double total_pay_amount,
                               double plt_coupon_amount, String product_weight, String agent_buy_fee, String land_buy_fee, String finance_service_fee) {
            this.plt_red_packet_amount = plt_red_packet_amount;
            this.product_total_amount = product_total_amount;
            this.total_pay_amount = total_pay_amount;

            this.plt_coupon_amount = plt_coupon_amount;
            this.product_weight = product_weight;
            this.agent_buy_fee = agent_buy_fee;
            this.land_buy_fee = land_buy_fee;
            this.finance_service_fee = finance_service_fee;
        }

        /**
         * Creates an empty row with type 0 for filling field by field.
         */
        public ProductListBean() {
        }

        public String brand_id;
        public String brand_name;
        /**
         * cate_id and delivery_type are int here but String in SkuInfoBean, so copying between the
         * two needs conversion.
         */
        public int cate_id;
        public String out_spu_id;
        public String product_id;
        public String product_name;
        public String product_image;
        public String out_sku_id;
        public String gross_profit_sum;//盖标后总毛利额
        public String cost_price;//成本价
        public String quantity;//数量
        public String price;//加价价格
        public String unit;//单位
        public int delivery_type;//	1-同城 0-异地
        public String remark;
        public String product_sku_str;//规格字符串
        public String product_sku_id;//规格商品id
        public String plt_subsidy_amount;//平台补贴
        public String discount_amount;//优惠减免
        /**
         * box_amount and pay_amount are double here while SkuInfoBean keeps them as strings.
         */
        public double box_amount;
        public String sup_coupon_amount;//折扣
        public String activity_id;
        public double product_amount;//合计
        public String pur_order_id;
        public String pur_sub_id;
        public String volume;
        public double pay_amount;//付款
        public String refund_amount;//退款
        public String change_amount;//应找零
        public String pur_pro_id;
        public String product_weight;
        public int create_time;
        public String agent_buy_fee;
        public String land_buy_fee;
        public String finance_service_fee;
        public double total_pay_amount;//实付金额
        public double plt_coupon_amount;//优惠券金额
        public double product_total_amount;//商品总金额
        public double plt_red_packet_amount;//红包金额

        /**
         * Null on rows from all three constructors until assigned.
         */
        public SkuInfoBean sku_info;

        public static class SkuInfoBean implements Serializable {

            public String brand_id;
            public String brand_name;
            public String buy_limit_min;
            public String buy_limit_max;
            public String cart_id;
            public String cate_id;
            public String supplier_id;
            public String supplier_name;
            public String product_id;
            public String product_name;
            public String product_image;
            public String product_sku_str;
            public String product_sku_id;
            public String out_sku_id;
            /**
             * tiered_price (text) and tiered_pricing (list) are separate fields; nothing here
             * derives one from the other.
             */
            public String tiered_price;
            public List<TieredPricingBean> tiered_pricing;
            public String product_amount;
            public String markup_rate;
            public String gross_profit;
            public String cost_price;
            public String price;
            public String goods_number;
            public String store_id;
            public int sort_val;
            public int status;
            public String freight_tpl_id;
            public String discount_amount;
            public int is_valid;
            public String pay_amount;
            public String quantity;
            public String stock_count;
            public String goods_volume;
            public String unit_weight;

            public String guide_price;//指导价
            public String unit;//单位
            public String delivery_type;
            public String tip_msg;
            public String plt_subsidy_amount;
            public String sup_coupon_amount;
            public String box_amount;
            public String plt_coupon_amount;
            public String plt_red_packet_amount;

            /**
             * One price tier; number, goods_type_price and price are all text.
             */
            public static class TieredPricingBean implements Serializable {
                public String number;
                public String goods_type_price;
                public String price;
            }
        }
    }
}
