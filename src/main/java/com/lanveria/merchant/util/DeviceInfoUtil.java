/*
 * Reads the device's Android ID from secure settings, giving an empty string, never null, when the
 * context or value is missing.
 */
package com.lanveria.merchant.util;

import android.content.Context;
import android.provider.Settings;

public class DeviceInfoUtil {

    public static String getAndroidID(Context context) {
        String id = context == null ? null : Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }
}
