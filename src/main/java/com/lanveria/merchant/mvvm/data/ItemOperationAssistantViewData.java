/*
 * Holds one operation-assistant row as six final text wrappers, each starting as "". Nothing here
 * converts or formats them, so callers write ready-to-show strings into the returned objects.
 */
package com.lanveria.merchant.mvvm.data;

import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.handler.livedata.StringLiveData;

public class ItemOperationAssistantViewData extends ItemViewDataHolder {

    private final StringLiveData activity_id =new StringLiveData("");
    /**
     * Unlike the integer type flags in sibling holders, this type is text, so any checks on it
     * compare strings.
     */
    private final StringLiveData type =new StringLiveData("");//类型
    private final StringLiveData img =new StringLiveData("");
    private final StringLiveData name =new StringLiveData("");
    private final StringLiveData time =new StringLiveData("");
    /**
     * A second time value kept apart from time; nothing here derives one from the other.
     */
    private final StringLiveData timeTop =new StringLiveData("");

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

    public StringLiveData getType() {
        return type;
    }

    public StringLiveData getActivity_id() {
        return activity_id;
    }
}
