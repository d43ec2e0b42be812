/*
 * Reads the Android ID from Settings.Secure.
 */
package com.ellerix.anti.common;

import android.annotation.SuppressLint;
import android.content.Context;
import android.provider.Settings;

/**
 * 设备标识
 */
public class DeviceIdentifier {

    /**
     * 设备ID（Android ID），取不到时为空串
     */
    @SuppressLint("HardwareIds")
    public static String getDeviceId(Context context) {
        // Any exception, such as one from a null context, and a null setting both give an empty
        // string, so callers never get null.
        try {
            String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            return id == null ? "" : id;
        } catch (Exception e) {
            return "";
        }
    }
}
