/*
 * Callbacks for a SettingInfoData result, and two error message hooks.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

import com.lanveria.merchant.data.SettingInfoData;

public interface SettingModelImple {
    void errorMsg(String msg);
    void errorFriendlyMsg(String errorMsg);
    void sucessSettingInfo(SettingInfoData info);
}
