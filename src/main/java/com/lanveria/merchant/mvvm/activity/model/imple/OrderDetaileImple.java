/*
 * Callbacks for one order's info, its logistics list, delete and stocking results, cancel-express
 * reasons and the cancel result. Errors arrive through a friendly hook and a plain one.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

import com.lanveria.merchant.data.CommonReasonBean;
import com.lanveria.merchant.data.LogisticsInfoBean;
import com.lanveria.merchant.data.SellOrderInfoData;

import java.util.List;

public interface OrderDetaileImple {
    void errorFriendlyMsg(String msg);
    void errorMsg(String msg);
    void sucessDel();
    void sucessInfo(SellOrderInfoData data);
    void sucessLogistics(List<LogisticsInfoBean> data);
    void sucessOrderStocked();
    void sucessCancelExpressReason(List<CommonReasonBean> data);
    void sucessCancelExpressOrder();

}
