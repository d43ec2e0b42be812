/*
 * Callback contract with a success that carries no data and two string error callbacks.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

public interface ExchangeCouponsImple {
    void sucessReceiveByCode();

    void errorFriendlyMsg(String msg);

    void errorMsg(String msg);

}
