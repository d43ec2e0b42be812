/*
 * Stateless static helpers that find the activity behind a context, sort the active connection
 * into the network constants, and format a millisecond time for display.
 */
package com.example.myvideo.util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import java.util.Locale;

/**
 * Helpers for the player and its controls.
 */
public class PlayerUtils {
    public static final int NO_NETWORK = 0;
    public static final int NETWORK_WIFI = 1;
    public static final int NETWORK_2G = 2;
    public static final int NETWORK_3G = 3;
    public static final int NETWORK_4G = 4;
    public static final int NETWORK_UNKNOWN = 5;

    /** The activity behind a context, or null. */
    public static Activity scanForActivity(Context context) {
        // Unwraps base contexts until an Activity turns up. The chain ends at a context that is
        // not a ContextWrapper, so an application context yields null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** One of NO_NETWORK, NETWORK_WIFI, NETWORK_2G/3G/4G (5G counts as 4G) and NETWORK_UNKNOWN. */
    public static int getNetworkType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager counts as no network.
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return NO_NETWORK;
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return NETWORK_WIFI;
        }
        // A connection that is neither Wi-Fi nor mobile, such as Ethernet, is NETWORK_UNKNOWN.
        if (info.getType() != ConnectivityManager.TYPE_MOBILE) {
            return NETWORK_UNKNOWN;
        }
        switch (info.getSubtype()) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return NETWORK_2G;
            case TelephonyManager.NETWORK_TYPE_LTE:
            case TelephonyManager.NETWORK_TYPE_NR:
                return NETWORK_4G;
            // Any mobile subtype not listed above, including an unknown one, counts as 3G.
            default:
                return NETWORK_3G;
        }
    }

    /** Milliseconds as "mm:ss", or "h:mm:ss" from one hour. */
    public static String stringForTime(int timeMs) {
        // Integer division drops the remainder. For example, 3,725,999 ms gives 3725 s, that is 1
        // hour, 2 minutes and 5 seconds, shown as "1:02:05"; 59,999 ms gives "00:59".
        int totalSeconds = timeMs / 1000;
        int seconds = totalSeconds % 60;
        int minutes = (totalSeconds / 60) % 60;
        int hours = totalSeconds / 3600;
        return hours > 0 ? String.format(Locale.getDefault(), "%d:%02d:%02d", hours, minutes, seconds)
                : String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
    }
}
