/*
 * Callback contract that delivers a GoodsUpBean list after publishing, a unit string list, or an
 * error message.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

import com.lanveria.merchant.data.GoodsUpBean;

import java.util.List;

public interface IQuickOnSaleView {

    void onErrorMsg(String msg);

    void onPublishSuccess(List<GoodsUpBean> list);

    void onGetUnitListSuccess(List<String> list);

}
