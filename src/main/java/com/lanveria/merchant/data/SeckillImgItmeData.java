/*
 * Holds one store product SKU as a plain bean: name, introduction, images, store and product SKU
 * identifiers, counters, four prices, a stock alarm, a status and a sort, each reached through a
 * getter and setter pair. Every field except product_sku_image is a String, so counts and prices
 * arrive as text such as "25.00" and "100" and must be parsed before arithmetic. Unlike
 * SeckillImgData and StoreProductItemData, it does not implement Serializable, so writing it with
 * Java serialization throws NotSerializableException.
 */
package com.lanveria.merchant.data;

public class SeckillImgItmeData {
    /**
     * product_name : 测试添加商品信息
     * introduce : 测试添加商品信息
     * product_sku_image :
     * store_sku_id : 3
     * store_spu_id : 1658129358915
     * product_sku_id : 16581341811033
     * stock_count : 100
     * sale_count : 1
     * view_count : 0
     * collect_count : 0
     * price : 25.00
     * guide_price : 8.00
     * cost_price : 7.00
     * gross_profit : 18.00
     * stock_alarm : 20
     * status : 1
     * sort : 1
     */

    private String product_name;
    private String introduce;
    private String product_image;
    /**
     * Typed as Object, while StoreProductItemData keeps the same key as a String. The sample shows
     * it empty, so callers check the runtime type before casting.
     */
    private Object product_sku_image;
    private String store_sku_id;
    private String store_spu_id;
    private String product_sku_id;
    /**
     * stock_count, sale_count, view_count and collect_count are text. Integer.parseInt throws
     * NumberFormatException on an empty or non-numeric value.
     */
    private String stock_count;
    private String sale_count;
    private String view_count;
    private String collect_count;
    private String price;
    private String guide_price;
    private String cost_price;
    /**
     * The sample above has price 25.00, cost_price 7.00 and gross_profit 18.00, which is 25.00 −
     * 7.00. The class only stores what is set and computes nothing itself.
     */
    private String gross_profit;
    /**
     * Stored alongside stock_count. In the sample stock_alarm is 20 and stock_count is 100, but no
     * comparison between them happens in this class.
     */
    private String stock_alarm;
    private String status;
    private String sort;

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

    public Object getProduct_sku_image() {
        return product_sku_image;
    }

    public void setProduct_sku_image(Object product_sku_image) {
        this.product_sku_image = product_sku_image;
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
}
