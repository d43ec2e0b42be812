/*
 * Callback contract with three completion notices that carry no data and one error string
 * callback.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

public interface FreightTemplateSettingModelImple {
    void onDel();

    void onEdit();

    void onCopy();

    void errorMsg(String msg);

}
