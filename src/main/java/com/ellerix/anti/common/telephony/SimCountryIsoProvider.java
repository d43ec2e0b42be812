/*
 * Supplies the SIM country ISO code from TelephonyManager, and is available only while the
 * security configuration is enabled. The read returns an empty string when the phone-state
 * permission is missing, when the value is empty, or on any exception. The fallback hands the
 * method name getNetworkCountryIso to the inherited callTelephonyMethod.
 */
package com.ellerix.anti.common.telephony;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.ellerix.anti.common.PermissionChecker;
import com.ellerix.anti.security.AppContextHolder;
import com.ellerix.anti.security.SecurityConfig;

public class SimCountryIsoProvider extends TelephonyProvider {

    @Override
    public String getValue() {
        return readSimCountryIso();
    }

    @Override
    public String getFallbackValue() {
        return callTelephonyMethod("getNetworkCountryIso");
    }

    @Override
    public boolean isAvailable() {
        return SecurityConfig.getInstance().isSecurityEnabled();
    }

    private String readSimCountryIso() {
        String countryIso = "";
        try {
            // Without the permission the method returns before any system service is obtained.
            if (!PermissionChecker.hasPhoneStatePermission(AppContextHolder.getContext())) {
                return "";
            }
            TelephonyManager tm = (TelephonyManager) AppContextHolder.getContext().
                    getSystemService(Context.TELEPHONY_SERVICE);
            String value = tm.getSimCountryIso();
            if (!TextUtils.isEmpty(value)) {
                countryIso = value;
            }
        } catch (Exception ex) {
        }
        return countryIso;
    }
}
