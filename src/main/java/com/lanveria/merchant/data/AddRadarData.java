/*
 * Holds the member_tag_id carried under data in the response shown in the comment above the class.
 */
package com.lanveria.merchant.data;

//{"msg":"操作成功","code":1,"data":{"member_tag_id":"129"}}
public class AddRadarData {

	private String member_tag_id;

	public String getMember_tag_id() {
		return member_tag_id;
	}

	public void setMember_tag_id(String member_tag_id) {
		this.member_tag_id = member_tag_id;
	}

}
