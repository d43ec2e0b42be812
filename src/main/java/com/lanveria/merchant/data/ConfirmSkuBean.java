/*
 * Holds one goods line of a sub-order, as listed in OrderSubBean.sku: product and SKU identity,
 * quantity, price and remark, plus the purchase order, sub-order and order-product ids that place
 * it. Quantity and price are text, create_time is an int and box_amount a double.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;
import java.util.List;

public class ConfirmSkuBean implements Serializable {

    public String product_id;
    public String product_name;
    public String product_image;
    public String cate_id;
    public String quantity;
    public String supplier_id;
    public String brand_name;

    public String brand_id;
    public String product_sku_str;
    public String product_sku_id;//商品规格id
    public String price;//商品价格
    public String pur_order_id;//采购订单id
    public String pur_sub_id;//采购子订单id
    public String pur_pro_id;//订单产品id
    public String unit;
    public String remark;//备注
    public int create_time;
    public double box_amount;
    public int delivery_type;//1-同城 0-异地

    /**
     * A list of ProductSkuBean, null until assigned.
     */
    public List<ProductSkuBean> product_sku;
}
