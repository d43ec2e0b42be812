/*
 * Holds one revenue row: an image as text plus two integer progress widths, pr1 and pr2.
 */
package com.lanveria.merchant.mvvm.data;

import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.dorderix.component.handler.livedata.StringLiveData;

public class ItemRevenueDataListViewData extends ItemViewDataHolder {
    private final StringLiveData img = new StringLiveData("");//图片
    /**
     * pr1 and pr2 both start at 0; nothing here bounds them or ties one to the other.
     */
    private final IntegerLiveData pr1=new IntegerLiveData(0);//进度条宽度
    private final IntegerLiveData pr2=new IntegerLiveData(0);//进度条宽度

    public StringLiveData getImg() {
        return img;
    }

    public IntegerLiveData getPr1() {
        return pr1;
    }

    public IntegerLiveData getPr2() {
        return pr2;
    }
}
