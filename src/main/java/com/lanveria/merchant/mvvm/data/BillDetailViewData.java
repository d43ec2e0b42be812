/*
 * Carries a bill detail row as two observable text values. Each is a final holder built with an
 * empty string, so the getters always return the same instance.
 */
package com.lanveria.merchant.mvvm.data;

import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.handler.livedata.StringLiveData;

public class BillDetailViewData extends ItemViewDataHolder  {
    private final StringLiveData title = new StringLiveData("");
    private final StringLiveData name = new StringLiveData("");

    public StringLiveData getTitle() {
        return title;
    }

    public StringLiveData getName() {
        return name;
    }
}
