package com.lanveria.merchant.util;

import android.content.Context;
import android.util.AttributeSet;

import com.dorderix.component.app.widget.friendly.FriendlyLayout;

/**
 * The friendly (loading / empty / error / content) layout of the app's newer screens.
 */
public class FriendlyNewLayout extends FriendlyLayout {

    public FriendlyNewLayout(Context context) {
        super(context);
    }

    public FriendlyNewLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FriendlyNewLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
