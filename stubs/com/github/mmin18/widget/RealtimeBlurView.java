// Stand-in for RealtimeBlurView (not served): a plain container, used only as a binding field.
package com.github.mmin18.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RealtimeBlurView extends FrameLayout {
    public RealtimeBlurView(Context context) {
        this(context, null);
    }

    public RealtimeBlurView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
