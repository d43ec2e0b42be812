package com.lanveria.merchant.util.airbubbles;

import android.content.Context;

/**
 * Size helpers of the bubble views.
 */
public class Util {

    public static int dpToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
