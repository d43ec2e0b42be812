/*
 * Holds the display fields for one stock method option: an integer icon and status, plus type,
 * title and description text. Each field is a final holder whose getter returns the holder itself,
 * so values are changed in place.
 */
package com.lanveria.merchant.mvvm.data;

import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.dorderix.component.handler.livedata.StringLiveData;

public class StockMethodViewData extends ItemViewDataHolder {

    /**
     * icon is stored as an integer starting at 0, not as a string like the text fields.
     */
    private final IntegerLiveData icon = new IntegerLiveData(0);
    private final IntegerLiveData status = new IntegerLiveData(0);
    private final StringLiveData type = new StringLiveData("");
    private final StringLiveData title = new StringLiveData("");
    private final StringLiveData desc = new StringLiveData("");

    public IntegerLiveData getStatus() {
        return status;
    }

    public StringLiveData getType() {
        return type;
    }

    public StringLiveData getTitle() {
        return title;
    }

    public StringLiveData getDesc() {
        return desc;
    }

    public IntegerLiveData getIcon() {
        return icon;
    }
}
