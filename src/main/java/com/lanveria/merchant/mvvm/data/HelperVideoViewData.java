/*
 * Holds one help video row: three final text holders for display and a plain VideoData reference.
 */
package com.lanveria.merchant.mvvm.data;

import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.handler.livedata.StringLiveData;
import com.lanveria.merchant.data.VideoData;

public class HelperVideoViewData extends ItemViewDataHolder {
    private final StringLiveData title = new StringLiveData("");
    private final StringLiveData image_url = new StringLiveData("");
    private final StringLiveData movie_url = new StringLiveData("");
    /**
     * Null until setData is called. The text holders are not filled from it here, so callers have
     * to set both.
     */
    private VideoData data;

    public StringLiveData getTitle() {
        return title;
    }

    public StringLiveData getImage_url() {
        return image_url;
    }

    public StringLiveData getMovie_url() {
        return movie_url;
    }

    public VideoData getData() {
        return data;
    }

    public void setData(VideoData data) {
        this.data = data;
    }
}
