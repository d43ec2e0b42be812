/*
 * The same login and error callbacks as the code-login interface, without the code-sent step.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

import com.lanveria.merchant.data.LogintData;

public interface LoginByPassModelImple {
    void errorMsg(String errorMsg);
    void errorFriendlyMsg(String errorMsg);
    void errorWX();
    void sucessLogin(LogintData data);
}
