/*
 * Callbacks that deliver SetPerencesViewData on success, or one of two error messages.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

import com.lanveria.merchant.mvvm.data.SetPerencesViewData;

public interface SetPreferencesModelImple {

    void errorMsg(String msg);
    void errorFriendlyMsg(String errorMsg);

    void onSucessPreferences(SetPerencesViewData data);
}
