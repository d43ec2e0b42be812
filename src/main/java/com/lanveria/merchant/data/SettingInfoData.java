/*
 * Read-only account settings: three int flags and a list of invite entries.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;
import java.util.List;

public class SettingInfoData implements Serializable {
    /**
     * The flags have no setters and read 0 when absent; the invite list may be null.
     */
    private int is_supplier;
    private int change_tip;
    private int is_bind_wechat;
    private List<SettingInfoInviteData> invite;

    public int getIs_supplier() { return is_supplier; }
    public int getChange_tip() { return change_tip; }
    public int getIs_bind_wechat() { return is_bind_wechat; }
    public List<SettingInfoInviteData> getInvite() { return invite; }
}
