/*
 * Holds one collection record row as final observable holders: integer holders for codes and
 * flags, and text holders for times, titles, amounts and ids. Because each holder is created with
 * the object and never swapped, views bound through the getters stay attached as values change.
 * Money values such as amount, pay_amount and trade_fee are strings, so formatting and sums are
 * left to the code that fills them.
 */
package com.lanveria.merchant.mvvm.data;

import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.dorderix.component.handler.livedata.StringLiveData;

public class CollectionRecordViewData extends ItemViewDataHolder {
    private final IntegerLiveData pay_type = new IntegerLiveData(0);
    private final IntegerLiveData is_today = new IntegerLiveData(0);
    private final StringLiveData create_time = new StringLiveData("");
    private final StringLiveData title = new StringLiveData("");
    private final StringLiveData amount = new StringLiveData("");
    private final StringLiveData pay_amount = new StringLiveData("");
    private final StringLiveData trade_fee = new StringLiveData("");
    private final StringLiveData pay_type_item = new StringLiveData("");
    /**
     * status is the only holder here built with 1 rather than 0, so a row that never receives a
     * status reads as 1.
     */
    private final IntegerLiveData status = new IntegerLiveData(1);
    /**
     * is_trade_fee and is_pay_amount are integer holders kept apart from the trade_fee and
     * pay_amount text. Nothing in this class sets one from the other.
     */
    private final IntegerLiveData is_trade_fee = new IntegerLiveData(0);
    private final IntegerLiveData is_pay_amount = new IntegerLiveData(0);


    private final StringLiveData apply_id = new StringLiveData("");

    /**
     * title_time, settle_amount_total and order_count are independent of create_time, amount and
     * the per-order fields. Any grouping or totalling is done outside this class.
     */
    private final StringLiveData title_time = new StringLiveData("");

    private final StringLiveData settle_amount_total = new StringLiveData("");
    private final StringLiveData order_count = new StringLiveData("");
    private final StringLiveData order_id = new StringLiveData("");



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

    public StringLiveData getSettle_amount_total() {
        return settle_amount_total;
    }

    public StringLiveData getOrder_count() {
        return order_count;
    }

    public StringLiveData getOrder_id() {
        return order_id;
    }

    public StringLiveData getTitle_time() {
        return title_time;
    }
}
