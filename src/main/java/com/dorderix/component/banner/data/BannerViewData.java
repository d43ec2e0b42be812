package com.dorderix.component.banner.data;

import com.dorderix.component.handler.data.ItemViewDataHolder;

/**
 * One banner page: its type and the drawable it shows.
 */
public class BannerViewData extends ItemViewDataHolder {
    private final int resId;

    public BannerViewData(int type, int resId) {
        setItemType(type);
        this.resId = resId;
    }

    public int getResId() {
        return resId;
    }
}
