/*
 * Supplies the device's line-1 phone number from TelephonyManager, and is available only while the
 * security configuration is enabled. The primary read returns an empty string when the phone-state
 * permission is missing, when the number is empty, or on any exception. The fallback hands the
 * name getLine1Number to the inherited callTelephonyMethod.
 */
package com.ellerix.anti.common.telephony;

import android.annotation.SuppressLint;
import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.ellerix.anti.common.PermissionChecker;
import com.ellerix.anti.security.AppContextHolder;
import com.ellerix.anti.security.SecurityConfig;

/**
 * Silences lint for the permission-guarded call and the hardware identifier read below.
 */
@SuppressLint({"MissingPermission", "HardwareIds"})
public class Line1NumberProvider extends TelephonyProvider {

    @Override
    public String getValue() {
        return readLine1Number();
    }

    @Override
    public String getFallbackValue() {
        return callTelephonyMethod("getLine1Number");
    }

    @Override
    public boolean isAvailable() {
        return SecurityConfig.getInstance().isSecurityEnabled();
    }

    private String readLine1Number() {
        String line1Number = "";
        try {
            // The permission is checked before TelephonyManager is touched, so missing access
            // returns "" directly instead of relying on the catch.
            if (!PermissionChecker.hasPhoneStatePermission(AppContextHolder.getContext())) {
                return "";
            }
            TelephonyManager tm = (TelephonyManager) AppContextHolder.getContext().
                    getSystemService(Context.TELEPHONY_SERVICE);
            String value = tm.getLine1Number();
            // An empty or null number leaves the result at "", so callers never receive null from
            // this path.
            if (!TextUtils.isEmpty(value)) {
                line1Number = value;
            }
        } catch (Exception ex) {
        }
        return line1Number;
    }
}
