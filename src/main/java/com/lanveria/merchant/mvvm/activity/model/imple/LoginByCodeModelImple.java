/*
 * Callbacks for a code step, a login that delivers LogintData, and three separate error paths.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

import com.lanveria.merchant.data.LogintData;

public interface LoginByCodeModelImple {

    void errorMsg(String errorMsg);

    void errorFriendlyMsg(String errorMsg);

    void errorWX();

    void sucessCode();

    void sucessLogin(LogintData data);
}
