/*
 * Serializable product row. Its server fields are read only through getters, while isSel and isAdd
 * are flags held in the object. setIsSel is the only setter, and isAdd is fixed by the only
 * constructor.
 */
package com.lanveria.merchant.mvvm.data;

import java.io.Serializable;
import java.util.List;

public class ProductListItemData implements Serializable {
    private String product_id;
    private String product_from;
    private String store_product_id;
    private String product_name;
    private String product_image;
    /**
     * Price, sale count and stock are kept as strings, so parse them before doing any arithmetic
     * or comparison.
     */
    private String price;
    private String sale_count;
    private String stock;
    private String unit;
    /**
     * Cost price and gross profit for this item, which are also held as strings.
     */
    private SkuInfoDTO sku_info;
    private String product_type;
    private String cloud_isset;
    private String status;
    private String store_sku_id;
    private String store_spu_id;
    private String product_sku_image;
    private int is_send;
    /**
     * Selection mark, the only field that can be changed after construction.
     */
    private int isSel;
    /**
     * Written only by the constructor and never changed within this class.
     */
    private int isAdd;

    /**
     * The only constructor, so every instance created in code must pass isAdd; all other fields
     * start as null or 0.
     */
    public ProductListItemData(int isAdd) { this.isAdd = isAdd; }
    public String getProduct_id() { return product_id; }
    public String getProduct_from() { return product_from; }
    public String getStore_product_id() { return store_product_id; }
    public String getProduct_name() { return product_name; }
    public String getProduct_image() { return product_image; }
    public String getPrice() { return price; }
    public String getSale_count() { return sale_count; }
    public String getStock() { return stock; }
    public String getUnit() { return unit; }
    public SkuInfoDTO getSku_info() { return sku_info; }
    public String getProduct_type() { return product_type; }
    public String getCloud_isset() { return cloud_isset; }
    public String getStatus() { return status; }
    public String getStore_sku_id() { return store_sku_id; }
    public String getStore_spu_id() { return store_spu_id; }
    public String getProduct_sku_image() { return product_sku_image; }
    public int getIs_send() { return is_send; }
    public int getIsSel() { return isSel; }
    public void setIsSel(int isSel) { this.isSel = isSel; }
    public int getIsAdd() { return isAdd; }
    /**
     * Implements Serializable because the outer class is Serializable and holds it in sku_info;
     * otherwise serializing an item with sku_info set would fail.
     */
    public static class SkuInfoDTO implements Serializable {
        private String cost_price;
        private String gross_profit;

        public String getCost_price() { return cost_price; }
        public String getGross_profit() { return gross_profit; }
    }
}
