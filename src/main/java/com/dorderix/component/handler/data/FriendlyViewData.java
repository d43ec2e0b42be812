package com.dorderix.component.handler.data;

import com.dorderix.component.handler.livedata.StringLiveData;

/**
 * Data of the friendly state pages (init, empty, error): the message they show.
 */
public class FriendlyViewData extends ViewData {
    private final StringLiveData message = new StringLiveData("");

    public StringLiveData getMessage() {
        return message;
    }
}
