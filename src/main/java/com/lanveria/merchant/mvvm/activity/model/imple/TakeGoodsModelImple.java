/*
 * Callbacks delivering a checkout order detail, sale order info together with its checkout data,
 * or an error message to the implementer.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

import com.lanveria.merchant.data.OrderCheckOutData;
import com.lanveria.merchant.data.SellOrderInfoData;

public interface TakeGoodsModelImple {
    void errorMsg(String msg);

    void errorFriendlyMsg(String msg);

    void sucessDetaile(OrderCheckOutData data);

    void sucessInfo(SellOrderInfoData data, OrderCheckOutData orderCheckOutData);
}
