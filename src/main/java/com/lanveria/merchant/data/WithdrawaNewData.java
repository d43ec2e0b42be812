/*
 * Holds one entry as public string fields, amounts and status included, and implements
 * Serializable so an instance can be passed whole.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;

/**
 * 用户资金-提现-列表
 */
public class WithdrawaNewData implements Serializable {
	public String user_wa_apply_id;
	public String bank_card_number;
	public String amount;
	public String finish_time;
	public String from_type;
	public String from_id;
	public String from_name;
	public String user_id;
	public String realname;
	public String balance;
	public String status;
	public String status_item;
	public String create_time;
}
