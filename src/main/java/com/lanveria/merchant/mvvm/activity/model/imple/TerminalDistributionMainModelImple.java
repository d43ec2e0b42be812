/*
 * Callbacks delivering the main terminal distribution data, or delivery info from sucessEidt, or
 * an error message to the implementer.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

import com.lanveria.merchant.data.DeliveryInfoData;
import com.lanveria.merchant.data.TerminaDistributuionMainData;

public interface TerminalDistributionMainModelImple {
    void errorMsg(String msg);

    void errorFriendlyMsg(String msg);

    void sucessInfo(TerminaDistributuionMainData data);

    void sucessEidt(DeliveryInfoData data);
}
