/*
 * Callbacks for order info, an order checkout result with no payload, and two error hooks.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

import com.lanveria.merchant.data.SellOrderInfoData;

public interface PickingUpFragmentModelImple {
    void sucessInfo(SellOrderInfoData data);
    void errorMsg(String msg);
    void errorFriendlyMsg(String msg);
    void onOrderCheckout();
}
