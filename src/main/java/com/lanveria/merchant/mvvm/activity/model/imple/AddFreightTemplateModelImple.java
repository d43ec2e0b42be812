/*
 * Callback contract for freight-template work. Fetched results arrive as lists, delete and add
 * report completion with no payload, and a single string callback reports errors.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

import com.lanveria.merchant.data.FreightTplData;
import com.lanveria.merchant.mvvm.data.ItemAddFreightTemplateListViewData;

import java.util.List;

public interface AddFreightTemplateModelImple {
    /**
     * Delivers a FreightTplData list paired with one list-item view object, so both reach the
     * implementer in one call.
     */
    void onFreightTplDis(List<FreightTplData> datas, ItemAddFreightTemplateListViewData freightTplItem);
    void onFreightTplCom(List<String> datas);

    void onDelFreightTpl();
    void onAddFreightTpl();

    void errorMsg(String msg);

}
