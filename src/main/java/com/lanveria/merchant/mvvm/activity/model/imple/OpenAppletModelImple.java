/*
 * Two callbacks: a success with no argument and an error with a message.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

public interface OpenAppletModelImple {
    void onOpenAppletSuccess();
    void onErrorMsg(String msg);
}
