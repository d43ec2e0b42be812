/*
 * Holds the detail of one order: recipient, address, two timestamps and a list of products with
 * their units, prices and weights.
 */
package com.lanveria.supplier.mvvm.viewmodel.data;

import java.io.Serializable;
import java.util.List;

public class SLOrderDetailData implements Serializable {

    public String pur_sub_id;
    public String true_name;
    public String mob_phone;
    public String address_info;
    /**
     * Unlike in OrderByOrderItem, the times here are longs, and quantity below is an int rather
     * than a string.
     */
    public long delivery_time;
    public long create_time;
    public List<ProductListBean> product_list;
    

    public static class ProductListBean implements Serializable {

        public String product_image;
        public String product_name;
        public String unit;
        public String price;
        public String weight_jin;
        public String weight_kg;
        public String unit_weight;
        public int quantity;

    }
}
