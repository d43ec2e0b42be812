// Stand-in for XPopup 2.x (not served): popup life-cycle callback with empty defaults.
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.BasePopupView;

public class SimpleCallback {
    public void onShow(BasePopupView popupView) {
    }

    public void onDismiss(BasePopupView popupView) {
    }

    public void onKeyBoardStateChanged(BasePopupView popupView, int height) {
    }
}
