/*
 * Holds one wallet ledger entry: batch item, creation time, trade amount and resulting balance as
 * string holders. An integer priceType sets the direction of the amount.
 */
package com.lanveria.merchant.mvvm.data;

import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.dorderix.component.handler.livedata.StringLiveData;

/**
 * 钱包明细
 */
public class ItemWalletDetailsViewData extends ItemViewDataHolder {
    private final StringLiveData batch_item = new StringLiveData("");
    private final StringLiveData create_time = new StringLiveData("");
    /**
     * Read together with priceType. An amount of "50" is an increase when priceType is 1 and a
     * decrease when it is 2.
     */
    private final StringLiveData trade_amount = new StringLiveData("");
    private final StringLiveData balance = new StringLiveData("");

    public StringLiveData getBatch_item() {
        return batch_item;
    }

    public StringLiveData getCreate_time() {
        return create_time;
    }

    public StringLiveData getTrade_amount() {
        return trade_amount;
    }

    public StringLiveData getBalance() {
        return balance;
    }

    /**
     * Constructed with 0, which is neither 1 nor 2, so an entry whose type was never set matches
     * no direction.
     */
    private final IntegerLiveData priceType = new IntegerLiveData(0);// 1 是加，2是减

    public IntegerLiveData getPriceType() {
        return priceType;
    }
}
