/*
 * Callback contract that delivers BillStarData on success, with two separate string error
 * callbacks for failures.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

import com.lanveria.merchant.data.BillStarData;

public interface BillStatModelImple {
    void errorMsg(String msg);
    void errorFriendlyMsg(String msg);

    void sucessBillStatInfo(BillStarData data);
}
