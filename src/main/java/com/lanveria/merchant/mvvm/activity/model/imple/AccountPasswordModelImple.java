/*
 * Callback contract with a success notice that carries no data and two error callbacks that each
 * carry a message string.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

public interface AccountPasswordModelImple {
    void sucessAddCard();

    void errorFriendlyMsg(String msg);

    void errorMsg(String msg);

}
