/*
 * One tracked-behaviour record: member and item ids, avatar, nickname, detail text, shown time,
 * type, source text and two int flags.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;

public class TracksBehaviorItemData implements Serializable {
    private String member_id;
    private String item_id;
    private String avator;
    private String nickname;
    private String detail;
    private String create_time_show;
    private String type;
    /**
     * is_new is read-only, while nickname, detail and create_time_show have setters, so display
     * text can be rewritten on the same object.
     */
    private int is_new;
    private String source_text;
    /**
     * Set only through setIsDb and reads 0 until then, unlike the fetched fields that have getters
     * only.
     */
    private int isDb;

    public String getMember_id() { return member_id; }
    public String getItem_id() { return item_id; }
    public String getAvator() { return avator; }
    public String getNickname() { return nickname; }
    public void setNickname(String nickname) { this.nickname = nickname; }
    public String getDetail() { return detail; }
    public void setDetail(String detail) { this.detail = detail; }
    public String getCreate_time_show() { return create_time_show; }
    public void setCreate_time_show(String create_time_show) { this.create_time_show = create_time_show; }
    public String getType() { return type; }
    public int getIs_new() { return is_new; }
    public String getSource_text() { return source_text; }
    public int getIsDb() { return isDb; }
    public void setIsDb(int isDb) { this.isDb = isDb; }
}
