/*
 * Holds three image values for a marketing header as final text holders built with empty strings,
 * so each getter returns the same holder every time.
 */
package com.lanveria.merchant.mvvm.data;

import com.dorderix.component.handler.data.ViewData;
import com.dorderix.component.handler.livedata.StringLiveData;

public class HeadMarketingViewData extends ViewData {
    private final StringLiveData img1 = new StringLiveData("");
    private final StringLiveData img2 = new StringLiveData("");
    private final StringLiveData img3 = new StringLiveData("");

    public StringLiveData getImg1() {
        return img1;
    }

    public StringLiveData getImg2() {
        return img2;
    }

    public StringLiveData getImg3() {
        return img3;
    }
}
