/*
 * Holds one public int, add_status, which is read and written directly.
 */
package com.lanveria.merchant.data;

public class AddProductStatus {
	public int add_status;
	//add_status 0-未添加、1-已添加
}
