// Stand-in for BannerViewPager 3.x (not served): size helper.
package com.zhpan.bannerview.utils;

import android.content.res.Resources;

public final class BannerUtils {
    public static int dp2px(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
