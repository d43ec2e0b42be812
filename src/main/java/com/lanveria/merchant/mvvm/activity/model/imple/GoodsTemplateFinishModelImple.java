/*
 * Callback contract that delivers loaded product detail, a save completion, unit strings and two
 * string error callbacks.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

import com.lanveria.merchant.data.GoodsImportFristData;

import java.util.List;

public interface GoodsTemplateFinishModelImple {
    void sucessDetail(GoodsImportFristData goodsImportFristData);

    void sucessSpuSave();

    void sucessUnits(List<String> datas);

    void errorFriendlyMsg(String msg);

    void errorMsg(String msg);

}
