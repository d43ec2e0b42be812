/*
 * Carries the share dialog's title and its ShareData channels through plain getters and setters.
 */
package com.lanveria.merchant.mvvm.data;

import com.dorderix.component.handler.data.ViewData;
import com.lanveria.merchant.data.ShareData;

import java.util.List;

/**
 * Title and channels of the share dialog.
 */
public class DialogShareViewData extends ViewData {
    private String title;
    /**
     * Stored as passed in, so later changes the caller makes to the list show through here.
     */
    private List<ShareData> imgs;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<ShareData> getImgs() {
        return imgs;
    }

    public void setImgs(List<ShareData> imgs) {
        this.imgs = imgs;
    }
}
