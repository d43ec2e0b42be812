/*
 * Holds one store SKU as a serializable bean with private fields behind getters and setters:
 * names, images, store and product identifiers, original and activity prices, stock and purchase
 * limits, counters, guide and cost prices, profit, a stock alarm, a status, a sort and a selection
 * flag. SeckillImgData refers to it through both product_sku and selData. Every field except
 * is_select is a String, so numbers arrive as text and must be parsed before comparison or
 * arithmetic. is_select is an int that reads 0 until setIs_select is called.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;

public class StoreProductItemData implements Serializable {
    /**
     * Its field names repeat those of SeckillImgItmeData and add product_price, activity_price,
     * limit_stock, buy_limit and is_select. The two classes share no supertype here, so casting
     * one to the other throws ClassCastException.
     */
    private String product_name;
    private String introduce;
    private String product_image;
    /**
     * Typed String here, whereas SeckillImgItmeData keeps product_sku_image as Object.
     */
    private String product_sku_image;
    private String store_sku_id;
    private String store_spu_id;
    private String product_sku_id;
    /**
     * product_price and price are separate fields, so setting one does not change the other. The
     * same holds for activity_price.
     */
    private String product_price;
    private String activity_price;
    private String limit_stock;
    private String buy_limit;
    private String stock_count;
    private String sale_count;
    private String view_count;
    private String collect_count;
    private String price;
    private String guide_price;
    private String cost_price;
    private String gross_profit;
    private String stock_alarm;
    private String status;
    private String sort;
    /**
     * Starts at 0 for every new instance, and only setIs_select changes it.
     */
    private int is_select;

    /**
     * Setter placed before the getter of the same field, which sits further down. Both read and
     * write product_sku_image directly.
     */
    public void setProduct_sku_image(String product_sku_image) {
        this.product_sku_image = product_sku_image;
    }

    public String getProduct_price() {
        return product_price;
    }

    public void setProduct_price(String product_price) {
        this.product_price = product_price;
    }

    public String getActivity_price() {
        return activity_price;
    }

    public void setActivity_price(String activity_price) {
        this.activity_price = activity_price;
    }

    public String getLimit_stock() {
        return limit_stock;
    }

    public void setLimit_stock(String limit_stock) {
        this.limit_stock = limit_stock;
    }

    public String getBuy_limit() {
        return buy_limit;
    }

    public void setBuy_limit(String buy_limit) {
        this.buy_limit = buy_limit;
    }

    public String getProduct_name() {
        return product_name;
    }

    public void setProduct_name(String product_name) {
        this.product_name = product_name;
    }

    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public String getProduct_image() {
        return product_image;
    }

    public void setProduct_image(String product_image) {
        this.product_image = product_image;
    }

    public String getProduct_sku_image() {
        return product_sku_image;
    }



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

    public String getProduct_sku_id() {
        return product_sku_id;
    }

    public void setProduct_sku_id(String product_sku_id) {
        this.product_sku_id = product_sku_id;
    }

    public String getStock_count() {
        return stock_count;
    }

    public void setStock_count(String stock_count) {
        this.stock_count = stock_count;
    }

    public String getSale_count() {
        return sale_count;
    }

    public void setSale_count(String sale_count) {
        this.sale_count = sale_count;
    }

    public String getView_count() {
        return view_count;
    }

    public void setView_count(String view_count) {
        this.view_count = view_count;
    }

    public String getCollect_count() {
        return collect_count;
    }

    public void setCollect_count(String collect_count) {
        this.collect_count = collect_count;
    }

    /**
     * Returns the raw text, and a null or empty value comes back unchanged.
     */
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getGuide_price() {
        return guide_price;
    }

    public void setGuide_price(String guide_price) {
        this.guide_price = guide_price;
    }

    public String getCost_price() {
        return cost_price;
    }

    public void setCost_price(String cost_price) {
        this.cost_price = cost_price;
    }

    public String getGross_profit() {
        return gross_profit;
    }

    public void setGross_profit(String gross_profit) {
        this.gross_profit = gross_profit;
    }

    public String getStock_alarm() {
        return stock_alarm;
    }

    public void setStock_alarm(String stock_alarm) {
        this.stock_alarm = stock_alarm;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    /**
     * Returns the int flag as stored with no range check, so any int value set earlier comes back
     * unchanged.
     */
    public int getIs_select() {
        return is_select;
    }

    public void setIs_select(int is_select) {
        this.is_select = is_select;
    }
}
