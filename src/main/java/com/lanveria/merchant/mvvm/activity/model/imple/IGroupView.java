/*
 * Callback contract for group features. It covers listing, unbinding, helper info and earnings
 * data, and most of these pair a success callback with its own string error callback.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

import com.lanveria.merchant.data.GroupItemBean;
import com.lanveria.merchant.data.MakeMoneyData;
import com.lanveria.merchant.data.TeacherInfoBean;

import java.util.List;

public interface IGroupView {
    void successGetGroupList(List<GroupItemBean> data);

    void errorGetGroupList(String msg);

    void successUnBindGroup();

    void errorUnBind(String msg);

    /**
     * Two helper success callbacks exist, delivering GroupItemBean and TeacherInfoBean
     * respectively.
     */
    void successGetGroupHelper(GroupItemBean data);
    void successGetGroupHelper1(TeacherInfoBean data);

    void errorGetGroupHelper(String msg);
    void successMakeMoneyInfo(MakeMoneyData data);

    void errorMakeMoneyInfo(String msg);
}
