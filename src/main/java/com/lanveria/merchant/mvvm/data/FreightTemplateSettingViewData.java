/*
 * Describes one freight template row through final observable holders for its id, name, texts and
 * default flag, plus the FreightTplsData it came from. The text holders and the data object are
 * not linked here. Code that calls setData must therefore also fill the holders it wants shown.
 * activityType is the one holder that can be replaced through its setter.
 */
package com.lanveria.merchant.mvvm.data;

import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.dorderix.component.handler.livedata.StringLiveData;
import com.lanveria.merchant.data.FreightTplsData;

public class FreightTemplateSettingViewData extends ItemViewDataHolder {
    private final IntegerLiveData is_default = new IntegerLiveData(0);
    private final IntegerLiveData size = new IntegerLiveData(0);
    /**
     * Not final: setActivityType swaps the whole holder, so anything that already captured the old
     * instance through getActivityType keeps seeing the old one. A null argument leaves
     * getActivityType returning null.
     */
    private IntegerLiveData activityType = new IntegerLiveData(0);
    /**
     * Null until setData is called. getData returns the very reference last passed in.
     */
    private FreightTplsData data;

    private final StringLiveData size_text = new StringLiveData("");
    private final StringLiveData tpl_id = new StringLiveData("");
    private final StringLiveData tpl_name = new StringLiveData("");
    private final StringLiveData type_text = new StringLiveData("");
    private final StringLiveData desc1 = new StringLiveData("");
    private final StringLiveData desc2 = new StringLiveData("");
    private final StringLiveData context1 = new StringLiveData("");
    private final StringLiveData context2 = new StringLiveData("");

    public StringLiveData getTpl_name() {
        return tpl_name;
    }

    public StringLiveData getType_text() {
        return type_text;
    }

    public StringLiveData getTpl_id() {
        return tpl_id;
    }

    public IntegerLiveData getIs_default() {
        return is_default;
    }

    public StringLiveData getDesc1() {
        return desc1;
    }

    public StringLiveData getDesc2() {
        return desc2;
    }

    public IntegerLiveData getSize() {
        return size;
    }

    public StringLiveData getContext1() {
        return context1;
    }

    public StringLiveData getContext2() {
        return context2;
    }

    public StringLiveData getSize_text() {
        return size_text;
    }

    public IntegerLiveData getActivityType() {
        return activityType;
    }

    public void setActivityType(IntegerLiveData activityType) {
        this.activityType = activityType;
    }

    public FreightTplsData getData() {
        return data;
    }

    public void setData(FreightTplsData data) {
        this.data = data;
    }
}
