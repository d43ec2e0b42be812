package com.lanveria.merchant.data;

import java.io.Serializable;

/**
 * Holds store logo and name, VIP level name and image, period end time, and two int markers,
 * is_renew and vip_status. Both ints read 0 when absent, which cannot be told apart from a real 0.
 */
public class MyVipInoData implements Serializable {
    private String store_logo;
    private String store_name;
    private int is_renew;
    private int vip_status;
    private String period_end_time;
    private String level_name_img;
    private String vip_level_name;

    public String getStore_logo() { return store_logo; }
    public String getStore_name() { return store_name; }
    public int getIs_renew() { return is_renew; }
    public int getVip_status() { return vip_status; }
    public String getPeriod_end_time() { return period_end_time; }
    public String getLevel_name_img() { return level_name_img; }
    public String getVip_level_name() { return vip_level_name; }
}
