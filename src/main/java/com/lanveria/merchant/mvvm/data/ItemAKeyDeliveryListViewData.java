/*
 * Holds one list row as final observable holders for text, an integer marker and a list. Each is
 * created with the object, so the getters always return the same instance.
 */
package com.lanveria.merchant.mvvm.data;

import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.dorderix.component.handler.livedata.ListTLiveData;
import com.dorderix.component.handler.livedata.StringLiveData;

import java.util.ArrayList;

/**
 * @Description 一键转发item
 */
public class ItemAKeyDeliveryListViewData extends ItemViewDataHolder {
    private final IntegerLiveData typeSel = new IntegerLiveData(0);
    private final StringLiveData img = new StringLiveData("");
    private final StringLiveData name = new StringLiveData("");
    private final StringLiveData content = new StringLiveData("");
    private final StringLiveData time = new StringLiveData("");
    /**
     * timeTop is a separate holder from time; neither is derived from the other here.
     */
    private final StringLiveData timeTop = new StringLiveData("");
    /**
     * Built as a raw ListTLiveData over an empty ArrayList. The element type is therefore
     * unchecked, and readers of getImgs must cast each entry themselves.
     */
    private final ListTLiveData imgs = new ListTLiveData(new ArrayList());

    public StringLiveData getImg() {
        return img;
    }

    public StringLiveData getName() {
        return name;
    }

    public StringLiveData getTime() {
        return time;
    }
    public StringLiveData getTimeTop() {
        return timeTop;
    }

    public StringLiveData getContent() {
        return content;
    }


    public ListTLiveData getImgs() {
        return imgs;
    }

    public IntegerLiveData getTypeSel() {
        return typeSel;
    }
}
