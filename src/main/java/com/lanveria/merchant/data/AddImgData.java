/*
 * Pairs an image id and url with a price, an addType int and a StoreProductItemData object; values
 * are set through the constructor or setters and read back unchanged.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;

public class AddImgData implements Serializable {
	private String id;
	private String url;
	private double price;
	private int addType;

	public int getAddType() {
		return addType;
	}

	public void setAddType(int addType) {
		this.addType = addType;
	}

	public String getUrl() {
		return url;
	}
	private StoreProductItemData data;
	
	public AddImgData() {
		super();
	}

	/**
	 * Takes price first, unlike the field order, and never sets addType, which stays 0 until
	 * setAddType is called.
	 */
	public AddImgData(double price, String id, String url, StoreProductItemData data) {
		super();
		this.id = id;
		this.url = url;
		this.data = data;
		this.price = price;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public StoreProductItemData getData() {
		return data;
	}

	public void setData(StoreProductItemData data) {
		this.data = data;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public double getPrice() {
		return price;
	}

	public void setPrice(double price) {
		this.price = price;
	}
}
