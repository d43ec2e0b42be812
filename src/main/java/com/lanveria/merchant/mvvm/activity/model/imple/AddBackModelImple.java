/*
 * Callback contract with the same three-method shape as AccountPasswordModelImple: a success with
 * no data and two string error callbacks.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

public interface AddBackModelImple {
    void sucessAddCard();

    void errorFriendlyMsg(String msg);

    void errorMsg(String msg);
}
