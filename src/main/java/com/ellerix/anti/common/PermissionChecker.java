/*
 * Checks whether this app holds given permissions by calling PackageManager.checkPermission with
 * its own package name. Every method returns false for a null Context. On releases where
 * CommonUtil.isAndroidMOrLater() is false, every method returns true without checking, because
 * permissions there are granted at install time.
 */
package com.ellerix.anti.common;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import com.ellerix.anti.common.utils.CommonUtil;

public class PermissionChecker {
    /**
     * Checks READ_PHONE_STATE for the calling app's package.
     */
    public static final boolean hasPhoneStatePermission(Context context) {
        if ((context == null)) {
            return false;
        }

        if (CommonUtil.isAndroidMOrLater()) {
            PackageManager pm = context.getPackageManager();
            int readPhoneState = pm.checkPermission(Manifest.permission.READ_PHONE_STATE, context.getPackageName());

            if (readPhoneState != PackageManager.PERMISSION_GRANTED) {
                return false;
            } else {
                return true;
            }
        } else {
            return true;
        }
    }

    /**
     * Checks the BLUETOOTH permission, with the same null and pre-M rules as the other checks.
     */
    public static final boolean hasBluetoothPermission(Context context) {
        if ((context == null)) {
            return false;
        }

        if (CommonUtil.isAndroidMOrLater()) {
            PackageManager pm = context.getPackageManager();
            int state = pm.checkPermission(Manifest.permission.BLUETOOTH, context.getPackageName());

            if (state != PackageManager.PERMISSION_GRANTED) {
                return false;
            } else {
                return true;
            }
        } else {
            return true;
        }
    }

    /**
     * 判断是否已经获得权限
     *
     * @param permisson 权限名称
     */
    public static boolean hasPermission(Context context, String permisson) {
        if ((context == null)) {
            return false;
        }

        if (CommonUtil.isAndroidMOrLater()) {
            PackageManager pm = context.getPackageManager();
            int state = pm.checkPermission(permisson, context.getPackageName());

            if (state != PackageManager.PERMISSION_GRANTED) {
                return false;
            } else {
                return true;
            }
        } else {
            return true;
        }
    }

    public static boolean hasLocationPermission(Context context) {

        if (context == null) {
            return false;
        }

        try {
            if (CommonUtil.isAndroidMOrLater()) {
                PackageManager pm = context.getPackageManager();
                // Either coarse or fine location is enough. Fine location is checked only when
                // coarse is not granted.
                return pm.checkPermission(android.Manifest.permission.ACCESS_COARSE_LOCATION, context.getPackageName()) == PackageManager.PERMISSION_GRANTED
                        || pm.checkPermission(android.Manifest.permission.ACCESS_FINE_LOCATION, context.getPackageName()) == PackageManager.PERMISSION_GRANTED;
            }

            return true;
        } catch (Exception ex) {
            // An exception during the check is printed and the method then returns true, the same
            // result as pre-M.
            ex.printStackTrace();
        }

        return true;

    }
}
