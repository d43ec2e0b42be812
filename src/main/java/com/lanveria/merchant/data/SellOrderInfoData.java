/*
 * Detail view of one sales order, wrapped in a single order_sub object. OrderSubDTO holds buyer,
 * supplier, status, timeline and money fields, reuses SellOrderIItemData.AddressInfoDTO for the
 * address, and nests product lines that each carry a list of SKU specs. All fields are read-only
 * and every amount and time is a String, so callers parse them before any calculation.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;
import java.util.List;

public class SellOrderInfoData implements Serializable {
    /**
     * Null when the source has no order_sub, so callers must check it before reading any detail.
     */
    private OrderSubDTO order_sub;

    public OrderSubDTO getOrder_sub() { return order_sub; }
    /**
     * Its own ProductDTO differs from the list model's: it adds price, unit, unit weight and SKU
     * specs.
     */
    public static class OrderSubDTO implements Serializable {
        /**
         * Uses the list row's address type, so both models read addresses through the same
         * getters.
         */
        private SellOrderIItemData.AddressInfoDTO address_info;
        private String member_id;
        private List<ProductDTO> product;
        private String delivery_type;
        private String order_sub_id;
        private String status_label;
        private String status_info;
        private String status;
        private String order_type;
        private String self_time;
        private String express_code;
        private String supplier_logo;
        private String supplier_name;
        /**
         * Each money value is its own string, and no method here sums them or checks them against
         * pay_amount.
         */
        private String product_amount;
        private String shipping_amount;
        private String red_packet_amount;
        private String coupon_amount;
        /**
         * Creation, pay, delivery, done and cancel times are separate strings; any of them stays
         * null if the source omits it.
         */
        private String create_time;
        private String pay_type_label;
        private String pay_time;
        private String delivery_time;
        private String done_time;
        private String logistics_sn;
        private String cancel_time;
        private String pay_amount;
        private String pay_term;

        public SellOrderIItemData.AddressInfoDTO getAddress_info() { return address_info; }
        public String getMember_id() { return member_id; }
        public List<ProductDTO> getProduct() { return product; }
        public String getDelivery_type() { return delivery_type; }
        public String getOrder_sub_id() { return order_sub_id; }
        public String getStatus_label() { return status_label; }
        public String getStatus_info() { return status_info; }
        public String getStatus() { return status; }
        public String getOrder_type() { return order_type; }
        public String getSelf_time() { return self_time; }
        public String getExpress_code() { return express_code; }
        public String getSupplier_logo() { return supplier_logo; }
        public String getSupplier_name() { return supplier_name; }
        public String getProduct_amount() { return product_amount; }
        public String getShipping_amount() { return shipping_amount; }
        public String getRed_packet_amount() { return red_packet_amount; }
        public String getCoupon_amount() { return coupon_amount; }
        public String getCreate_time() { return create_time; }
        public String getPay_type_label() { return pay_type_label; }
        public String getPay_time() { return pay_time; }
        public String getDelivery_time() { return delivery_time; }
        public String getDone_time() { return done_time; }
        public String getLogistics_sn() { return logistics_sn; }
        public String getCancel_time() { return cancel_time; }
        public String getPay_amount() { return pay_amount; }
        public String getPay_term() { return pay_term; }
        /**
         * Quantity, price and unit weight are strings, e.g. "2" and "9.90" must be parsed before
         * multiplying them into a line total.
         */
        public static class ProductDTO implements Serializable {
            private String product_image;
            private String product_name;
            private String price;
            private String unit_weight;
            private String quantity;
            private String unit;
            /**
             * A list of SKU entries, each holding one specs_value string; it is null if never
             * filled.
             */
            private List<SkuDTO> sku;

            public String getProduct_image() { return product_image; }
            public String getProduct_name() { return product_name; }
            public String getPrice() { return price; }
            public String getUnit_weight() { return unit_weight; }
            public String getQuantity() { return quantity; }
            public String getUnit() { return unit; }
            public List<SkuDTO> getSku() { return sku; }
            public static class SkuDTO implements Serializable {
                private String specs_value;

                public String getSpecs_value() { return specs_value; }
            }
        }
    }
}
