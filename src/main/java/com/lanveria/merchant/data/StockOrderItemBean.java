/*
 * Describes one purchase order: ids, status and delivery type codes, times, contact and address,
 * money amounts as text, supplier and store details, logistics info, labels, a refund status, and
 * a list of ProductBean lines. status and delivery_type are ints whose codes are listed beside
 * them, while refund_status is a String, so it is compared as text such as "10" rather than as a
 * number.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;
import java.util.List;

public class StockOrderItemBean implements Serializable {

    public String pur_order_id;
    public String pur_sub_id;
    public int status; //采购单订单状态（10待付款 20待排期 30供货中 40待入库 50完成 55拒绝采购）
    public int delivery_type; //交付类型 1直发 2入库发货 3 入库自提
    public String status_label;
    public String pay_time;
    public String create_time; //下单时间
    public String contact;
    public String contact_number;
    public AddressBean address_info;
    public int quantity_total;
    public String product_sku_str;
    public String discount_amount;
    public String pay_amount;
    public String merchants_id;
    public String pay_type;
    public String supplier_id;
    public String supplier_logo;
    public String supplier_name;
    public String store_id;
    public String store_name;
    public String order_amount; //商品总额
    public String product_amount; //商品小计
    public String shipping_amount;
    public String order_type;
    /**
     * Declared with a wildcard, so elements can be read only as Object. Serializing needs each
     * element to be serializable.
     */
    public List<?> logistics_info;
    public String pay_type_label;
    public String pur_sub_sn;
    public String left_msg;
    public String right_msg;
    public String refund_status;//退款状态（0：未退款，10部分退款，20：全部退款）
    public List<ProductBean> product;

    public static class ProductBean implements Serializable{
        /**
         * pur_pro_id : 483d4e9f0f7211ed97ec1866da213529
         * brand_id : 2
         * cate_id : 6
         * create_time : 1634203273
         * pur_order_id : 483d4e9f0f7211ed97ec1866da213529
         * pur_sub_id :
         * quantity : 10
         * remark :
         * unit : 箱
         * price : 55.15
         * product_id : 2366
         * store_product_id : 2232
         * product_sku_id : 10001
         * product_sku_str :
         * product_sku : [{"specs_value":"标准型号","specs_name":"规格型号"}]
         * brand_name :
         */

        public String pur_pro_id;
        public String brand_id;
        public String cate_id;
        public String create_time;
        public String pur_order_id;
        public String pur_sub_id;
        /**
         * quantity and price are text here, such as "10" and "55.15" in the sample. Multiplying
         * them, as in 10 × 55.15 = 551.50, needs both parsed first.
         */
        public String quantity;
        public String remark;
        public String unit;
        public String product_image;
        public String price;
        public String product_name;
        public String product_id;
        public String store_product_id;
        public String product_sku_id;
        public String product_sku_str;
        /**
         * Plain int flag that reads 0 unless set.
         */
        public int is_edit;
        public String brand_name;
        public List<ProductSkuBean> product_sku;
    }
}
