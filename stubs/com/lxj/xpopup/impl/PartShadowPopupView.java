// Stand-in for XPopup 2.x (not served): a full-width popup dropped below the atView, shading what lies under it.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lxj.xpopup.core.BasePopupView;

public abstract class PartShadowPopupView extends BasePopupView {
    public PartShadowPopupView(Context context) {
        super(context);
    }

    @Override
    protected int contentGravity() {
        return Gravity.TOP;
    }

    @Override
    protected int contentWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected FrameLayout.LayoutParams layerParams() {
        FrameLayout.LayoutParams lp = super.layerParams();
        if (atView != null) {
            int[] loc = new int[2];
            atView.getLocationInWindow(loc);
            lp.topMargin = loc[1] + atView.getHeight();
        }
        return lp;
    }
}
