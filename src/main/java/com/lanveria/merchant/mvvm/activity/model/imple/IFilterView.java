/*
 * Callback contract that delivers a FilterBean list and a total count as an int, or a failure
 * message.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

import com.lanveria.merchant.data.FilterBean;

import java.util.List;

public interface IFilterView {
    void onLoadDataSuccess(List<FilterBean> list);

    void onFail(String msg);

    void onReceiveListNum(int totalElements);
}
