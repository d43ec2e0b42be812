/*
 * Callbacks for a LogintData result, and two error message hooks.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

import com.lanveria.merchant.data.LogintData;

public interface SalesListModelImple {
    void errorMsg(String msg);

    void errorFriendlyMsg(String errorMsg);

    void sucessLogin(LogintData data);
}
