/*
 * Two callbacks: an error message and onVirtualMpAuth, which takes no argument.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

public interface MultiterminalAppletModelImple {
void onErrorMsg(String msg);
void onVirtualMpAuth();

}
