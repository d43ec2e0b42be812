package com.lanveria.merchant.data;

import java.io.Serializable;

/**
 * Describes one store activity: id, banner, title, status and update time, with start and end
 * given twice, as *_time and as *_date strings. Nothing here keeps the two pairs consistent or
 * parses them; all fields are read-only strings.
 */
public class CampaignItemData implements Serializable {
    private String store_activity_id;
    private String banner;
    private String update_time;
    private String title;
    private String start_time;
    private String end_time;
    private String start_date;
    private String end_date;
    private String status;

    public String getStore_activity_id() { return store_activity_id; }
    public String getBanner() { return banner; }
    public String getUpdate_time() { return update_time; }
    public String getTitle() { return title; }
    public String getStart_time() { return start_time; }
    public String getEnd_time() { return end_time; }
    public String getStart_date() { return start_date; }
    public String getEnd_date() { return end_date; }
    public String getStatus() { return status; }
}
