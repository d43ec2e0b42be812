/*
 * Read-only activity record: title, explanation, banner and ad images, start and end times,
 * status, id and two flag fields.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;

public class SeckillData implements Serializable {
    private String title;
    private String explain;
    private String banner;
    private String adv_img;
    /**
     * Start and end times are raw strings, so ordering or comparing them needs parsing first.
     */
    private String start_time;
    private String end_time;
    private String status;
    /**
     * is_auto_show is an int while auto_success is a String, so the two flags cannot be checked
     * the same way.
     */
    private int is_auto_show;
    private String activity_id;
    private String auto_success;

    public String getTitle() { return title; }
    public String getExplain() { return explain; }
    public String getBanner() { return banner; }
    public String getAdv_img() { return adv_img; }
    public String getStart_time() { return start_time; }
    public String getEnd_time() { return end_time; }
    public String getStatus() { return status; }
    public int getIs_auto_show() { return is_auto_show; }
    public String getActivity_id() { return activity_id; }
    public String getAuto_success() { return auto_success; }
}
