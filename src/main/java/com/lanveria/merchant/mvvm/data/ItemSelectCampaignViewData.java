/*
 * Describes one campaign choice in a selection list. An integer type and the title, description
 * and icon strings sit in final holders, and img1 is a plain int with its own setter.
 */
package com.lanveria.merchant.mvvm.data;

import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.dorderix.component.handler.livedata.StringLiveData;

public class ItemSelectCampaignViewData extends ItemViewDataHolder {
    /**
     * Constructed with 0, so a row whose type was never written reads as 0.
     */
    private final IntegerLiveData type = new IntegerLiveData(0);
    private final StringLiveData title = new StringLiveData("");
    private final StringLiveData desc = new StringLiveData("");
    private final StringLiveData icon = new StringLiveData("");

    /**
     * Plain int with no change tracking. It defaults to 0 until setImg1 runs.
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

    public StringLiveData getDesc() {
        return desc;
    }

    public IntegerLiveData getType() {
        return type;
    }

    public StringLiveData getIcon() {
        return icon;
    }
}
