/*
 * Maps the active network to a short string. It returns "none" when there is no connectivity
 * service, no active network or no connection, "wifi" for a Wi-Fi network, and "mobile" for any
 * other connected type.
 */
package com.lanveria.merchant.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class WIFIUnti {

    /** The network type the web pages get: "wifi", "mobile" or "none". */
    public static String getWifiType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return "none";
        }
        return info.getType() == ConnectivityManager.TYPE_WIFI ? "wifi" : "mobile";
    }
}
