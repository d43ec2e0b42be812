/*
 * Holds one selectable row with type, title, price and price text as final string holders
 * constructed empty. It also has a plain int img1 that is set and read directly.
 */
package com.lanveria.merchant.mvvm.data;

import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.handler.livedata.StringLiveData;

public class ItemSelShiMetListViewData extends ItemViewDataHolder {
    private final StringLiveData type = new StringLiveData("");
    private final StringLiveData title = new StringLiveData("");
    private final StringLiveData price = new StringLiveData("");
    private final StringLiveData price_text = new StringLiveData("");

    /**
     * A plain int rather than a holder, so a change made through setImg1 has no observers. It is 0
     * until setImg1 is called.
     */
    private int img1;

    public int getImg1() {
        return img1;
    }

    public void setImg1(int img1) {
        this.img1 = img1;
    }

    public StringLiveData getTitle() {
        return title;
    }

    public StringLiveData getType() {
        return type;
    }

    public StringLiveData getPrice() {
        return price;
    }

    public StringLiveData getPrice_text() {
        return price_text;
    }
}
