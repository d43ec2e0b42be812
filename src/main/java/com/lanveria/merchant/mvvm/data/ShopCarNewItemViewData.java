/*
 * Carries the quantity state for one cart row: a lower and upper bound, the current count, its
 * text form, and whether the count may be edited. Nothing here keeps showNu between minNu and
 * maxNu, so any clamping must happen where these holders are written.
 */
package com.lanveria.merchant.mvvm.data;

import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.dorderix.component.handler.livedata.StringLiveData;

public class ShopCarNewItemViewData extends ItemViewDataHolder {

    private final IntegerLiveData minNu = new IntegerLiveData(0);//最小购买数量
    private final IntegerLiveData maxNu = new IntegerLiveData(10);//最大购买数量
    /**
     * showNu starts at 6, which lies inside the default range of 0 to 10.
     */
    private final IntegerLiveData showNu  = new IntegerLiveData(6);
    private final StringLiveData showNuText  = new StringLiveData("");
    private final IntegerLiveData isEditNum  = new IntegerLiveData(0);//0不可编辑,1可以编辑

    public IntegerLiveData getMinNu() {
        return minNu;
    }

    public IntegerLiveData getMaxNu() {
        return maxNu;
    }

    public IntegerLiveData getShowNu() {
        return showNu;
    }

    public StringLiveData getShowNuText() {
        return showNuText;
    }

    public IntegerLiveData getIsEditNum() {
        return isEditNum;
    }
}
