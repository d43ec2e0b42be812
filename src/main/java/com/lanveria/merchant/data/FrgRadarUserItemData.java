package com.lanveria.merchant.data;

import java.io.Serializable;
import java.util.List;

/**
 * Holds one member entry with member_id, avator, nickname, last_login_time and tag_list; the tag
 * list may be null rather than empty, so check it before iterating.
 */
public class FrgRadarUserItemData implements Serializable {
    private String member_id;
    private String avator;
    private String nickname;
    private String last_login_time;
    private List<String> tag_list;

    public String getMember_id() { return member_id; }
    public String getAvator() { return avator; }
    public String getNickname() { return nickname; }
    public String getLast_login_time() { return last_login_time; }
    public List<String> getTag_list() { return tag_list; }
}
