/*
 * Groups a titled, indexed entry with its list of SepcificationItemViewData children. Unlike the
 * holders, datas is a plain list that setDatas can swap out wholesale.
 */
package com.lanveria.merchant.mvvm.data;

import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.dorderix.component.handler.livedata.StringLiveData;

import java.util.ArrayList;
import java.util.List;

public class SpecificationFristItemData extends ItemViewDataHolder {

    private final IntegerLiveData nu = new IntegerLiveData(0);//下标
    private final StringLiveData title = new StringLiveData("");//文案

    private List<SepcificationItemViewData> datas = new ArrayList<>();

    public StringLiveData getTitle() {
        return title;
    }

    public List<SepcificationItemViewData> getDatas() {
        return datas;
    }

    /**
     * setDatas keeps the caller's list itself rather than a copy, so later changes by the caller
     * show up here, and passing null makes getDatas return null.
     */
    public void setDatas(List<SepcificationItemViewData> datas) {
        this.datas = datas;
    }

    public IntegerLiveData getNu() {
        return nu;
    }
}
