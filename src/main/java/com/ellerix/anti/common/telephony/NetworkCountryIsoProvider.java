/*
 * Supplies the network country ISO code from TelephonyManager. It returns an empty string when the
 * code is empty or the read throws, and its fallback hands getNetworkCountryIso to the inherited
 * callTelephonyMethod. Unlike the sibling providers here, it reads without a permission check.
 */
package com.ellerix.anti.common.telephony;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.ellerix.anti.security.AppContextHolder;

public class NetworkCountryIsoProvider extends TelephonyProvider {

    @Override
    public String getValue() {
        return readNetworkCountryIso();
    }

    @Override
    public String getFallbackValue() {
        return callTelephonyMethod("getNetworkCountryIso");
    }

    private String readNetworkCountryIso() {
        String countryIso = "";
        try {
            TelephonyManager tm = (TelephonyManager) AppContextHolder.getContext().
                    getSystemService(Context.TELEPHONY_SERVICE);
            String value = tm.getNetworkCountryIso();
            if (!TextUtils.isEmpty(value)) {
                countryIso = value;
            }
        } catch (Exception ex) {
        }
        return countryIso;
    }

    @Override
    public boolean isAvailable() {
        // Availability does not depend on the security configuration.
        return true;
    }
}
