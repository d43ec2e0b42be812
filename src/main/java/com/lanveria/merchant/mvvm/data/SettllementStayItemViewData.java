/*
 * Holds the display state for one row of a settlement list as a set of final string and integer
 * holders, each created with a starting value. Each getter returns the holder itself, so callers
 * change values through it instead of replacing fields. A view bound to a holder therefore keeps
 * the same object for the whole life of the row.
 */
package com.lanveria.merchant.mvvm.data;

import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.dorderix.component.handler.livedata.StringLiveData;

public class SettllementStayItemViewData extends ItemViewDataHolder {

    private final IntegerLiveData pay_type = new IntegerLiveData(0);
    private final IntegerLiveData is_today = new IntegerLiveData(0);
    private final StringLiveData create_time = new StringLiveData("");
    private final StringLiveData title = new StringLiveData("");
    private final StringLiveData amount = new StringLiveData("");
    private final StringLiveData pay_amount = new StringLiveData("");
    private final StringLiveData trade_fee = new StringLiveData("");
    private final StringLiveData pay_type_item = new StringLiveData("");
    /**
     * status is the only integer holder here that starts at 1; every other integer holder starts
     * at 0, so code reading an untouched row sees status 1.
     */
    private final IntegerLiveData status = new IntegerLiveData(1);
    private final IntegerLiveData is_trade_fee = new IntegerLiveData(0);
    private final IntegerLiveData is_pay_amount = new IntegerLiveData(0);
    /**
     * apply_id starts empty like the other text holders, so an unfilled row yields an empty
     * string, not null.
     */
    private final StringLiveData apply_id = new StringLiveData("");

    public IntegerLiveData getPay_type() {
        return pay_type;
    }

    public IntegerLiveData getIs_today() {
        return is_today;
    }

    public StringLiveData getCreate_time() {
        return create_time;
    }

    public StringLiveData getTitle() {
        return title;
    }

    public StringLiveData getPay_amount() {
        return pay_amount;
    }

    public StringLiveData getAmount() {
        return amount;
    }

    public StringLiveData getTrade_fee() {
        return trade_fee;
    }

    public StringLiveData getPay_type_item() {
        return pay_type_item;
    }

    public IntegerLiveData getStatus() {
        return status;
    }

    public IntegerLiveData getIs_trade_fee() {
        return is_trade_fee;
    }

    public StringLiveData getApply_id() {
        return apply_id;
    }

    public IntegerLiveData getIs_pay_amount() {
        return is_pay_amount;
    }
}
