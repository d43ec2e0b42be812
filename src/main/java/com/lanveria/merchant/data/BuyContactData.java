/*
 * Holds contact details: an is_renew int, an image, a sales name, a title, a phone number and
 * wx_number. All fields are private and reach callers only through the matching getters and
 * setters, which store and return values unchanged.
 */
package com.lanveria.merchant.data;

public class BuyContactData{
	/**
	 * Kept as an int rather than a boolean; no range is enforced, so any value set is returned as
	 * is.
	 */
	private int is_renew;
	private String image;
    private String salesname;
    private String title;
    private String phone_number;
    private String wx_number;
    
    public int getIs_renew() {
		return is_renew;
	}
	public void setIs_renew(int is_renew) {
		this.is_renew = is_renew;
	}
	public String getImage() {
		return image;
	}
	public void setImage(String image) {
		this.image = image;
	}
	public String getSalesname() {
		return salesname;
	}
	public void setSalesname(String salesname) {
		this.salesname = salesname;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getPhone_number() {
		return phone_number;
	}
	public void setPhone_number(String phone_number) {
		this.phone_number = phone_number;
	}
	public String getWx_number() {
		return wx_number;
	}
	public void setWx_number(String wx_number) {
		this.wx_number = wx_number;
	}
    
}
