/*
 * Holds the buy-side fields (buy_product_id, buy_product_sku_id, buy_product_count, order_amount,
 * add_price) and the giving-side fields as private strings behind plain getter and setter pairs.
 * Counts and amounts stay text, so callers parse them. No method checks or links the fields, so
 * keeping the buy and giving sides consistent is up to callers.
 */
package com.lanveria.merchant.data.req;

/**
 * 满赠相关数据
 */
public class FullGiftProductData {
	private String platform_id;
	private String buy_product_count;
	private String buy_product_id;
	private String buy_product_sku_id;
	private String order_amount;
	private String add_price;
	
	/**
	 * The fields from here down describe the product given, separate from the buy-side fields
	 * above; setting one side never changes the other.
	 */
	private String giving_product_id;
	private String giving_product_sku_id;
	private String giving_product_count;
	private String product_type;
	
	/**
	 * Like every accessor in this class, it only returns or assigns the field, so a null passed to
	 * a setter comes back unchanged.
	 */
	public String getPlatform_id() {
		return platform_id;
	}
	
	public void setPlatform_id(String platform_id) {
		this.platform_id = platform_id;
	}
	
	public String getBuy_product_count() {
		return buy_product_count;
	}
	
	public void setBuy_product_count(String buy_product_count) {
		this.buy_product_count = buy_product_count;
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
	
	public String getProduct_type() {
		return product_type;
	}
	
	public void setProduct_type(String product_type) {
		this.product_type = product_type;
	}
}
