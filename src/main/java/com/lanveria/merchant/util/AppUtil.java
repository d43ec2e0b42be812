/*
 * Reads the app's own version from PackageManager and checks whether other packages are installed.
 * Each lookup catches NameNotFoundException and falls back to 0, an empty name or false instead of
 * throwing.
 */
package com.lanveria.merchant.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class AppUtil {

    /**
     * Shared by both version getters; returns null when the lookup throws NameNotFoundException.
     */
    private static PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static int getAppVersionCode(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null ? 0 : info.versionCode;
    }

    public static String getVerName(Context context) {
        PackageInfo info = packageInfo(context);
        // A missing package and a null versionName both give an empty string, so callers never
        // receive null.
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    private static boolean isInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean isAliPayInstalled(Context context) {
        // Checks for the Alipay app's package name.
        return isInstalled(context, "com.eg.android.AlipayGphone");
    }

    public static boolean isWeixinAvilible(Context context) {
        // Checks for the WeChat app's package name.
        return isInstalled(context, "com.tencent.mm");
    }
}
