/*
 * Holds one row of an account detail list as three final text wrappers for a description, a time
 * and an amount, each starting as "".
 */
package com.lanveria.merchant.mvvm.data;

import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.handler.livedata.StringLiveData;

public class ItemRedAccountNewDetaileListViewData extends ItemViewDataHolder {
    private final StringLiveData batch_item = new StringLiveData("");//描述
    private final StringLiveData time = new StringLiveData("");//时间
    /**
     * Kept as text, so any sign or arithmetic on it needs parsing first.
     */
    private final StringLiveData balance = new StringLiveData("");//收益

    public StringLiveData getBatch_item() {
        return batch_item;
    }

    public StringLiveData getTime() {
        return time;
    }

    public StringLiveData getBalance() {
        return balance;
    }
}
