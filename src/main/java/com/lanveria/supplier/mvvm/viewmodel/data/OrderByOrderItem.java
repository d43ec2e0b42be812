/*
 * Describes one purchase order with its contact, amount and times. It nests a list of ordered
 * products, and each product nests its own list of specification name/value pairs with images.
 * Every level implements Serializable, so an order can travel whole through Java serialization.
 */
package com.lanveria.supplier.mvvm.viewmodel.data;

import java.io.Serializable;
import java.util.List;

public class OrderByOrderItem implements Serializable {

    public String pur_sub_id;
    public String supplier_id;
    /**
     * The status is held both as the string order_status and as the int status; nothing here keeps
     * the two consistent.
     */
    public String order_status;
    public int status;
    public String delivery_type;
    public String pay_amount;
    public String contact;
    public String contact_number;
    public String update_time;
    public String create_time;
    public String create_date;
    /**
     * pur_product_count is set independently of pur_product_list, so it need not equal the list's
     * size.
     */
    public int pur_product_count;
    public List<PurProductListBean> pur_product_list;


    public static class PurProductListBean implements Serializable {

        public String pur_sub_id;
        public String product_id;
        public String product_name;
        public String product_image;
        public String unit;
        public String weight;
        public String weight_kg;
        public String weight_jin;
        public String quantity;
        public String price;
        public List<ProductSkuBean> product_sku;

        public static class ProductSkuBean implements Serializable {

            public String specs_name;
            public String specs_value;
            public String image;
        }
    }
}
