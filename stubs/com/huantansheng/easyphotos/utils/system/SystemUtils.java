// Stand-in for EasyPhotos 3.x (not served): system helper.
package com.huantansheng.easyphotos.utils.system;

import android.os.Build;

public final class SystemUtils {
    public static boolean beforeAndroidTen() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.Q;
    }
}
