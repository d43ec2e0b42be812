/*
 * Holds course and page data as public fields: course ids, titles, price and video details, access
 * flags as ints, category ids, link and page targets, and a list of ChapterData chapters.
 */
package com.lanveria.merchant.data;

import java.util.List;

public class HtmlBean {
    public String course_id;
    public String title;
    public String introduce;
    public String cover_url;
    public int is_free;
    /**
     * seconds is an int, while price and vip_price stay strings.
     */
    public int seconds;
    public String video_url;

    public int is_free_seconds;//1表示免费试看
    public int is_buy;
    public int is_favorite;
    public String last_study_chapter_lesson_id;
    public String product_id;
    public int course_power_status;
    public int VIP;
    public String price;


    public String vip_price;

    public String chapter_id;
    public String chapter_lesson_id;

    public String act_code;
    /**
     * The pay config is kept as raw text, so any parsing is left to callers.
     */
    public String pay_config_json;

    public String action;
    public String cate_id;
    public String cate_id_1;
    public String cate_id_2;
    public String cate_id_3;
    public String photo;
    public String supplier_id;

    public String url;
    public String page_type;
    public String params;
    public String name;
    public String pageUrl;
    public String link_type;
    public String link_value;
    public List<ChapterData> chapter;
}
