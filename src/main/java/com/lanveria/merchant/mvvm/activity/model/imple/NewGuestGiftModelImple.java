/*
 * Callbacks for a coupon-add result with no payload, and two error hooks.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

public interface NewGuestGiftModelImple {
    void errorMsg(String msg);

    void errorFriendlyMsg(String errorMsg);

    void sucessAddCoupon();

}
