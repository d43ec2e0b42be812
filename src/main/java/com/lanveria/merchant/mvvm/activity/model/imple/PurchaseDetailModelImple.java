/*
 * Callbacks for RefundDetailData on success, and two error message hooks.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

import com.lanveria.merchant.data.RefundDetailData;

public interface PurchaseDetailModelImple {


    void errorMsg(String msg);
    void refundDetail(RefundDetailData refundDetailData);
    void errorFriendlyMsg(String errorMsg);
}
