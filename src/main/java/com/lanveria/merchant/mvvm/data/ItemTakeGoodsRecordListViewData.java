/*
 * Holds one pickup record row with an image, the pickup point name and address, a remark and two
 * time strings. Each value is a final string holder constructed empty and returned as the same
 * object on every call.
 */
package com.lanveria.merchant.mvvm.data;

import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.handler.livedata.StringLiveData;

/**
 * 提货记录 子项数据
 */
public class ItemTakeGoodsRecordListViewData extends ItemViewDataHolder {
    private final StringLiveData img = new StringLiveData("");
    private final StringLiveData name = new StringLiveData("");// 提货点地址和名称

    private final StringLiveData content = new StringLiveData("");// 备注
    private final StringLiveData time = new StringLiveData("");
    /**
     * timeTop is kept apart from time, and nothing here derives one from the other.
     */
    private final StringLiveData timeTop = new StringLiveData("");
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
}
