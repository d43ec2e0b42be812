/*
 * Holds one user row in a radar list: text for the avatar, member id, name, two content lines,
 * last login time and two labels, plus three integer display flags. All fields are final and start
 * as "" or 0. Each label's text and its display flag are stored apart, so a caller must set both
 * for a label to appear as intended.
 */
package com.lanveria.merchant.mvvm.data;

import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.dorderix.component.handler.livedata.StringLiveData;

public class ItemRadarListUserViewData extends ItemViewDataHolder {
    private final StringLiveData headUrl = new StringLiveData("");
    /**
     * The member id is kept as text, so any lookup by it compares strings.
     */
    private final StringLiveData member_id = new StringLiveData("");
    private final StringLiveData name = new StringLiveData("");
    private final StringLiveData content = new StringLiveData("");
    /**
     * A second content line that is independent of content; neither is derived from the other.
     */
    private final StringLiveData content1 = new StringLiveData("");
    private final StringLiveData last_login_time = new StringLiveData("");
    /**
     * Starts at 0 for each new row.
     */
    private final IntegerLiveData typeNewUser = new IntegerLiveData(0);//是否显示新用户
    private final StringLiveData label1 = new StringLiveData("");//标签1
    private final StringLiveData label2 = new StringLiveData("");//标签2:
    /**
     * Each label flag is separate from its label text, so a row can hold label text whose flag is
     * still 0, or a flag set on an empty label.
     */
    private final IntegerLiveData typeLabel1=new IntegerLiveData(0);//显示标签1
    private final IntegerLiveData typeLabel2=new IntegerLiveData(0);//显示标签2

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

    public StringLiveData getLast_login_time() {
        return last_login_time;
    }

    public IntegerLiveData getTypeNewUser() {
        return typeNewUser;
    }

    public StringLiveData getLabel1() {
        return label1;
    }

    public StringLiveData getLabel2() {
        return label2;
    }

    public IntegerLiveData getTypeLabel1() {
        return typeLabel1;
    }

    public IntegerLiveData getTypeLabel2() {
        return typeLabel2;
    }

    public StringLiveData getMember_id() {
        return member_id;
    }
}
