/*
 * Holds one notification: ids, title, content, target, read flag, times, type, synopsis, cover,
 * params text, action and sender info.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;

public class MessageSystemItem implements Serializable {
    public  String notify_id;
    public  String notify_title;
    public  String notify_content;
    public  String target_id;
    public  String target_type;
    public  int is_read;
    public  String create_time;
    public  String update_time;
    public  int type;

    public String notify_synopsis;

    public String notify_cover;
    public String notify_params;
    public String action;

    public  MessageSystemActionInfo action_account_info;

    /**
     * Inner, non-static class, so each instance needs an enclosing MessageSystemItem.
     */
    public class MessageSystemActionInfo{
        public  String title;
        public  String head_img_url;
    }
}
