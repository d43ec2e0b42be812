/*
 * Callbacks reporting success of the code step, success of login, or an error.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

public interface UpdatePhoneModelImple {
    void errorMsg(String msg);

    void errorFriendlyMsg(String msg);

    void sucessCode();

    void sucessLogin();
}
