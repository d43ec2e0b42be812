/*
 * Holds one logistics order row with orderNu and producNu string holders, an image list holder and
 * the LogisticsInfoBean it belongs to.
 */
package com.lanveria.merchant.mvvm.data;

import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.handler.livedata.ListTLiveData;
import com.dorderix.component.handler.livedata.StringLiveData;
import com.lanveria.merchant.data.LogisticsInfoBean;

import java.util.ArrayList;

public class LogisticsOrderItemViewData extends ItemViewDataHolder {
    private final StringLiveData orderNu = new StringLiveData("");

    private final StringLiveData producNu = new StringLiveData("");


    public StringLiveData getOrderNu() {
        return orderNu;
    }

    public ListTLiveData getImgs() {
        return imgs;
    }


    public StringLiveData getProducNu() {
        return producNu;
    }

    /**
     * Declared with the raw ListTLiveData type over a raw ArrayList, so element types are not
     * checked at compile time and readers cast each element.
     */
    private final ListTLiveData imgs = new ListTLiveData(new ArrayList());

    /**
     * Null until setData is called. Nothing here keeps it in step with orderNu, producNu or imgs.
     */
    private LogisticsInfoBean data;

    public LogisticsInfoBean getData() {
        return data;
    }

    public void setData(LogisticsInfoBean data) {
        this.data = data;
    }
}
