/*
 * Holds one promotion activity: title, id, status, banner, send flag, times and dates as strings,
 * and a background color.
 */
package com.lanveria.merchant.data;

public class GroupPromotionActBean {

    public String title;
    public String store_activity_id;
    public int status;
    public String banner;
    public int is_send;
    public String start_time;
    public String end_time;
    public String explain;
    public String type;
    public String back_color;
    public String create_time;
    public String update_time;

    public String start_date;
    public String end_date;
}
