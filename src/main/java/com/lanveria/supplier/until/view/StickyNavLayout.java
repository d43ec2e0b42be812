/*
 * A LinearLayout that both constructors set to vertical, so its children stack from top to bottom.
 */
package com.lanveria.supplier.until.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 明星商品详情的吸顶布局：头部、指示器与 ViewPager 自上而下排列.
 */
public class StickyNavLayout extends LinearLayout {

    public StickyNavLayout(Context context) {
        this(context, null);
    }

    public StickyNavLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
