/*
 * Holds one logistics-trace row. It mixes final integer and text wrappers with three plain mutable
 * fields: a movement method and two SpannableStrings for the title and info text. The plain fields
 * have setters and are read directly, with no wrapper around them.
 */
package com.lanveria.merchant.mvvm.data;

import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;

import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.dorderix.component.handler.livedata.StringLiveData;

public class ItemOrderLogisticsListViewData extends ItemViewDataHolder {
    /**
     * Two integer flags, both starting at 0; the class only stores them and attaches no meaning to
     * their values.
     */
    private final IntegerLiveData isHead=new IntegerLiveData(0);
    private final IntegerLiveData isFool=new IntegerLiveData(0);
    private final StringLiveData address=new StringLiveData("");
    private final StringLiveData time=new StringLiveData("");
    /**
     * Defaults to the shared LinkMovementMethod instance, which lets clickable spans in the title
     * or info react to taps once it is applied to a TextView; setMode replaces it for this row
     * only.
     */
    private MovementMethod mode= LinkMovementMethod.getInstance();
    /**
     * Null until setTitle is called, so a reader must handle the unset case.
     */
    private SpannableString title;
    /**
     * Also null until setInfo is called.
     */
    private SpannableString info;
    public StringLiveData getTime() {
        return time;
    }

    public IntegerLiveData getIsHead() {
        return isHead;
    }

    public IntegerLiveData getIsFool() {
        return isFool;
    }

    public StringLiveData getAddress() {
        return address;
    }

    public MovementMethod getMode() {
        return mode;
    }

    public SpannableString getTitle() {
        return title;
    }

    public void setTitle(SpannableString title) {
        this.title = title;
    }

    public SpannableString getInfo() {
        return info;
    }

    public void setInfo(SpannableString info) {
        this.info = info;
    }

    public void setMode(MovementMethod mode) {
        this.mode = mode;
    }
}
