/*
 * Holds one group coupon row as final observable holders: text for display values and integers for
 * state codes, each created with an empty string or 0. Since every holder is final, a row's
 * bindings stay attached to the same instances while values change.
 */
package com.lanveria.merchant.mvvm.data;

import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.dorderix.component.handler.livedata.StringLiveData;

public class GroupCouponViewData extends ItemViewDataHolder {
    private final StringLiveData name = new StringLiveData("");
    private final StringLiveData coupon_id = new StringLiveData("");
    private final IntegerLiveData is_send = new IntegerLiveData(0);
    /**
     * handle_str is a text holder separate from is_send and status. Nothing here derives it from
     * those codes, so whoever changes them has to set it too.
     */
    private final StringLiveData handle_str = new StringLiveData("");

    private final StringLiveData amount = new StringLiveData("");
    private final StringLiveData desc = new StringLiveData("");
    private final IntegerLiveData status = new IntegerLiveData(0);

    private final IntegerLiveData type = new IntegerLiveData(0);
    private final IntegerLiveData idDeleItem = new IntegerLiveData(0);

    /**
     * surplus_count is stored as text, so it must be parsed before any arithmetic.
     */
    private final StringLiveData surplus_count = new StringLiveData("");

    private final StringLiveData time = new StringLiveData("");


    public StringLiveData getName() {
        return name;
    }

    public StringLiveData getCoupon_id() {
        return coupon_id;
    }

    public IntegerLiveData getIs_send() {
        return is_send;
    }

    public StringLiveData getHandle_str() {
        return handle_str;
    }

    public StringLiveData getAmount() {
        return amount;
    }

    public StringLiveData getDesc() {
        return desc;
    }

    public IntegerLiveData getStatus() {
        return status;
    }

    public IntegerLiveData getType() {
        return type;
    }

    public IntegerLiveData getIdDeleItem() {
        return idDeleItem;
    }

    public StringLiveData getSurplus_count() {
        return surplus_count;
    }

    public StringLiveData getTime() {
        return time;
    }
}
