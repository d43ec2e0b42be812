/*
 * Holds the view state of one selectable coupon row: five text fields describing the coupon, a
 * text id, an integer type, and an integer selection flag. Fields are final, so callers update
 * values through the objects the getters return. This holder has no delete id and no status flag,
 * unlike the gift-list row holder.
 */
package com.lanveria.merchant.mvvm.data;

import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.dorderix.component.handler.livedata.StringLiveData;

public class ItemNewGuestsListViewData extends ItemViewDataHolder {
    private final StringLiveData coupon_id = new StringLiveData("");//优惠券ID
    /**
     * Each row instance owns its own flag, starting at 0, so changing one row's selection leaves
     * every other row untouched.
     */
    private final IntegerLiveData typeSel=new IntegerLiveData(0);//是否选中
    /**
     * Kept as text like the other numeric-looking fields here, so it must be parsed before any sum
     * or comparison.
     */
    private final StringLiveData amount=new StringLiveData("");//优惠券金额
    private final StringLiveData name=new StringLiveData("");//优惠券名称
    private final StringLiveData desc=new StringLiveData("");//优惠券是满几可以用几
    private final StringLiveData surplus_count=new StringLiveData("");//优惠券剩余张数
    private final IntegerLiveData type=new IntegerLiveData(0);//优惠券类型
    private final StringLiveData time=new StringLiveData("");//优惠券有效期

    public StringLiveData getName() {
        return name;
    }

    public StringLiveData getDesc() {
        return desc;
    }

    public StringLiveData getSurplus_count() {
        return surplus_count;
    }

    public StringLiveData getTime() {
        return time;
    }

    public StringLiveData getAmount() {
        return amount;
    }

    public IntegerLiveData getTypeSel() {
        return typeSel;
    }

    public StringLiveData getCoupon_id() {
        return coupon_id;
    }

    public IntegerLiveData getType() {
        return type;
    }
}
