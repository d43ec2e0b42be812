/*
 * Groups four public string fields, read and written directly with no accessors.
 */
package com.lanveria.merchant.data;

/**
 * 小程序暂存数据
 */
public class UserSessionData {
	public String appid;
	public String scene_id;
	public String session_id;
	public String session_code;
}
