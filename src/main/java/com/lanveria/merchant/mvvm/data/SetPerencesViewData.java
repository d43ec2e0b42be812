/*
 * Holds one settings row: title, description, current value, icon and a go_page string. All are
 * final string holders constructed empty.
 */
package com.lanveria.merchant.mvvm.data;

import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.handler.livedata.StringLiveData;

public class SetPerencesViewData extends ItemViewDataHolder {
    private final StringLiveData title = new StringLiveData("");
    private final StringLiveData desc = new StringLiveData("");
    /**
     * The current setting value is text, whatever type the setting has.
     */
    private final StringLiveData itemValue = new StringLiveData("");

    private final StringLiveData icon = new StringLiveData("");
    /**
     * Only stored; this class does not resolve or open the page it names.
     */
    private final StringLiveData go_page = new StringLiveData("");



    public StringLiveData getTitle() {
        return title;
    }

    public StringLiveData getDesc() {
        return desc;
    }

    public StringLiveData getItemValue() {
        return itemValue;
    }

    public StringLiveData getIcon() {
        return icon;
    }

    public StringLiveData getGo_page() {
        return go_page;
    }
}
