// Stand-in for JsonHandleView (not served): a plain container, used only as a binding field.
package com.dandan.jsonhandleview.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class JsonViewLayout extends FrameLayout {
    public JsonViewLayout(Context context) {
        this(context, null);
    }

    public JsonViewLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
