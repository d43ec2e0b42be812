/*
 * Holds one unread-notification summary as private strings behind getter and setter pairs, with no
 * validation or conversion on either side.
 */
package com.lanveria.merchant.data;

public class UnReadItemData {
	private String last_remind_create_time_relative;
	private String target_type;
	/**
	 * Kept as a String like every other field here, so callers must parse it before any arithmetic
	 * or comparison.
	 */
	private String count;
	private String notify_id;
	private String last_remind_title;
	/**
	 * Nothing keeps this in step with the relative-time field, so setting one leaves the other
	 * unchanged.
	 */
	private String last_remind_create_time;
	
	
	public String getLast_remind_create_time_relative() {
		return last_remind_create_time_relative;
	}
	
	public void setLast_remind_create_time_relative(String last_remind_create_time_relative) {
		this.last_remind_create_time_relative = last_remind_create_time_relative;
	}
	
	public String getTarget_type() {
		return target_type;
	}
	
	public void setTarget_type(String target_type) {
		this.target_type = target_type;
	}
	
	public String getCount() {
		return count;
	}
	
	public void setCount(String count) {
		this.count = count;
	}
	
	public String getNotify_id() {
		return notify_id;
	}
	
	public void setNotify_id(String notify_id) {
		this.notify_id = notify_id;
	}
	
	public String getLast_remind_title() {
		return last_remind_title;
	}
	
	public void setLast_remind_title(String last_remind_title) {
		this.last_remind_title = last_remind_title;
	}
	
	public String getLast_remind_create_time() {
		return last_remind_create_time;
	}
	
	public void setLast_remind_create_time(String last_remind_create_time) {
		this.last_remind_create_time = last_remind_create_time;
	}
}
