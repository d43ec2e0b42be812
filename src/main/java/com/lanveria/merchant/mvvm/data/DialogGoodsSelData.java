/*
 * Holds a goods selection dialog's state as three integer holders and one text holder.
 */
package com.lanveria.merchant.mvvm.data;

import com.dorderix.component.handler.data.ViewData;
import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.dorderix.component.handler.livedata.StringLiveData;

public class DialogGoodsSelData extends ViewData {
    private IntegerLiveData selNu = new IntegerLiveData(0);

    private IntegerLiveData selDis = new IntegerLiveData(0);
    private IntegerLiveData goodsTypeNu = new IntegerLiveData(0);

    /**
     * content starts as a fixed label for zero goods. Nothing in this class updates it when the
     * integer holders change, so the caller must rewrite it.
     */
    private StringLiveData content = new StringLiveData("查看 0件商品");

    public IntegerLiveData getSelNu() {
        return selNu;
    }

    public StringLiveData getContent() {
        return content;
    }

    public IntegerLiveData getGoodsTypeNu() {
        return goodsTypeNu;
    }

    public IntegerLiveData getSelDis() {
        return selDis;
    }
}
