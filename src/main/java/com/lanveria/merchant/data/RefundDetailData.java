/*
 * Serializable detail of one refund: ids, status and type codes with their text, amounts and order
 * references as strings, plus refunded product lines with ids, name, unit, quantity, brand, price,
 * image, supplier and amount.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;
import java.util.List;

public class RefundDetailData implements Serializable {

    public String refund_sn;
    public String por_id;
    /**
     * Unlike in RefundData, these codes are strings, so they compare as text.
     */
    public String refund_status;
    public String refund_status_item;
    public String refund_type;
    public String refund_type_item;
    public String refund_pay_type_item;
    public String refund_time;
    public String ori_order_sn;
    public String logistics_id;
    public String por_num;
    public String por_amount;
    public String plt_dis_amount;
    public String order_amount;
    public String pay_amount;
    public String pos_id;
    public List<PurRefundProductsBean> pur_refund_products;

    public static class PurRefundProductsBean implements Serializable{

        public String por_product_id;
        public String por_product_sku_id;
        public String product_name;
        public String por_product_unit;
        public String por_num;
        public String brand_name;
        public String por_product_price;
        public String product_sku_image;
        public String supplier_id;
        public String supplier_name;
        public String supplier_logo;
        public String amount;
        public String pur_product_id;
    }
}
