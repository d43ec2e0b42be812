/*
 * Holds product identifiers, prices and limits as private strings with getters and setters, plus
 * an int isAdd. Prices and limits stay text, so callers parse them before comparing or counting.
 */
package com.lanveria.merchant.data.req;

/**
 * 秒杀活动请求类
 */
public class SeckillReq{
	private String platform_id;
	private String product_type;
	private String product_id;
	private String product_sku_id;
	/**
	 * product_price and activity_price are independent strings, and nothing here checks one
	 * against the other.
	 */
	private String product_price;
	private String activity_price;
	private String limit_stock;
	private String buy_limit;
	private String group_num;
	/**
	 * A private int defaulting to 0, and the only field that is not a string.
	 */
	private int isAdd;
	
	/**
	 * Each accessor only returns or assigns its field, with no conversion or null check.
	 */
	public String getPlatform_id() {
		return platform_id;
	}
	
	public void setPlatform_id(String platform_id) {
		this.platform_id = platform_id;
	}
	
	public String getProduct_type() {
		return product_type;
	}
	
	public void setProduct_type(String product_type) {
		this.product_type = product_type;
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
}
