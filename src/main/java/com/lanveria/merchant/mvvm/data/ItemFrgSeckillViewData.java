/*
 * Per-item display state for a timed activity entry: an integer status holder and text holders for
 * two activity ids, image, title, countdown text and title time. Each is a final holder with a 0
 * or empty default, returned as the same instance by its getter. The class stores values only, and
 * no countdown logic runs here.
 */
package com.lanveria.merchant.mvvm.data;

import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.dorderix.component.handler.livedata.StringLiveData;

public class ItemFrgSeckillViewData extends ItemViewDataHolder {
    /**
     * Defaults to 0, the not-started value in the comment, so an entry whose status is never set
     * is treated as not started.
     */
    private final IntegerLiveData status = new IntegerLiveData(0);      // 0未开始 1开始 2 结束
    /**
     * activity_id and store_activity_id are separate text holders; setting one does not fill the
     * other.
     */
    private final StringLiveData activity_id = new StringLiveData("");
    private final StringLiveData store_activity_id = new StringLiveData("");
    private final StringLiveData img = new StringLiveData("");      // 图片
    private final StringLiveData title = new StringLiveData("");         // 标题
    /**
     * The countdown is plain text, so whoever drives the timer must rewrite this holder on each
     * tick.
     */
    private final StringLiveData time = new StringLiveData("");         // 倒计时时间
    private final StringLiveData titleTime = new StringLiveData("");         // 标题时间


    public StringLiveData getImg() {
        return img;
    }

    public StringLiveData getTitle() {
        return title;
    }

    public StringLiveData getTime() {
        return time;
    }


    public StringLiveData getTitleTime() {
        return titleTime;
    }

    public StringLiveData getStore_activity_id() {
        return store_activity_id;
    }

    public StringLiveData getActivity_id() {
        return activity_id;
    }

    public IntegerLiveData getStatus() {
        return status;
    }
}
