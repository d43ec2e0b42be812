/*
 * Serializable list of refund records with a total count. Each record holds refund, purchase and
 * order ids, type and status codes with their text, supplier, amounts, times, the receiver, a full
 * address bean and the products involved. Every nested class is also Serializable, which Java
 * serialization needs to write the whole object graph.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;
import java.util.List;

public class RefundData implements Serializable {

    /**
     * count is stored apart from list and not computed from list.size(), so the two can differ.
     */
    public int count;
    public List<ListBean> list;

    public static class ListBean implements Serializable {

        public String refund_sn;
        public String por_id;
        public String pur_sub_sn;
        public String pur_sub_id;
        public String pur_order_id;
        public String po_id;
        public int refund_type;
        public String refund_type_item;
        public String refund_status_item;
        public String supplier_id;
        public String supplier_name;
        public String supplier_logo;
        public String por_num;
        public String por_amount;
        public String order_amount;
        public String create_time;
        /**
         * Status appears both as int codes (status, refund_status, refund_type) and as separate
         * text fields, and nothing here keeps each code in step with its text.
         */
        public int status;
        public String status_item;
        public String receiver_name;
        public String receiver_mobile;
        public AddressInfoBean address_info;
        public int refund_status;

        public String refund_time;
        public List<ProductsBean> products;

        public static class ProductsBean implements Serializable {

            public String por_id;
            public String product_id;
            public String pur_product_id;
            public String product_name;
            public String product_image;
        }

        public static class AddressInfoBean implements Serializable {

            public String address_id;
            public String store_id;
            public String user_id;
            public int is_default;
            public String true_name;
            public String address;
            public String detail_address;
            public String mob_phone;
            public String tel_phone;
            public String address_name;
            public String sug_address;
            public String longitude;
            public String latitude;
            /**
             * The region ids here are ints while the other ids are strings, so an unset region id
             * reads as 0.
             */
            public int city_id;
            public int province_id;
            public String area_info;
            public int county_id;
            public String delivery_start;
            public String delivery_end;
            public int is_last_order;
            /**
             * These times are ints, while the record's own create_time above is a String.
             */
            public int create_time;
            public int update_time;
            public String merchants_id;
        }
    }
}
