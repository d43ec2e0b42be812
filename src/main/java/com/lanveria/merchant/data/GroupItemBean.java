/*
 * Holds one group record: contact and order data, tags both as a list and as one string, teacher
 * details, message texts, and numeric ids and times.
 */
package com.lanveria.merchant.data;

import java.util.List;

public class GroupItemBean {
    public String phone;
    public String header;
    public String order_num;
    public String order_amount;

    public List<String> tag_list;
    public String tag_list_string;



    public String wechat_no;
    public String group_name;
    public String robot_id;
    public int is_show_teacher;
    public String teacher_id;
    public String teacher_name;
    public TeacherInfoBean teacher_info;

    public String send_ok_msg;
    public String no_send_msg;

    public String person_num;


    public String group_id;
    public String group_sn;
    public int id;
    public int manager_num;
    /**
     * create_time and update_time are ints, while order_num and order_amount stay strings.
     */
    public int create_time;
    public int is_delete;
    public List<GroupTagBean> tag_color_list;
    /**
     * Each entry gives the word and background colors for one tag name.
     */
    public static class GroupTagBean{
        public String word_color;
        public String background_color;
        public String tar_name;
    }
    public int status;
    public int update_time;
}
