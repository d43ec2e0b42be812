/*
 * Summary row for one sales order in a list: supplier, status, amount, delivery details, creation
 * time, a nested address and a list of product lines. isSel is the only field with a setter, so a
 * list screen can mark and unmark rows on the same objects it received. The nested AddressInfoDTO
 * is also the address type of SellOrderInfoData, so any change to it affects both models.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;
import java.util.List;

public class SellOrderIItemData implements Serializable {
    private AddressInfoDTO address_info;
    private String express_code;
    private String order_sub_id;
    private String order_type;
    private String supplier_logo;
    private String supplier_name;
    private String status_label;
    private String status;
    /**
     * Count and amount are strings; parse before arithmetic, e.g. product_count "3" must become 3.
     */
    private String product_count;
    private List<ProductDTO> product;
    private String order_amount;
    private String delivery_type;
    private String station_name;
    private String station_address;
    /**
     * Selection marker that is not part of the fetched order data's getters-only set; it reads 0
     * until setIsSel changes it.
     */
    private int isSel;
    private String create_time;

    public AddressInfoDTO getAddress_info() { return address_info; }
    public String getExpress_code() { return express_code; }
    public String getOrder_sub_id() { return order_sub_id; }
    public String getOrder_type() { return order_type; }
    public String getSupplier_logo() { return supplier_logo; }
    public String getSupplier_name() { return supplier_name; }
    public String getStatus_label() { return status_label; }
    public String getStatus() { return status; }
    public String getProduct_count() { return product_count; }
    public List<ProductDTO> getProduct() { return product; }
    public String getOrder_amount() { return order_amount; }
    public String getDelivery_type() { return delivery_type; }
    public String getStation_name() { return station_name; }
    public String getStation_address() { return station_address; }
    public int getIsSel() { return isSel; }
    public void setIsSel(int isSel) { this.isSel = isSel; }
    public String getCreate_time() { return create_time; }
    /**
     * One product line: image, name and quantity, with quantity kept as a string.
     */
    public static class ProductDTO implements Serializable {
        private String product_image;
        private String product_name;
        private String quantity;

        public String getProduct_image() { return product_image; }
        public String getProduct_name() { return product_name; }
        public String getQuantity() { return quantity; }
    }
    /**
     * Latitude and longitude are strings, so map or distance code must parse them to numbers
     * first.
     */
    public static class AddressInfoDTO implements Serializable {
        private String name;
        private String mobile;
        private String address;
        private String area_info;
        private String latitude;
        private String longitude;

        public String getName() { return name; }
        public String getMobile() { return mobile; }
        public String getAddress() { return address; }
        public String getArea_info() { return area_info; }
        public String getLatitude() { return latitude; }
        public String getLongitude() { return longitude; }
    }
}
