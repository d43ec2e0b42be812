/*
 * Read-only store profile: name, logo, slogan, opening hours, contact details, address with
 * coordinates, state, id, and a nested membership object. No field has a setter, so no method here
 * changes a copy once it has been filled.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;

public class StoreData implements Serializable {
    /**
     * is_guide is a String while store_state and the voice status are ints, so these flags cannot
     * be compared the same way.
     */
    private String is_guide;
    private VipInfo vip_info;
    private String store_name;
    private String store_logo;
    /**
     * Opening hours are separate start and end strings; no method here parses them or checks that
     * start comes before end.
     */
    private String business_end_hm;
    private String business_start_hm;
    private String slogan;
    private String area_info;
    private String contact_phone;
    private String wechat_id;
    private String contact;
    private String address;
    /**
     * Coordinates are strings and must be parsed before use with map or distance code.
     */
    private String latitude;
    private String longitude;
    private String sug_address;
    private int store_state;
    private String store_id;
    private int static_qr_pay_voice_status;

    public String getIs_guide() { return is_guide; }
    public VipInfo getVip_info() { return vip_info; }
    public String getStore_name() { return store_name; }
    public String getStore_logo() { return store_logo; }
    public String getBusiness_end_hm() { return business_end_hm; }
    public String getBusiness_start_hm() { return business_start_hm; }
    public String getSlogan() { return slogan; }
    public String getArea_info() { return area_info; }
    public String getContact_phone() { return contact_phone; }
    public String getWechat_id() { return wechat_id; }
    public String getContact() { return contact; }
    public String getAddress() { return address; }
    public String getLatitude() { return latitude; }
    public String getLongitude() { return longitude; }
    public String getSug_address() { return sug_address; }
    public int getStore_state() { return store_state; }
    public String getStore_id() { return store_id; }
    public int getStatic_qr_pay_voice_status() { return static_qr_pay_voice_status; }
    /**
     * VipInfo exposes public int fields directly; both read 0 when absent, and vip_info itself may
     * be null.
     */
    public static class VipInfo implements Serializable {
        public int vip_status;
        public int is_renew;
    }
}
