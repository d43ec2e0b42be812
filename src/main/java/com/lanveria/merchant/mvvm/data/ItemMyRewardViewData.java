/*
 * Holds one reward row in two forms: a whole MyPrizeItem record wrapped in itemDta, and four
 * separately exposed display fields. The display fields start as "" or 0 and are not derived from
 * itemDta here, so a caller that fills one form must fill the other itself.
 */
package com.lanveria.merchant.mvvm.data;

import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.dorderix.component.handler.livedata.StringLiveData;
import com.dorderix.component.handler.livedata.TLiveData;
import com.lanveria.merchant.data.MyPrizeItem;

public class ItemMyRewardViewData extends ItemViewDataHolder {
    /**
     * Public and not final, unlike the other fields, so outside code can read or reassign this
     * reference directly; it starts wrapping a freshly constructed MyPrizeItem rather than null.
     */
    public TLiveData<MyPrizeItem> itemDta = new TLiveData<>(new MyPrizeItem());
    private final StringLiveData prize_type_img = new StringLiveData("");
    private final StringLiveData prize_title = new StringLiveData("");
    private final StringLiveData create_date_app = new StringLiveData("");
    private final IntegerLiveData prize_type = new IntegerLiveData(0);

    public StringLiveData getPrize_type_img() {
        return prize_type_img;
    }

    public StringLiveData getPrize_title() {
        return prize_title;
    }

    public StringLiveData getCreate_date_app() {
        return create_date_app;
    }

    public IntegerLiveData getPrize_type() {
        return prize_type;
    }

    /**
     * The return type is the raw TLiveData, so the MyPrizeItem type argument is dropped and
     * callers that read the wrapped value must cast it.
     */
    public TLiveData getItemDta() {
        return itemDta;
    }
}
