/*
 * Read-only program entry: an int type with a separate display name, a QR code url, user name,
 * child id, icon, subtitle and action text, plus int flags. No field has a setter.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;

public class ProgramItemData implements Serializable {
    /**
     * is_band, status and merge_status are plain ints; each reads 0 when the source omits it, and
     * no method here maps them to meanings.
     */
    private int is_band;
    private String qrcode_url;
    private String type_name;
    private int type;
    private int status;
    private String action_item;
    private String user_name;
    private String child_id;
    private String sub_title;
    private String icon;
    private int merge_status;

    public int getIs_band() { return is_band; }
    public String getQrcode_url() { return qrcode_url; }
    public String getType_name() { return type_name; }
    public int getType() { return type; }
    public int getStatus() { return status; }
    public String getAction_item() { return action_item; }
    public String getUser_name() { return user_name; }
    public String getChild_id() { return child_id; }
    public String getSub_title() { return sub_title; }
    public String getIcon() { return icon; }
    public int getMerge_status() { return merge_status; }
}
