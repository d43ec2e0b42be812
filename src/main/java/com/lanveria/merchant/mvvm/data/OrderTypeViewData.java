/*
 * Holds the state of a two-button order type switch: an integer for which button is chosen, plus
 * the labels of the left and right buttons. It extends ViewData, not ItemViewDataHolder.
 */
package com.lanveria.merchant.mvvm.data;

import com.dorderix.component.handler.data.ViewData;
import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.dorderix.component.handler.livedata.StringLiveData;

public class OrderTypeViewData extends ViewData {
    /**
     * Constructed with 0 before any choice is written. Callers define which values mean left and
     * right.
     */
    private final IntegerLiveData typeButton = new IntegerLiveData(0); // 类型选择

    private final StringLiveData leftButtonName = new StringLiveData("");

    private final StringLiveData rightButtonName = new StringLiveData("");

    public IntegerLiveData getTypeButton() {
        return typeButton;
    }

    public StringLiveData getLeftButtonName() {
        return leftButtonName;
    }

    public StringLiveData getRightButtonName() {
        return rightButtonName;
    }
}
