/*
 * Carries course_tab_type as a string code; the one-argument constructor sets it, and the empty
 * one leaves it null.
 */
package com.lanveria.merchant.data;

public class AppTabBarData {

    public String course_tab_type;// 课程tab类型：11-非VIP开启(sort)，12-非VIP关闭(rec和new)，21-VIP开启(sort)，22-VIP关闭(rec和new)

    public AppTabBarData() {
    }

    public AppTabBarData(String course_tab_type) {
        this.course_tab_type = course_tab_type;
    }
}
