/*
 * Describes one entry of a multi-terminal applet list. The open flag, merge status and type are
 * integer holders. Button text, type name, icon, subtitle and action item are string holders. A
 * ProgramItemData record is stored beside them. All holders are final, and only itemData can be
 * replaced, through setItemData.
 */
package com.lanveria.merchant.mvvm.data;

import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.dorderix.component.handler.livedata.StringLiveData;
import com.lanveria.merchant.data.ProgramItemData;

public class MultiterminalAppletViewData extends ItemViewDataHolder {
    /**
     * Constructed with 0. is_open, merge_status and type are stored apart with no rule between
     * them, so any combination can be held.
     */
    private final IntegerLiveData is_open = new IntegerLiveData(0);
    private final StringLiveData button_text = new StringLiveData("");
    private final StringLiveData type_name = new StringLiveData("");

    private final StringLiveData icon = new StringLiveData("");
    private final StringLiveData sub_title = new StringLiveData("");

    /**
     * Only stored here; this class neither parses nor checks action_item.
     */
    private final StringLiveData action_item = new StringLiveData("");

    public IntegerLiveData getIs_open() {
        return is_open;
    }

    public StringLiveData getButton_text() {
        return button_text;
    }

    public StringLiveData getType_name() {
        return type_name;
    }

    public StringLiveData getIcon() {
        return icon;
    }

    public StringLiveData getSub_title() {
        return sub_title;
    }

    public IntegerLiveData getMerge_status() {
        return merge_status;
    }


    /**
     * Constructed with 0, like is_open and type.
     */
    private final IntegerLiveData merge_status = new IntegerLiveData(0);

    public IntegerLiveData getType() {
        return type;
    }

    private final IntegerLiveData type = new IntegerLiveData(0);

    /**
     * Null until setItemData runs. The holders above are not refreshed from it.
     */
    private ProgramItemData itemData ;

    public ProgramItemData getItemData() {
        return itemData;
    }

    public void setItemData(ProgramItemData itemData) {
        this.itemData = itemData;
    }
    public StringLiveData getAction_item() {
        return action_item;
    }
}
