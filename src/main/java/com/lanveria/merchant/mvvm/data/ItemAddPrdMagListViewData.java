/*
 * Per-item display state for a simple list entry: an integer image value plus type, title and
 * content strings, each held in a final holder created once with a neutral default (0 or empty
 * text). A binder or view reads a holder through its getter and updates that same instance.
 */
package com.lanveria.merchant.mvvm.data;

import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.dorderix.component.handler.livedata.StringLiveData;

public class ItemAddPrdMagListViewData extends ItemViewDataHolder {
    /**
     * The image is an integer, not a path or URL like the other entries' images, so whatever fills
     * it must supply a number that the view can resolve itself.
     */
    private final IntegerLiveData img = new IntegerLiveData(0);      // 图片
    private final StringLiveData type = new StringLiveData("");      // 类型
    private final StringLiveData title = new StringLiveData("");   // 标题
    private final StringLiveData content = new StringLiveData("");         // 内容

    public StringLiveData getTitle() {
        return title;
    }

    public StringLiveData getContent() {
        return content;
    }

    public StringLiveData getType() {
        return type;
    }

    public IntegerLiveData getImg() {
        return img;
    }
}
