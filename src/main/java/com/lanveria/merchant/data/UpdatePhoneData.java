/*
 * Carries a single string token through one getter and setter pair.
 */
package com.lanveria.merchant.data;

public class UpdatePhoneData {
	private String up_token;
	
	public String getUp_token() {
		return up_token;
	}
	
	public void setUp_token(String up_token) {
		this.up_token = up_token;
	}
}
