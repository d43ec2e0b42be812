// Stand-in for EasyPhotos 3.x (not served): colour helper.
package com.huantansheng.easyphotos.utils.Color;

import android.graphics.Color;

public final class ColorUtils {
    /** True for colours so light that white text would not show on them. */
    public static boolean isWhiteColor(int color) {
        double l = 0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color);
        return l >= 192;
    }
}
