package com.dorderix.component.hybrid.data;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.livedata.IntegerLiveData;

/**
 * State of a web page: its load progress (0 to 100) and the drawable shown while it loads.
 */
public class HtmlViewData extends FriendlyViewData {
    private final IntegerLiveData progress = new IntegerLiveData(0);
    private int loadingResId;

    public IntegerLiveData getProgress() {
        return progress;
    }

    public int getLoadingResId() {
        return loadingResId;
    }
}
