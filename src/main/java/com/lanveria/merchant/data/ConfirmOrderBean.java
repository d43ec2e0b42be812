/*
 * Models the data of an order confirmation as plain public-field holders. One ConfirmOrderBean
 * carries the top-level order and its sub-orders, each with SKUs and delivery slots, along with
 * child summaries, coupon lists, pickup warehouses, delivery locations, payment types and an error
 * report. The types hold no logic; they share only the references they hold to each other, so any
 * caller can read or change every field. Most money and quantity values are text, and a few are
 * double or Double, so callers must check a field's type and parse it before doing arithmetic.
 * Every nested type is Serializable, and Java serialization records fields by name, so renaming a
 * field changes the serialized form.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;
import java.util.List;

public class ConfirmOrderBean implements Serializable {

    /**
     * The top-level order; its amounts are strings, and it carries its own plt_coupon_list apart
     * from the coupon lists on this bean and on each sub-order.
     */
    public OrderBean order;
    /**
     * order_sub and order_sub_child are independent lists of different types; nothing here ties an
     * entry of one to an entry of the other by position.
     */
    public List<OrderSubBean> order_sub;
    public List<ConfirmOrderSubChildBean> order_sub_child;

    /**
     * A third CouponBean list, separate from OrderBean.plt_coupon_list and each sub-order's own
     * list, so a select flag set in one list is not seen in the others.
     */
    public List<CouponBean> coupon_list;
    public int supply_type;
    public ErrorInfo error;
    public List<Warehouse> city_warehouse_list;
    public List<DeliveryLocation> delivery_location_list;
    public List<PayTypeListBean> pay_type_list;

    public int status;
    public String status_label;
    public String status_explain_label;
    /**
     * Like most amounts in this bean these are text, so a value such as "10.5" must be parsed
     * before it is compared or added.
     */
    public String plt_subsidy_amount;
    public String sec_kill_discount_amount;
    public String red_packet_balance;

    public String delivery_location_date;//只有线下配送才有的配送时间
    /**
     * Boxed Double, unlike OrderSubBean.shipping_amount (String) and
     * OrderSubBean.shipping_amount_total (double), so it is null when unset and unboxing it then
     * throws NullPointerException.
     */
    public Double shipping_amount;//运费
    public Double shipping_amount_total;//运费合计

    /**
     * Unlike its sibling nested types this is a non-static inner class, so each Warehouse holds a
     * reference to an enclosing ConfirmOrderBean and must be created through one, and Java
     * serialization of a Warehouse also writes that enclosing bean.
     */
    public class Warehouse implements Serializable{
        public String city_warehouse_id;
        public String city_warehouse_name;
        /**
         * An unset flag reads as 0; the list may hold any number of entries with a given value, so
         * a caller picking one must handle zero or several matches.
         */
        public int is_default;

        public String address;
        public String service_time;
        /**
         * Primitive coordinates default to 0.0, so a missing position cannot be told apart from a
         * real 0.0.
         */
        public double latitude;
        public double longitude;
        public String true_name;
        public String mob_phone;

        public String delivery_start;
        public String delivery_end;
        public String area_info;
    }

    /**
     * One payment method; value is its numeric code and name its label.
     */
    public static class PayTypeListBean implements Serializable{
        /**
         * paytype name
         */
        public String name;
        /**
         * paytype
         */
        public int value;
        /**
         * 1-valid 0-invalid
         */
        public int is_valid;

        /**
         * Starts false and is independent of is_valid, so a caller that marks an entry selected
         * must check is_valid itself.
         */
        public boolean select;
    }

    /**
     * Error report for the confirmation: a message, a numeric type, per-goods entries in list and
     * a FrozenProductTipsData in sup_message.
     */
    public static class ErrorInfo implements Serializable{
        public String message;//error message of order model
        public int type;//1-调价  2-非合作商品  3-库存不足（所有商品都将恢复）
        public List<GoodsErrorBean> list;
        public FrozenProductTipsData sup_message;

    }

    /**
     * Every count and price here is a String, so stock_count, limit_count and quantity must be
     * compared as parsed numbers: as text "9" sorts after "10", which would make a quantity of 9
     * look larger than a stock of 10.
     */
    public static class GoodsErrorBean implements Serializable{
        public int is_valid;//状态1 有效 0 错误
        /**
         * 规格商品id
         */
        public String product_sku_id;
        public String cart_id;
        public String quantity;
        /**
         * 供应商规格商品id
         */
        public String out_sku_id;
        public String product_id;
        public String product_name;
        public String product_image;
        public String stock_count;//库存
        public String limit_count;//限购
        public String cate_id;
        public String brand_name;
        public String brand_id;
        public String specs_label;
        public String unit;

        /**
         * Stored as given; nothing here recomputes them from cost_price and price, so they can
         * disagree if either side is edited.
         */
        public String markup_rate;//加价率
        public String gross_profit;//毛利额

        public String cost_price;//成本价
        public String guide_price;//供货价

        public String price;//报价
        public String store_id;//采购门店
        public String supplier_id;
        public String supplier_name;
        public String tip_msg;
    }

    /**
     * One sub-order with a supplier, its own amounts and fees, ConfirmSkuBean goods in sku, its
     * own CouponBean list and the supplier's DeliveryTime slots.
     */
    public static class OrderSubBean implements Serializable{

        /**
         * 状态
         */
        public int status;
        public String pur_sub_id;
        /**
         * product子id
         */
        public String pur_sub_sn;
        public String pur_order_id;
        public String sup_dis_amount;
        /**
         * 1-同城 0-异地
         */
        public int delivery_type;
        public String merchants_id;
        /**
         * 采购商店铺ID
         */
        public String store_id;
        /**
         * 供应商ID
         */
        public String supplier_id;
        public String supplier_name;
        public String supplier_logo;
        public String product_amount;
        public String discount_amount;//满减
        public String plt_coupon_amount;//平台优惠券总额
        public String order_amount;
        public String shipping_amount;
        /**
         * 实际支付
         */
        public String pay_amount;
        /**
         * 产品重量
         */
        public String product_weight;
        /**
         * 产品体积
         */
        public String product_volume;

        /**
         * An int here, while OrderBean.create_time and update_time are long; a value above
         * Integer.MAX_VALUE (2147483647) cannot be held in this field.
         */
        public int create_time;
        public String left_msg;
        public String right_msg;
        /**
         * 商品送达时间段
         */
        public String delivery_start;
        /**
         * The chosen window is stored as text, apart from the DeliveryTime list; nothing here
         * keeps the pair in step with the list entry whose is_default is set.
         */
        public String delivery_end;
        /**
         * 供应商关联的配送时间段
         */
        public List<DeliveryTime> delivery_time_list;

        /**
         * 配货金额
         */
        public String sub_total_amount;
        public String product_sku_str;
        /**
         * 找零
         */
        public String change_amount;
        /**
         * 帮忙买服务费
         */
        public String agent_buy_fee;
        /**
         * 买地服务费
         */
        public String land_buy_fee;
        public String finance_service_fee;
        /**
         * 盖标总价
         */
        public double box_amount;
        /**
         * 当日配送量(KG)
         */
        public String day_total_volume;
        /**
         * Typed double, as is box_amount, while shipping_amount and the other amounts here are
         * strings, so a missing total reads as 0.0 rather than null.
         */
        public double shipping_amount_total;
        public String after_sales_service_tel;
        public String service_tel;
        public String def_receive_id;

        /**
         * 购物车商品
         */
        public List<ConfirmSkuBean> sku;

        /**
         * 是否有优惠券
         */
        public List<CouponBean> coupon_list;

        public String refund_amount;
        public String sum_refund_amount;
        public String sum_change_amount;

        public String plt_subsidy_amount;
        public String plt_red_packet_amount;

        public boolean hasValid;//选中


    }

    /**
     * The parent order: buyer store, contact and address, order-level totals, payment details and
     * a platform coupon list.
     */
    public static class OrderBean implements Serializable{

        public String pur_order_id;
        public String pur_order_sn;
        /**
         * 1-同城 0-异地
         */
        public int delivery_type;
        public String merchants_id;
        /**
         * 采购商店铺ID
         */
        public String store_id;
        public String store_name;
        public String contact;
        public String contact_number;
        public AddressBean address_info;
        /**
         * address_id is a separate String; nothing here keeps it matched to address_info.
         */
        public String address_id;
        public String product_amount;
        public String shipping_amount;
        public String discount_amount;//满减
        public String plt_coupon_amount;//平台优惠券总额
        public String order_amount;
        /**
         * 实际支付
         */
        public String pay_amount;
        /**
         * 产品体积
         */
        public String product_volume;

        /**
         * A long timestamp, unlike the int create_time on OrderSubBean and ConfirmSkuBean;
         * pay_time below is a String instead.
         */
        public long create_time;
        public String change_amount;
        public String refund_amount;
        public String sum_refund_amount;
        public String sum_change_amount;

        public String plt_subsidy_amount;

        public int status;
        public String status_label;
        public String pay_type_label;
        public int pay_type;
        public String day_total_volume;
        public String sup_dis_amount;
        public boolean hasValid;
        public String red_packet_amount;//红包金额
        public String self_delivery_code;
        public List<CouponBean> plt_coupon_list;
        public String pay_sn;
        public String pay_time;
        public long update_time;
        public String sec_kill_discount_amount;
    }

    public static class DeliveryTime implements Serializable{
        public int is_default;
        /**
         * 起始时间
         */
        public String delivery_start;
        /**
         * 结束时间
         */
        public String delivery_end;
    }

    /**
     * Has the same fields as DeliveryLocationData plus true_name and mob_phone, but the two types
     * are unrelated, so values must be copied field by field.
     */
    public static class DeliveryLocation implements Serializable{
        public String area_info;
        public String address;
        public double latitude;
        public double longitude;
        public String true_name;
        public String mob_phone;
        public String delivery_location_id;
        public String supplier_id;
        public String dlyl_name;
        /**
         * 三方id
         */
        public String out_dlyl_id;
        /**
         * 配送服务开始时间
         */
        public String start_time;
        /**
         * 配送服务结束时间
         */
        public String end_time;
        /**
         * id
         */
        public String id;
    }
}
