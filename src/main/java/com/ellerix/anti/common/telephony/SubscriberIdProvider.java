/*
 * Supplies the subscriber id from TelephonyManager, and is available only while the security
 * configuration is enabled. The read returns an empty string when the phone-state permission is
 * missing, when the id is empty, or on any exception. The fallback hands getSubscriberId to the
 * inherited callTelephonyMethod.
 */
package com.ellerix.anti.common.telephony;

import android.annotation.SuppressLint;
import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.ellerix.anti.common.PermissionChecker;
import com.ellerix.anti.security.AppContextHolder;
import com.ellerix.anti.security.SecurityConfig;

@SuppressLint("MissingPermission")
public class SubscriberIdProvider extends TelephonyProvider {

    @Override
    public String getValue() {
        return readSubscriberId();
    }

    @Override
    public String getFallbackValue() {
        return callTelephonyMethod("getSubscriberId");
    }

    @Override
    public boolean isAvailable() {
        return SecurityConfig.getInstance().isSecurityEnabled();
    }

    private String readSubscriberId() {
        String imsi = "";
        try {
            // The permission is checked first, so a missing grant returns "" without reaching the
            // catch.
            if (!PermissionChecker.hasPhoneStatePermission(AppContextHolder.getContext())) {
                return "";
            }
            TelephonyManager tm = (TelephonyManager) AppContextHolder.getContext().
                    getSystemService(Context.TELEPHONY_SERVICE);
            String value = tm.getSubscriberId();
            // A null or empty id leaves the result at "".
            if (!TextUtils.isEmpty(value)) {
                imsi = value;
            }
        } catch (Exception ex) {
        }
        return imsi;
    }
}
