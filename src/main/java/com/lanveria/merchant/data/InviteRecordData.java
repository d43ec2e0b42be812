package com.lanveria.merchant.data;

import java.io.Serializable;
import java.util.List;

/**
 * Holds an invite record: a list of invited users and a num_by_day series of day and count pairs,
 * both read-only.
 */
public class InviteRecordData implements Serializable {
    private List<ListDTO> list;
    private List<NumByDayDTO> num_by_day;

    public List<ListDTO> getList() { return list; }
    public List<NumByDayDTO> getNum_by_day() { return num_by_day; }
    /**
     * day and num are both strings; charting the series needs num parsed, e.g. "3" to 3.
     */
    public static class NumByDayDTO implements Serializable {
        private String day;
        private String num;

        public String getDay() { return day; }
        public String getNum() { return num; }
    }
    /**
     * One invited user with id, names, vip_level and creation time, all as strings.
     */
    public static class ListDTO implements Serializable {
        private String user_id;
        private String realname;
        private String vip_level;
        private String create_time;
        private String username;

        public String getUser_id() { return user_id; }
        public String getRealname() { return realname; }
        public String getVip_level() { return vip_level; }
        public String getCreate_time() { return create_time; }
        public String getUsername() { return username; }
    }
}
