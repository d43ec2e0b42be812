/*
 * Per-item display state for a coupon entry: integer holders for state flags and coupon kind, plus
 * text holders for id, amount, title, description, remaining count, time and scope. Each is a
 * final holder created once with a default of 0 or empty text, and the getters return those same
 * instances. The class only stores values; it does not derive display text or check expiry.
 */
package com.lanveria.merchant.mvvm.data;

import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.dorderix.component.handler.livedata.StringLiveData;

public class ItemFrgCouponViewData extends ItemViewDataHolder {
    /**
     * Integer switch between two content variants; it defaults to 0, so a fresh item shows the
     * variant the view assigns to 0.
     */
    private final IntegerLiveData isContent = new IntegerLiveData(0);   // 判断内容是中英文版本
    private final IntegerLiveData isOpen = new IntegerLiveData(0);
    /**
     * The default 0 matches the not-expired value in the comment, so a coupon whose status is
     * never set is shown as still valid.
     */
    private final IntegerLiveData status = new IntegerLiveData(0);   // 判断优惠卷是否过期(1：过期，0:没过期)
    /**
     * Starts at 0, the first kind listed in the comment, so an unset coupon appears as that kind.
     */
    private final IntegerLiveData type = new IntegerLiveData(0);   // 判断优惠券类型(0:代金券,1;折扣券,2:满折券,3:当天优惠券)
    /**
     * The id used for deletion is an integer, while coupon_id below is text; the two are separate
     * holders and are not kept in sync here.
     */
    private final IntegerLiveData idDeleItem = new IntegerLiveData(0);   // 优惠码id用于删除事件

    private final StringLiveData coupon_id = new StringLiveData("");    // 保存当前优惠卷的id
    /**
     * Amount and remaining count are stored as text, so any numeric formatting or unit is already
     * in the string when it is set.
     */
    private final StringLiveData amount = new StringLiveData("");    // 优惠额度
    private final StringLiveData name = new StringLiveData("");    // 优惠标题
    private final StringLiveData descContent = new StringLiveData("");    // 优惠内容
    private final StringLiveData desc = new StringLiveData("");    // 优惠描述
    private final StringLiveData surplus_count = new StringLiveData("");    // 优惠券限量
    private final StringLiveData time = new StringLiveData("");    // 优惠券时间
    private final StringLiveData use_cate_desc = new StringLiveData("");    // 适用范围

    public StringLiveData getUse_cate_desc() {
        return use_cate_desc;
    }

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

    public IntegerLiveData getIsOpen() {
        return isOpen;
    }

    public IntegerLiveData getIsContent() {
        return isContent;
    }

    public StringLiveData getDescContent() {
        return descContent;
    }
}
