package com.lanveria.merchant.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.widget.NestedScrollView;

/**
 * Scroll view with a head view that moves up at half the scroll speed.
 */
public class MyScrollView extends NestedScrollView {
    private View headView;

    public MyScrollView(Context context) {
        super(context);
    }

    public MyScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHeadView(View headView) {
        this.headView = headView;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (headView != null) {
            headView.setTranslationY(-t / 2f);
        }
    }
}
