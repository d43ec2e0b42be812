/*
 * Holds one account detail entry in the same nine String fields as AccountDetailItemData, each
 * with a getter and setter that pass the value through untouched. No field is validated, and every
 * value starts as null.
 */
package com.lanveria.merchant.data;

public class AccountItem {
    
	private String account_details_id;//账务明细id
	private String account_id;//账户ID
	/**
	 * Stored as text, so a caller adding or comparing amounts must parse it first; this class
	 * accepts any string.
	 */
	private String trade_amount;//交易金额
	/**
	 * The type is a String, so a match against a listed code must use "13" and not the int 13;
	 * unknown codes are kept as given.
	 */
	private String trade_type;//交易类型：12-充值，13-提现，21-对外转账，22-转入，31-坏账
	private String batch_id;// 关联批次号
	/**
	 * Values from the list above arrive as strings too, so a numeric switch needs conversion
	 * first.
	 */
	private String batch_type;//关联批次类型：11-A充值单，12-B充值单，21-A提现单，22-B提现单，31-转账单，32-转账单，33-转账单，41-结算周期、42-普通固定星期1、43-百货固定星期二、44-修改转账功能增加的模块、51-坏账ID
	private String create_time;//创建时间
	private String balance;
	private String	batch_item;

	public String getBatch_item() {
		return batch_item;
	}

	public void setBatch_item(String batch_item) {
		this.batch_item = batch_item;
	}

	public String getBalance() {
		return balance;
	}

	public void setBalance(String balance) {
		this.balance = balance;
	}

	public String getAccount_details_id() {
		return account_details_id;
	}

	public void setAccount_details_id(String account_details_id) {
		this.account_details_id = account_details_id;
	}

	public String getAccount_id() {
		return account_id;
	}

	public void setAccount_id(String account_id) {
		this.account_id = account_id;
	}

	public String getTrade_amount() {
		return trade_amount;
	}

	public void setTrade_amount(String trade_amount) {
		this.trade_amount = trade_amount;
	}

	public String getTrade_type() {
		return trade_type;
	}

	public void setTrade_type(String trade_type) {
		this.trade_type = trade_type;
	}

	public String getBatch_id() {
		return batch_id;
	}

	public void setBatch_id(String batch_id) {
		this.batch_id = batch_id;
	}

	public String getBatch_type() {
		return batch_type;
	}

	public void setBatch_type(String batch_type) {
		this.batch_type = batch_type;
	}

	public String getCreate_time() {
		return create_time;
	}

	public void setCreate_time(String create_time) {
		this.create_time = create_time;
	}

	
}
