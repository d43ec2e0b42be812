/*
 * Callbacks delivering a loaded checkout order detail, or an error message, to the implementer.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

import com.lanveria.merchant.data.OrderCheckOutData;

public interface TakeGoodsDetailModelImple {
    void errorMsg(String msg);

    void errorFriendlyMsg(String msg);

    void sucessDetaile(OrderCheckOutData data);
}
