/*
 * Holds five observable text values for one item view, each starting as an empty string so a bound
 * view shows blank text before data arrives.
 */
package com.lanveria.supplier.mvvm.viewmodel.data.viewdata;

import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.handler.livedata.StringLiveData;

public class SLStarItemViewData extends ItemViewDataHolder {
    /**
     * The fields are final, so callers change the value inside each StringLiveData rather than
     * swapping the object, and every getter keeps returning the same instance.
     */
    private final StringLiveData name = new StringLiveData("");
    private final StringLiveData fans = new StringLiveData("");
    private final StringLiveData type = new StringLiveData("");
    private final StringLiveData headURl = new StringLiveData("");
    private final StringLiveData platformType = new StringLiveData("");
    public StringLiveData getName() {
        return name;
    }

    public StringLiveData getFans() {
        return fans;
    }

    public StringLiveData getType() {
        return type;
    }

    public StringLiveData getHeadURl() {
        return headURl;
    }

    public StringLiveData getPlatformType() {
        return platformType;
    }
}
