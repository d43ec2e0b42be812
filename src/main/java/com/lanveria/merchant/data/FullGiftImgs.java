/*
 * Holds one gift rule record: ids of the bought and the given product and SKU, their counts, an
 * order amount and an added price, all kept as strings, plus two StoreProductItemData objects for
 * the bought and given SKU details. Every field is private and is read or written only through its
 * own plain getter and setter. The class is Serializable, so Java serialization of an instance
 * also needs StoreProductItemData to be serializable when either SKU field is set.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;

public class FullGiftImgs implements Serializable {
    private String product_type;
    private String platform_id;
    private String store_activity_id;
    private String giving_type;
    private String buy_product_id;
    private String buy_product_sku_id;
    /**
     * Counts and amounts are strings, so callers must parse them; null or non-numeric text passes
     * through unchanged.
     */
    private String buy_product_count;
    private String order_amount;
    private String add_price;
    private String giving_product_id;
    private String giving_product_sku_id;
    private String giving_product_count;

    /**
     * Details of the bought SKU are kept apart from buy_product_sku_id, and nothing here checks
     * that the two agree, so callers must set both.
     */
    private StoreProductItemData buy_product_sku;
    /**
     * Details of the given SKU, likewise not tied to giving_product_sku_id by this class.
     */
    private StoreProductItemData giving_product_sku;

    public String getProduct_type() {
        return product_type;
    }

    public void setProduct_type(String product_type) {
        this.product_type = product_type;
    }

    public String getPlatform_id() {
        return platform_id;
    }

    public void setPlatform_id(String platform_id) {
        this.platform_id = platform_id;
    }

    public String getStore_activity_id() {
        return store_activity_id;
    }

    public void setStore_activity_id(String store_activity_id) {
        this.store_activity_id = store_activity_id;
    }

    public String getGiving_type() {
        return giving_type;
    }

    public void setGiving_type(String giving_type) {
        this.giving_type = giving_type;
    }

    public String getBuy_product_id() {
        return buy_product_id;
    }

    public void setBuy_product_id(String buy_product_id) {
        this.buy_product_id = buy_product_id;
    }

    public String getBuy_product_sku_id() {
        return buy_product_sku_id;
    }

    public void setBuy_product_sku_id(String buy_product_sku_id) {
        this.buy_product_sku_id = buy_product_sku_id;
    }

    public String getBuy_product_count() {
        return buy_product_count;
    }

    public void setBuy_product_count(String buy_product_count) {
        this.buy_product_count = buy_product_count;
    }

    public String getOrder_amount() {
        return order_amount;
    }

    public void setOrder_amount(String order_amount) {
        this.order_amount = order_amount;
    }

    public String getAdd_price() {
        return add_price;
    }

    public void setAdd_price(String add_price) {
        this.add_price = add_price;
    }

    public String getGiving_product_id() {
        return giving_product_id;
    }

    public void setGiving_product_id(String giving_product_id) {
        this.giving_product_id = giving_product_id;
    }

    public String getGiving_product_sku_id() {
        return giving_product_sku_id;
    }

    public void setGiving_product_sku_id(String giving_product_sku_id) {
        this.giving_product_sku_id = giving_product_sku_id;
    }

    public String getGiving_product_count() {
        return giving_product_count;
    }

    public void setGiving_product_count(String giving_product_count) {
        this.giving_product_count = giving_product_count;
    }

    /**
     * Returns the stored reference, not a copy, so changes to the returned object show through
     * this instance.
     */
    public StoreProductItemData getBuy_product_sku() {
        return buy_product_sku;
    }

    public void setBuy_product_sku(StoreProductItemData buy_product_sku) {
        this.buy_product_sku = buy_product_sku;
    }

    public StoreProductItemData getGiving_product_sku() {
        return giving_product_sku;
    }

    public void setGiving_product_sku(StoreProductItemData giving_product_sku) {
        this.giving_product_sku = giving_product_sku;
    }
}
