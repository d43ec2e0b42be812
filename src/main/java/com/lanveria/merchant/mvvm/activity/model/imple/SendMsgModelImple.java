/*
 * Callbacks for a code step with no payload, and two error hooks.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

public interface SendMsgModelImple {
    void errorMsg(String msg);

    void errorFriendlyMsg(String errorMsg);

    void sucessCode();

}
