/*
 * Converts dp lengths to pixels using the display density.
 */
package com.dorderix.component.util;

import android.content.Context;

/**
 * dp to pixel conversion.
 */
public class DisplayUtil {

    public static int dip2px(Context context, float dp) {
        // Adding 0.5 before the int cast rounds: 10dp at density 2.75 is 27.5, and 28.0 truncates
        // to 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
