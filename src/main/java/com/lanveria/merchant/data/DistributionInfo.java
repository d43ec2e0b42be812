package com.lanveria.merchant.data;

import java.io.Serializable;

/**
 * Holds a person's profile as read-only strings: real and user names, creation time, channel and
 * level items, referrer name, and two level fields. level and vip_level are separate values, and
 * level_item sits beside them; nothing here relates them.
 */
public class DistributionInfo implements Serializable {
    private String realname;
    private String username;
    private String create_time;
    private String channel_item;
    private String level_item;
    private String referrer_user_name;
    private String level;
    private String vip_level;

    public String getRealname() { return realname; }
    public String getUsername() { return username; }
    public String getCreate_time() { return create_time; }
    public String getChannel_item() { return channel_item; }
    public String getLevel_item() { return level_item; }
    public String getReferrer_user_name() { return referrer_user_name; }
    public String getLevel() { return level; }
    public String getVip_level() { return vip_level; }
}
