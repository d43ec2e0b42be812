package com.lanveria.merchant.data;

import java.io.Serializable;

/**
 * Describes one activity: title, explanation, banner, status, activity_id and start and end times
 * as strings, all read-only.
 */
public class GivingDetail implements Serializable {
    private String title;
    private String explain;
    private String banner;
    private String start_time;
    private String end_time;
    private String status;
    /**
     * The only int field here; it reads 0 when the source omits it, so an omitted value and an
     * explicit zero look the same.
     */
    private int is_auto_show;
    private String activity_id;

    public String getTitle() { return title; }
    public String getExplain() { return explain; }
    public String getBanner() { return banner; }
    public String getStart_time() { return start_time; }
    public String getEnd_time() { return end_time; }
    public String getStatus() { return status; }
    public int getIs_auto_show() { return is_auto_show; }
    public String getActivity_id() { return activity_id; }
}
