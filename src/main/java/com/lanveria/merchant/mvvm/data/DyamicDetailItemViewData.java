/*
 * Holds one detail row as four final text holders, each built with an empty string. Money and time
 * therefore arrive already formatted as strings, and the getters always return the same instance.
 */
package com.lanveria.merchant.mvvm.data;

import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.handler.livedata.StringLiveData;

public class DyamicDetailItemViewData extends ItemViewDataHolder {
    private final StringLiveData tiitle = new StringLiveData("");
    private final StringLiveData money = new StringLiveData("");
    private final StringLiveData time = new StringLiveData("");
    private final StringLiveData withdrawal = new StringLiveData("");

    public StringLiveData getTiitle() {
        return tiitle;
    }

    public StringLiveData getMoney() {
        return money;
    }

    public StringLiveData getTime() {
        return time;
    }

    public StringLiveData getWithdrawal() {
        return withdrawal;
    }
}
