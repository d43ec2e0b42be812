/*
 * Carries one product row for the owning SeckillAddImgData: product, platform and store
 * identifiers, an image, original and activity prices, stock and purchase limits, a sort order,
 * and links to a StoreProductItemData and a FullGiftImgs. Nearly all values are stored as text, so
 * comparisons or sums need parsing first. Serializing an instance also serializes every non-null
 * object field, so each value put into stock, product_sku, data or selData must itself be
 * serializable.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;

public class SeckillImgData implements Serializable {

    /**
     * id : 1
     * product_id :
     * product_sku_id :
     * product_price :
     * activity_price :
     * limit_stock : 0
     * stock : 0
     * buy_limit : 9
     * group_num : 7
     * sort : 2
     * product_sku : null
     */

    private String id;
    private String product_type;
    private String product_id;
    private String product_sku_id;
    private String platform_id;
    private String store_spu_id;
    private String store_sku_id;
    private String product_image;
    private String product_price;
    private String activity_price;
    private String limit_stock;
    /**
     * Typed as Object, so it holds whatever value is set, number or text. Readers must check the
     * runtime type before casting, and a value that isn't Serializable makes serializing this
     * object fail.
     */
    private Object stock;
    private String buy_limit;
    private String group_num;
    private String sort;
    /**
     * Both product_sku and selData hold a StoreProductItemData, but they are separate fields and
     * setting one leaves the other unchanged.
     */
    private StoreProductItemData product_sku;
    /**
     * Plain int that reads 0 until setIsDB is called.
     */
    private int isDB;
    /**
     * Has the same name as the data field of SeckillAddImgData but holds a FullGiftImgs, so
     * getData on the two classes returns different types.
     */
    private FullGiftImgs data;
    /**
     * Unlike the other fields this one is public, so code can change it directly as well as
     * through setSelData.
     */
    public StoreProductItemData selData;

    public String getPlatform_id() {
        return platform_id;
    }

    public void setPlatform_id(String platform_id) {
        this.platform_id = platform_id;
    }

    public FullGiftImgs getData() {
        return data;
    }

    public void setData(FullGiftImgs data) {
        this.data = data;
    }

    public String getProduct_type() {
        return product_type;
    }

    public void setProduct_type(String product_type) {
        this.product_type = product_type;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getProduct_id() {
        return product_id;
    }

    public void setProduct_id(String product_id) {
        this.product_id = product_id;
    }

    public String getProduct_sku_id() {
        return product_sku_id;
    }

    public void setProduct_sku_id(String product_sku_id) {
        this.product_sku_id = product_sku_id;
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

    public Object getStock() {
        return stock;
    }

    public void setStock(Object stock) {
        this.stock = stock;
    }

    public String getBuy_limit() {
        return buy_limit;
    }

    public void setBuy_limit(String buy_limit) {
        this.buy_limit = buy_limit;
    }

    public String getGroup_num() {
        return group_num;
    }

    public void setGroup_num(String group_num) {
        this.group_num = group_num;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public StoreProductItemData getProduct_sku() {
        return product_sku;
    }

    public void setProduct_sku(StoreProductItemData product_sku) {
        this.product_sku = product_sku;
    }

    public String getStore_sku_id() {
        return store_sku_id;
    }

    public void setStore_sku_id(String store_sku_id) {
        this.store_sku_id = store_sku_id;
    }

    public int getIsDB() {
        return isDB;
    }

    public void setIsDB(int isDB) {
        this.isDB = isDB;
    }

    public String getStore_spu_id() {
        return store_spu_id;
    }

    public void setStore_spu_id(String store_spu_id) {
        this.store_spu_id = store_spu_id;
    }


    public StoreProductItemData getSelData() {
        return selData;
    }

    public void setSelData(StoreProductItemData selData) {
        this.selData = selData;
    }

    public String getProduct_image() {
        return product_image;
    }

    public void setProduct_image(String product_image) {
        this.product_image = product_image;
    }
}
