/*
 * A plain holder for one shelf item, whose fields are named like the keys of its data and read
 * through getters. Prices, counts and stock are kept as strings. status is the only field with a
 * setter, so it is the one value callers change after the item is built.
 */
package com.lanveria.supplier.mvvm.viewmodel.data;

/**
 * 货架商品列表项. product_type "2" is a cloud product, whose shelf state is cloud_isset.
 */
public class SLProductListItemData {

    private String product_id;
    private String product_from;
    private String store_product_id;
    private String product_name;
    private String product_image;
    private String price;
    private String sale_count;
    private String stock;
    private String unit;
    private String product_type;
    private String cloud_isset;
    private String status;
    /**
     * Cost price and gross profit are in this nested object, not in fields of the item itself.
     */
    private SkuInfo sku_info;

    public String getProduct_id() { return product_id; }
    public String getProduct_from() { return product_from; }
    public String getStore_product_id() { return store_product_id; }
    public String getProduct_name() { return product_name; }
    public String getProduct_image() { return product_image; }
    public String getPrice() { return price; }
    public String getSale_count() { return sale_count; }
    public String getStock() { return stock; }
    public String getUnit() { return unit; }
    public String getProduct_type() { return product_type; }
    public String getCloud_isset() { return cloud_isset; }
    public String getStatus() { return status; }
    /**
     * The only setter in the class.
     */
    public void setStatus(String status) { this.status = status; }
    public SkuInfo getSku_info() { return sku_info; }

    /** 成本价与毛利 */
    public static class SkuInfo {
        private String cost_price;
        private String gross_profit;

        public String getCost_price() { return cost_price; }
        public String getGross_profit() { return gross_profit; }
    }
}
