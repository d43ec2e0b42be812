/*
 * Callback contract with one error string callback and one completion notice that carries no data.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

public interface GoodsSettingFreightTemplateModelImple {
    void errorMsg(String msg);

    void onAlterFreightTpl();
}
