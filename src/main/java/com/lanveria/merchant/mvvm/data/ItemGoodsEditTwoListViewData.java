/*
 * Per-item display state for a parameter row: name and value strings held in holders that start
 * empty and are read through their getters.
 */
package com.lanveria.merchant.mvvm.data;

import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.handler.livedata.StringLiveData;

public class ItemGoodsEditTwoListViewData extends ItemViewDataHolder {
    /**
     * Unlike the other entries these holders are not final, though nothing in the class reassigns
     * them.
     */
    private StringLiveData param_name = new StringLiveData("");
    private StringLiveData param_value = new StringLiveData("");
    private StringLiveData image = new StringLiveData("");

    public StringLiveData getParam_name() {
        return param_name;
    }

    public StringLiveData getParam_value() {
        return param_value;
    }
}
