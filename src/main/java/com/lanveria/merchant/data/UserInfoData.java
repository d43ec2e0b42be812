/*
 * Read-only user profile bundle: a user info object, a worth summary, and lists of image words,
 * tags and page interests. Only TagListDTO has a constructor, so tags are the one nested type that
 * can also be built directly in code. Every list and object field stays null when the source omits
 * it.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;
import java.util.List;

public class UserInfoData implements Serializable {
    private List<UserImageDTO> user_image;
    private List<TagListDTO> tag_list;
    private List<PageInterestDTO> page_interest;
    private UserInfoDTO user_info;
    private UserWorthDTO user_worth;

    public List<UserImageDTO> getUser_image() { return user_image; }
    public List<TagListDTO> getTag_list() { return tag_list; }
    public List<PageInterestDTO> getPage_interest() { return page_interest; }
    public UserInfoDTO getUser_info() { return user_info; }
    public UserWorthDTO getUser_worth() { return user_worth; }
    /**
     * A tag pairs a display title with its member_tag_id, both fixed at construction.
     */
    public static class TagListDTO implements Serializable {
        private String title;
        private String member_tag_id;

        public TagListDTO(String title, String member_tag_id) { this.title = title; this.member_tag_id = member_tag_id; }
        public String getTitle() { return title; }
        public String getMember_tag_id() { return member_tag_id; }
    }
    public static class PageInterestDTO implements Serializable {
        /**
         * rate is a float returned unscaled; nothing here turns it into a percent, e.g. 0.25 stays
         * 0.25.
         */
        private float rate;
        private String title;

        public float getRate() { return rate; }
        public String getTitle() { return title; }
    }
    /**
     * Each image entry wraps a single word string.
     */
    public static class UserImageDTO implements Serializable {
        private String word;

        public String getWord() { return word; }
    }
    public static class UserInfoDTO implements Serializable {
        private String avator;
        private String nickname;

        public String getAvator() { return avator; }
        public String getNickname() { return nickname; }
    }
    /**
     * total_score is a String, so summing or comparing scores needs parsing first.
     */
    public static class UserWorthDTO implements Serializable {
        private StatisticListDTO statistic_list;
        private String total_score;

        public StatisticListDTO getStatistic_list() { return statistic_list; }
        public String getTotal_score() { return total_score; }
        /**
         * View, share and order counts are strings inside a nested object that may itself be null.
         */
        public static class StatisticListDTO implements Serializable {
            private String view;
            private String share;
            private String order;

            public String getView() { return view; }
            public String getShare() { return share; }
            public String getOrder() { return order; }
        }
    }
}
