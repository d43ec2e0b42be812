/*
 * Holds one row of a specification editor: the level the row sits at, a sub-item number, an edit
 * flag and the row's text content. All four are final holders.
 */
package com.lanveria.merchant.mvvm.data;

import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.dorderix.component.handler.livedata.StringLiveData;

public class SepcificationItemViewData extends ItemViewDataHolder {
    /**
     * 1 是 主规格的
     * 2是 子规格的
     * 3是子项目的
     */
    private final IntegerLiveData mainItemNu = new IntegerLiveData(0);
    /**
     * A counter separate from mainItemNu, also constructed with 0.
     */
    private final IntegerLiveData charItemNu = new IntegerLiveData(0); // 子项目

    /**
     * Starts at 0, which is neither -1 nor 1, so a new row is in neither listed edit state until
     * one is written.
     */
    private final IntegerLiveData isEdit = new IntegerLiveData(0);// -1 未编辑 1是编辑 只是针对的是子项目都是编辑

    private final StringLiveData content = new StringLiveData("");


    public IntegerLiveData getIsEdit() {
        return isEdit;
    }

    public StringLiveData getContent() {
        return content;
    }


    public IntegerLiveData getMainItemNu() {
        return mainItemNu;
    }

    public IntegerLiveData getCharItemNu() {
        return charItemNu;
    }
}
