/*
 * Holds the view state of one coupon row in a gift list. It has six text fields covering the
 * coupon's identity, amount, name, usage condition, remaining count and validity, plus three
 * integer flags. All fields are final and start as "" or 0, and each getter hands out the same
 * wrapper for the holder's whole life.
 */
package com.lanveria.merchant.mvvm.data;

import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.dorderix.component.handler.livedata.StringLiveData;

public class ItemNewGuestGiftListViewData extends ItemViewDataHolder {
    private final IntegerLiveData type=new IntegerLiveData(0);//优惠券类型
    private final IntegerLiveData status=new IntegerLiveData(0);//是否已启用，是否删除的按钮
    /**
     * An integer id that is separate from the text coupon_id, so one row carries two identifiers
     * that start from different defaults (0 and "").
     */
    private final IntegerLiveData idDeleItem=new IntegerLiveData(0);//删除item 的id
    private final StringLiveData coupon_id=new StringLiveData("");//优惠券id
    /**
     * The amount is stored as text, so any arithmetic on it needs parsing first.
     */
    private final StringLiveData amount=new StringLiveData("");//优惠券金额
    private final StringLiveData name=new StringLiveData("");//优惠券名称
    private final StringLiveData desc=new StringLiveData("");//优惠券是满几可以用几
    /**
     * The remaining count is also text rather than a number, so checking it against zero needs a
     * parse first.
     */
    private final StringLiveData surplus_count=new StringLiveData("");//优惠券剩余张数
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

    public StringLiveData getCoupon_id() {
        return coupon_id;
    }

    public IntegerLiveData getIdDeleItem() {
        return idDeleItem;
    }

    public IntegerLiveData getType() {
        return type;
    }

    public IntegerLiveData getStatus() {
        return status;
    }
}
