/*
 * Per-item display state for a message-style entry: string holders for ids, avatar, sender name,
 * two levels of content, source and time, and integer holders for message type and flags. All are
 * final holders created once with 0 or empty defaults and returned by their getters as the same
 * instances. No field depends on another inside this class.
 */
package com.lanveria.merchant.mvvm.data;

import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.dorderix.component.handler.livedata.StringLiveData;

public class ItemFrgMainFirsttViewData extends ItemViewDataHolder {
    /**
     * Integer flag defaulting to 0; it is not linked to is_new or typeData.
     */
    private final IntegerLiveData noteData = new IntegerLiveData(0);
    /**
     * Both the entry id and the member id are text, so numeric ids arrive already converted to
     * strings.
     */
    private final StringLiveData id = new StringLiveData("");
    private final StringLiveData member_id = new StringLiveData("");
    private final StringLiveData headUrl = new StringLiveData("");    // 头像显示的
    private final StringLiveData name = new StringLiveData("");    // 名字
    private final StringLiveData content = new StringLiveData("");    // 内容
    private final StringLiveData content1 = new StringLiveData("");    // 二级内容
    /**
     * Defaults to 0, so an item whose message type is never set falls on the view's case for 0.
     */
    private final IntegerLiveData typeData = new IntegerLiveData(0);   // 消息类型
    /**
     * Starts at 0, so a new item is not marked as new until a caller sets another value.
     */
    private final IntegerLiveData is_new = new IntegerLiveData(0);
    private final StringLiveData source = new StringLiveData("");
    /**
     * Time is stored as display text; any parsing or relative formatting happens before it is
     * written.
     */
    private final StringLiveData time = new StringLiveData("");       //时间

    public IntegerLiveData getIs_new() {
        return is_new;
    }

    public StringLiveData getSource() {
        return source;
    }

    public StringLiveData getId() {
        return id;
    }

    public StringLiveData getHeadUrl() {
        return headUrl;
    }

    public StringLiveData getName() {
        return name;
    }

    public StringLiveData getContent() {
        return content;
    }

    public StringLiveData getContent1() {
        return content1;
    }

    public IntegerLiveData getTypeData() {
        return typeData;
    }

    public StringLiveData getTime() {
        return time;
    }

    public StringLiveData getMember_id() {
        return member_id;
    }

    public IntegerLiveData getNoteData() {
        return noteData;
    }
}
