/*
 * Holds the display state of one message-list row as seven final wrapper fields: five text values
 * starting as "" and two integers starting at 0. There are no setters, so every update goes
 * through the object a getter returns.
 */
package com.lanveria.merchant.mvvm.data;

import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.dorderix.component.handler.livedata.StringLiveData;

public class ItemMessageViewData extends ItemViewDataHolder {
    private final StringLiveData id = new StringLiveData("");
    private final IntegerLiveData typeNu=new IntegerLiveData(0);
    /**
     * Typed as an integer wrapper starting at 0, so a caller must store a number here, not a text
     * value.
     */
    private final IntegerLiveData imgUrl=new IntegerLiveData(0);
    private final StringLiveData name=new StringLiveData("");
    private final StringLiveData content=new StringLiveData("");
    private final StringLiveData time=new StringLiveData("");
    private final StringLiveData nu=new StringLiveData("");


    /**
     * The getters are listed in a different order from the fields; the order has no effect.
     */
    public IntegerLiveData getImgUrl() {
        return imgUrl;
    }

    public StringLiveData getName() {
        return name;
    }

    public StringLiveData getContent() {
        return content;
    }

    public StringLiveData getTime() {
        return time;
    }

    public StringLiveData getNu() {
        return nu;
    }

    public IntegerLiveData getTypeNu() {
        return typeNu;
    }

    public StringLiveData getId() {
        return id;
    }
}
