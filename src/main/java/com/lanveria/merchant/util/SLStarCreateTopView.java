package com.lanveria.merchant.util;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Head area of the supplier's star-creation page; its children come from the layout.
 */
public class SLStarCreateTopView extends LinearLayout {

    public SLStarCreateTopView(Context context) {
        super(context);
    }

    public SLStarCreateTopView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
