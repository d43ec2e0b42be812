/*
 * List-level order callbacks: results pass back the ItemOrderViewData they concern, and delete
 * also passes that item's int position.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

import com.lanveria.merchant.data.CommonReasonBean;
import com.lanveria.merchant.data.LogisticsInfoBean;
import com.lanveria.merchant.mvvm.data.ItemOrderViewData;

import java.util.List;

public interface OrderFragmentModelImple {
    void errorMsg(String msg);

    void errorFriendlyMsg(String errorMsg);

    void sucessDel(ItemOrderViewData itemOrderViewData, int position);

    void sucessLogistics(List<LogisticsInfoBean> data);
    void sucessOrderStocked(ItemOrderViewData itemOrderViewData);

    /**
     * Pairs the reason list with an order item in a single call.
     */
    void sucessCancelExpressReason(List<CommonReasonBean> data,ItemOrderViewData itemOrderViewData);
    void sucessCancelExpressOrder();

}
