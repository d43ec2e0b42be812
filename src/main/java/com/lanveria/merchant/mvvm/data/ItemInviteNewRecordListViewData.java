/*
 * Per-item display state for an invite record: an integer level plus text holders for the related
 * user id, avatar, real name, username and creation day. Each is a final holder with a 0 or empty
 * default, returned as the same instance by its getter, and the class does no formatting of its
 * own.
 */
package com.lanveria.merchant.mvvm.data;

import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.dorderix.component.handler.livedata.StringLiveData;

public class ItemInviteNewRecordListViewData extends ItemViewDataHolder {
    /**
     * The level is an integer defaulting to 0, so a record whose level is never set shows the
     * view's level-0 state.
     */
    private final IntegerLiveData vip_level = new IntegerLiveData(0);   // 级别
    private final StringLiveData relation_user_id = new StringLiveData("");
    private final StringLiveData img = new StringLiveData("");
    private final StringLiveData realname = new StringLiveData("");
    private final StringLiveData username = new StringLiveData("");

    /**
     * The creation day is stored as text, so any date formatting is done before the value is
     * written.
     */
    private final StringLiveData create_day = new StringLiveData("");
    public StringLiveData getImg() {
        return img;
    }

    public StringLiveData getRealname() {
        return realname;
    }

    public StringLiveData getUsername() {
        return username;
    }

    public StringLiveData getCreate_day() {
        return create_day;
    }

    public StringLiveData getRelation_user_id() {
        return relation_user_id;
    }

    public IntegerLiveData getVip_level() {
        return vip_level;
    }
}
