/*
 * Wraps a list of AccountDetailItemData entries, null until setList stores a list reference.
 */
package com.lanveria.merchant.data;

import java.util.List;

public class AccountDetailData {

	
	private List<AccountDetailItemData> list;


	public List<AccountDetailItemData> getList() {
		return list;
	}


	public void setList(List<AccountDetailItemData> list) {
		this.list = list;
	}
	 

}
