/*
 * Supplies the SIM operator name from TelephonyManager, and is available only while the security
 * configuration is enabled. The read returns an empty string when the phone-state permission is
 * missing, when the name is empty, or on any exception. The fallback hands getSimOperatorName to
 * the inherited callTelephonyMethod.
 */
package com.ellerix.anti.common.telephony;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.ellerix.anti.common.PermissionChecker;
import com.ellerix.anti.security.AppContextHolder;
import com.ellerix.anti.security.SecurityConfig;

public class SimOperatorNameProvider extends TelephonyProvider {

    @Override
    public String getValue() {
        return readSimOperatorName();
    }

    @Override
    public String getFallbackValue() {
        return callTelephonyMethod("getSimOperatorName");
    }

    @Override
    public boolean isAvailable() {
        return SecurityConfig.getInstance().isSecurityEnabled();
    }

    private String readSimOperatorName() {
        String name = "";
        try {
            // The permission is checked first, so a missing grant yields "" without reaching the
            // catch.
            if (!PermissionChecker.hasPhoneStatePermission(AppContextHolder.getContext())) {
                return "";
            }
            TelephonyManager tm = (TelephonyManager) AppContextHolder.getContext().
                    getSystemService(Context.TELEPHONY_SERVICE);
            String value = tm.getSimOperatorName();
            if (!TextUtils.isEmpty(value)) {
                name = value;
            }
        } catch (Exception ex) {
        }
        return name;
    }
}
