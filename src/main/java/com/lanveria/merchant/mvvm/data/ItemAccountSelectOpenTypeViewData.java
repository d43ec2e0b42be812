package com.lanveria.merchant.mvvm.data;

import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.handler.livedata.StringLiveData;

/**
 * One selectable option row. subject_type is kept as text, so compare it as a string. Every field
 * starts empty.
 */
public class ItemAccountSelectOpenTypeViewData extends ItemViewDataHolder {
    private final StringLiveData title = new StringLiveData("");
    private final StringLiveData sub_title = new StringLiveData("");
    private final StringLiveData icon = new StringLiveData("");
    private final StringLiveData subject_type = new StringLiveData("");

    public StringLiveData getTitle() {
        return title;
    }

    public StringLiveData getSub_title() {
        return sub_title;
    }

    public StringLiveData getIcon() {
        return icon;
    }

    public StringLiveData getSubject_type() {
        return subject_type;
    }
}
