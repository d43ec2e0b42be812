/*
 * Callback contract for order actions. Cancel, delete and confirm each report a boolean result,
 * reasons and logistics arrive as lists, and errors arrive as one string callback.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

import com.lanveria.merchant.data.CommonReasonBean;
import com.lanveria.merchant.data.LogisticsInfoBean;

import java.util.List;

public interface ICancelOrderView {
    /**
     * The boolean passes success or failure, so a single call serves both outcomes.
     */
    void onCancelOrderSuccess(boolean isSuccess);

    void onErrorMsg(String msg);

    void onGetReasonListSuccess(List<CommonReasonBean> data);

    void onDelSuccess(boolean isSuccess);

    void onConfirmGoods(boolean isSuccess);


    void sucessLogistics(List<LogisticsInfoBean> logisticsInfos);
}
