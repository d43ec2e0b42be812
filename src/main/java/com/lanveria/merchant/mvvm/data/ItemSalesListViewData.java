/*
 * Holds the display values of one sales list row as five final string holders, each constructed
 * with an empty string. The getters return the same holder object on every call, so a caller that
 * keeps a reference keeps working with this row's value.
 */
package com.lanveria.merchant.mvvm.data;

import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.handler.livedata.StringLiveData;

public class ItemSalesListViewData extends ItemViewDataHolder {
    private final StringLiveData img = new StringLiveData("");
    private final StringLiveData name = new StringLiveData("");

    private final StringLiveData content = new StringLiveData("");
    private final StringLiveData time = new StringLiveData("");
    /**
     * timeTop is a separate holder from time, and nothing here derives one from the other, so each
     * must be written on its own.
     */
    private final StringLiveData timeTop = new StringLiveData("");
    public StringLiveData getImg() {
        return img;
    }

    public StringLiveData getName() {
        return name;
    }

    public StringLiveData getTime() {
        return time;
    }

    public StringLiveData getTimeTop() {
        return timeTop;
    }

    public StringLiveData getContent() {
        return content;
    }
}
