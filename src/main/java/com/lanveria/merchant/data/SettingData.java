/*
 * Wraps a single public int flag, which reads 0 until assigned.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;

public class SettingData implements Serializable {
    //是否显示设置
    public int is_setting_page;
}
