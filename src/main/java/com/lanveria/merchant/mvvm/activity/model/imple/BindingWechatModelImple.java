/*
 * Callback contract that delivers LogintData on success, a no-data notice for the code step, and
 * two string error callbacks.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

import com.lanveria.merchant.data.LogintData;

public interface BindingWechatModelImple {
    void sucessLogin(LogintData logintData);


    void sucessCode();

    void errorFriendlyMsg(String msg);

    void errorMsg(String msg);

}
