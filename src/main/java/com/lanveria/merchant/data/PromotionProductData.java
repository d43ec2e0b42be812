/*
 * Holds one product SKU row: store SKU and SPU ids, name, prices, code, brand, type, delivery
 * flag, supplier, image, weight, category text, unit, stock and sales. Each private field has a
 * getter and setter that store or return the value unchanged. Prices, counts and weight are
 * strings, so any arithmetic or sorting on them must parse the values first, and a non-numeric
 * value is kept exactly as given.
 */
package com.lanveria.merchant.data;

public class PromotionProductData {

    /**
     * The SKU and SPU ids are independent strings; setting one never updates the other.
     */
    private String store_sku_id;
    private String store_spu_id;
    private String product_name;
    /**
     * price and guide_price are separate strings; nothing compares them, so guide_price may be
     * lower than price.
     */
    private String price;
    private String guide_price;
    private String store_product_sn; //编码
    private String brand_name;
    private String product_type; // 类型
    /**
     * An unset is_send stays 0, which is not the 1 that the comment marks as deliverable.
     */
    private int is_send; //是否可配送 1-可配送
    /**
     * supplier_id and supplier_name are set separately, so changing one leaves the other stale
     * unless both setters are called.
     */
    private String supplier_id;
    private String supplier_name;
    private String product_sku_image;
    private String unit_weight;

    private String cate_name;//文字分类
    private String unit;//单位
    private String stock_count; //配送库存
    /**
     * sale_count is text, so comparing two counts as strings puts "9" after "10".
     */
    private String sale_count;//销量

    public String getStore_sku_id() {
        return store_sku_id;
    }

    public void setStore_sku_id(String store_sku_id) {
        this.store_sku_id = store_sku_id;
    }

    public String getStore_spu_id() {
        return store_spu_id;
    }

    public void setStore_spu_id(String store_spu_id) {
        this.store_spu_id = store_spu_id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getStock_count() {
        return stock_count;
    }

    public void setStock_count(String stock_count) {
        this.stock_count = stock_count;
    }

    public String getGuide_price() {
        return guide_price;
    }

    public void setGuide_price(String guide_price) {
        this.guide_price = guide_price;
    }

    public String getSale_count() {
        return sale_count;
    }

    public void setSale_count(String sale_count) {
        this.sale_count = sale_count;
    }

    public String getProduct_sku_image() {
        return product_sku_image;
    }

    public void setProduct_sku_image(String product_sku_image) {
        this.product_sku_image = product_sku_image;
    }

    public String getUnit_weight() {
        return unit_weight;
    }

    public void setUnit_weight(String unit_weight) {
        this.unit_weight = unit_weight;
    }

    public String getCate_name() {
        return cate_name;
    }

    public void setCate_name(String cate_name) {
        this.cate_name = cate_name;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getSupplier_id() {
        return supplier_id;
    }

    public void setSupplier_id(String supplier_id) {
        this.supplier_id = supplier_id;
    }

    public String getSupplier_name() {
        return supplier_name;
    }

    public void setSupplier_name(String supplier_name) {
        this.supplier_name = supplier_name;
    }

    public String getProduct_name() {
        return product_name;
    }

    public void setProduct_name(String product_name) {
        this.product_name = product_name;
    }

    public String getStore_product_sn() {
        return store_product_sn;
    }

    public void setStore_product_sn(String store_product_sn) {
        this.store_product_sn = store_product_sn;
    }

    public String getBrand_name() {
        return brand_name;
    }

    public void setBrand_name(String brand_name) {
        this.brand_name = brand_name;
    }

    public String getProduct_type() {
        return product_type;
    }

    public void setProduct_type(String product_type) {
        this.product_type = product_type;
    }

    public int getIs_send() {
        return is_send;
    }

    public void setIs_send(int is_send) {
        this.is_send = is_send;
    }
}
