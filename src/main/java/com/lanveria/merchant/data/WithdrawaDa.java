/*
 * Wraps a list of WithdrawaNewData entries in a single public field.
 */
package com.lanveria.merchant.data;

import java.util.List;

/**
 * 用户资金-提现-列表
 */
public class WithdrawaDa {
	public List<WithdrawaNewData> list;
}
