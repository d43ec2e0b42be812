/*
 * Callbacks for two results with no payload, store info and submit, plus error hooks.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

public interface SelectShippingMethodImple {
    void sucessStoreInfo();
    void sucessSub();
    void errorMsg(String msg);
    void errorFriendlyMsg(String msg);

}
