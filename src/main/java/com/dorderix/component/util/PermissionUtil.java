package com.dorderix.component.util;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Runtime permission checks. The request results come back to the activity's
 * onRequestPermissionsResult with the given request code.
 */
public class PermissionUtil {

    /**
     * True when every permission is granted; asks for nothing.
     */
    public static boolean checkPermission(Activity activity, int requestCode, String[] permissions) {
        return denied(activity, permissions).isEmpty();
    }

    /**
     * True when every permission is granted; otherwise asks for the missing ones and returns false.
     */
    public static boolean checkPermissionFirst(Activity activity, int requestCode, String[] permissions) {
        List<String> missing = denied(activity, permissions);
        if (missing.isEmpty()) return true;
        ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), requestCode);
        return false;
    }

    /**
     * Second attempt after a refusal: asks again unless the user chose not to be asked, in which
     * case it says so in a toast.
     */
    public static boolean checkPermissionSecond(Activity activity, int requestCode, String[] permissions) {
        List<String> missing = denied(activity, permissions);
        if (missing.isEmpty()) return true;
        for (String permission : missing) {
            if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                ToastUtil.showToast(activity, "请手动打开该应用需要的权限");
                return false;
            }
        }
        ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), requestCode);
        return false;
    }

    private static List<String> denied(Activity activity, String[] permissions) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        return missing;
    }
}
