// Stand-in for XPopup 2.x (not served): a full-width popup at the bottom of the screen.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;

public abstract class BottomPopupView extends BasePopupView {
    public BottomPopupView(Context context) {
        super(context);
    }

    @Override
    protected int contentGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    protected int contentWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }
}
