/*
 * Callbacks for a successful sell-order cancel, and two error hooks.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

public interface OrderCancelModelImple {

    void sucessCancelSellOrder();
    void errorMsg(String msg);

    void errorFriendlyMsg(String errorMsg);

}
