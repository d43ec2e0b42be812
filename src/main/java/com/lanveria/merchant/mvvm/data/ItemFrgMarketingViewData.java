/*
 * Per-item display state for a marketing entry: image, type and content strings in final holders,
 * plus a mutable reference to the source ActListItem so a click handler can reach the full record
 * behind the displayed text.
 */
package com.lanveria.merchant.mvvm.data;

import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.handler.livedata.StringLiveData;
import com.lanveria.merchant.data.ActListItem;

public class ItemFrgMarketingViewData extends ItemViewDataHolder {
    private final StringLiveData img = new StringLiveData("");      // 图片
    private final StringLiveData type = new StringLiveData("");      // 类型
    private final StringLiveData content = new StringLiveData("");         // 内容
    /**
     * Not final and starts as null; it stays null until setItem is called.
     */
    private ActListItem item;

    public StringLiveData getImg() {
        return img;
    }

    public StringLiveData getType() {
        return type;
    }

    public StringLiveData getContent() {
        return content;
    }

    /**
     * Returns null for an item whose setItem was never called, so callers need to handle that
     * case.
     */
    public ActListItem getItem() {
        return item;
    }

    public void setItem(ActListItem item) {
        this.item = item;
    }
}
