/*
 * Holds one prize record: record, user and activity ids, titles, type and status, times, limits
 * and image links. Only prize_type is an int; every other value comes as text to parse.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;

public class MyPrizeItem implements Serializable {

    public String prize_record_id;
    public String user_id;
    public String username;
    public String prize_title;
    public String type;
    public String record_from;
    public String status;
    public String create_time;
    public String update_time;
    public String activity_id;
    public String type_text;
    public String title;
    public String explain;
    public String weight;
    public int prize_type;
    public String is_free;
    public String is_free_img;
    public String max_free_num;
    public String use_ticket_num;
    public String prize_type_img;
    public String start_time;
    public String end_time;
    public String is_open_pop_up;
    public String banner;
    public String activity_title;
    public String create_date_app;
}
