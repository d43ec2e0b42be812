/*
 * Callback contract that delivers a list of ConfirmOrderBean.PayTypeListBean entries or an error
 * message.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

import com.lanveria.merchant.data.ConfirmOrderBean;

import java.util.List;

public interface IPayMethodView {

    void onPayMethodSuccess(List<ConfirmOrderBean.PayTypeListBean> list);

    void onPayMethodError(String message);
}
