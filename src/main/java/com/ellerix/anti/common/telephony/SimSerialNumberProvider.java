/*
 * Supplies the SIM serial number from TelephonyManager, and is available only while the security
 * configuration is enabled. The read returns an empty string when the phone-state permission is
 * missing, when the serial is empty, or on any exception. The fallback hands getSimSerialNumber to
 * the inherited callTelephonyMethod.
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
public class SimSerialNumberProvider extends TelephonyProvider {

    @Override
    public String getValue() {
        return readSimSerialNumber();
    }

    @Override
    public String getFallbackValue() {
        return callTelephonyMethod("getSimSerialNumber");
    }

    @Override
    public boolean isAvailable() {
        return SecurityConfig.getInstance().isSecurityEnabled();
    }

    private String readSimSerialNumber() {
        String simSerialNumber = "";
        try {
            // The permission is checked up front, so a missing grant returns "" directly.
            if (!PermissionChecker.hasPhoneStatePermission(AppContextHolder.getContext())) {
                return "";
            }
            TelephonyManager tm = (TelephonyManager) AppContextHolder.getContext().
                    getSystemService(Context.TELEPHONY_SERVICE);
            String value = tm.getSimSerialNumber();
            if (!TextUtils.isEmpty(value)) {
                simSerialNumber = value;
            }
        } catch (Exception ex) {
        }
        return simSerialNumber;
    }
}
