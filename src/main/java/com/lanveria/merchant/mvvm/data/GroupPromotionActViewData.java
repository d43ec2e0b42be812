/*
 * Holds one group promotion activity row as final observable holders for its banner, id, title,
 * dates and state. Each is built with an empty string or 0, so the getters always return the same
 * instance.
 */
package com.lanveria.merchant.mvvm.data;

import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.dorderix.component.handler.livedata.StringLiveData;

public class GroupPromotionActViewData extends ItemViewDataHolder {
    private final StringLiveData banner = new StringLiveData("");
    private final StringLiveData store_activity_id = new StringLiveData("");
    private final StringLiveData title = new StringLiveData("");
    private final StringLiveData start_date = new StringLiveData("");
    private final StringLiveData end_date = new StringLiveData("");
    /**
     * time_duration is its own holder and is not computed from start_date and end_date here.
     * Whoever fills the row must keep all three consistent.
     */
    private final StringLiveData time_duration = new StringLiveData("");
    private final IntegerLiveData status = new IntegerLiveData(0);
    private final IntegerLiveData is_send = new IntegerLiveData(0);
    /**
     * handle_str, like time_duration, is set independently of status and is_send; no code in this
     * class ties the text to those codes.
     */
    private final StringLiveData handle_str = new StringLiveData("");

    public StringLiveData getBanner() {
        return banner;
    }

    public StringLiveData getStore_activity_id() {
        return store_activity_id;
    }

    public StringLiveData getTitle() {
        return title;
    }

    public StringLiveData getStart_date() {
        return start_date;
    }

    public StringLiveData getEnd_date() {
        return end_date;
    }

    public StringLiveData getTime_duration() {
        return time_duration;
    }

    public IntegerLiveData getStatus() {
        return status;
    }

    public IntegerLiveData getIs_send() {
        return is_send;
    }

    public StringLiveData getHandle_str() {
        return handle_str;
    }
}
