/*
 * Holds the display state of one system-message row as seven final wrapper fields: six text values
 * that start as "" and one integer that starts at 0. Each getter returns the same instance for the
 * holder's whole life, so callers change what the row shows by writing into the returned object
 * rather than swapping it.
 */
package com.lanveria.merchant.mvvm.data;

import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.dorderix.component.handler.livedata.StringLiveData;

public class ItemMessageSystemViewData extends ItemViewDataHolder {
    private final StringLiveData id = new StringLiveData("");
    private final StringLiveData name = new StringLiveData("");
    private final StringLiveData content = new StringLiveData("");
    private final StringLiveData imgUrl = new StringLiveData("");
    private final StringLiveData action = new StringLiveData("");
    private final StringLiveData params = new StringLiveData("");
    /**
     * The only non-text field in this holder; it starts at 0, and any other value it takes is set
     * from outside this class.
     */
    private final IntegerLiveData is_read = new IntegerLiveData(0);

    public StringLiveData getId() {
        return id;
    }

    public StringLiveData getName() {
        return name;
    }

    public StringLiveData getContent() {
        return content;
    }

    public StringLiveData getImgUrl() {
        return imgUrl;
    }

    public StringLiveData getAction() {
        return action;
    }

    public StringLiveData getParams() {
        return params;
    }

    public IntegerLiveData getIs_read() {
        return is_read;
    }
}
