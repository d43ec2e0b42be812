/*
 * Callbacks for an error message and an apply result delivered as a String.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

public interface SLSupplierModelImple {
void onErrorMsg(String msg);
void onSucessSupplierApply(String data);

}
