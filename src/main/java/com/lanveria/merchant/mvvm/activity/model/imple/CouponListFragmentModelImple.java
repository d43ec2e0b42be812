/*
 * Callback contract with a delete success that carries no data and two string error callbacks.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

public interface CouponListFragmentModelImple {
    void sucessDel();

    void errorFriendlyMsg(String msg);

    void errorMsg(String msg);

}
