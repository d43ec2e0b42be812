/*
 * Holds a single guide item as one final text holder, img, built with an empty string.
 */
package com.lanveria.merchant.mvvm.data;

import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.handler.livedata.StringLiveData;

public class GuideItemViewData extends ItemViewDataHolder {
    private final StringLiveData img = new StringLiveData("");

    public StringLiveData getImg() {
        return img;
    }
}
