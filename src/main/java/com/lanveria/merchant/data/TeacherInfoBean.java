/*
 * Read-only pair of strings, wechat_no and teacher_ercode, with getters only.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;

public class TeacherInfoBean implements Serializable {
    private String wechat_no;
    private String teacher_ercode;

    public String getWechat_no() { return wechat_no; }
    public String getTeacher_ercode() { return teacher_ercode; }
}
