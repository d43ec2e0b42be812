/*
 * Callbacks for an update result with no payload, and two error hooks.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

public interface SettingPasswordModelImple {
    void sucessUpdate();
    void errorMsg(String msg);
    void errorFriendlyMsg(String errorMsg);
}
