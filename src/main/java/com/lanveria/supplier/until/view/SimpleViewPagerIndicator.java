/*
 * A LinearLayout that both constructors set to horizontal, so the page titles added to it line up
 * left to right.
 */
package com.lanveria.supplier.until.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 明星商品详情的标签行（指示器），横向排列各页标题.
 */
public class SimpleViewPagerIndicator extends LinearLayout {

    public SimpleViewPagerIndicator(Context context) {
        this(context, null);
    }

    public SimpleViewPagerIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }
}
