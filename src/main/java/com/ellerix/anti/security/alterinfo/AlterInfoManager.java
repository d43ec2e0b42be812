/*
 * Builds a device report as JSON and posts it from a background thread to anti/report under the
 * base URL in a system property. The IfEnabled entry points check SecurityConfig first, while
 * sendPrimary and sendFallback send without that check. All four lead to send, which skips the
 * report when the context or the base URL is missing. Both report types carry the fingerprint, the
 * network type and the report type. Primary reports add the SIM operator name and the base station
 * list.
 */
package com.ellerix.anti.security.alterinfo;

import android.content.Context;

import com.ellerix.anti.common.CellInfoCollector;
import com.ellerix.anti.common.NetworkInfoHelper;
import com.ellerix.anti.common.crypto.TokenGenerator;
import com.ellerix.anti.common.telephony.SimOperatorNameProvider;
import com.ellerix.anti.common.utils.AntiLog;
import com.ellerix.anti.http.HttpRequest;
import com.ellerix.anti.security.AppContextHolder;
import com.ellerix.anti.security.SecurityConfig;

import org.json.JSONObject;

/**
 * 设备信息上报：primary带网络、运营商与基站信息，fallback只带指纹与网络类型。
 * 上报地址为后端（系统属性dorderix.http.base-url）下的anti/report，未设置时不上报。
 */
public class AlterInfoManager {
    private static final String TAG = "ElleRix.AlterInfo";

    public static void sendPrimaryIfEnabled() {
        if (SecurityConfig.getInstance().isSecurityEnabled()) {
            sendPrimary();
        }
    }

    public static void sendFallbackIfEnabled() {
        if (SecurityConfig.getInstance().isSecurityEnabled()) {
            sendFallback();
        }
    }

    public static void sendPrimary() {
        send(true);
    }

    public static void sendFallback() {
        send(false);
    }

    private static void send(boolean primary) {
        Context context = AppContextHolder.getContext();
        // The property is read on each call, so setting it later turns reporting on without other
        // changes.
        String base = System.getProperty("dorderix.http.base-url");
        if (context == null || base == null) {
            AntiLog.infoWithTag(TAG, "report skipped");
            return;
        }
        // The fingerprint, the network and cell reads and the HTTP call all run on this new
        // thread, so the caller is not blocked.
        new Thread(() -> {
            try {
                JSONObject info = new JSONObject()
                        .put("finger_print", TokenGenerator.getUnionFingerPrint(context))
                        .put("network", NetworkInfoHelper.getNetworkType(context))
                        .put("type", primary ? "primary" : "fallback");
                if (primary) {
                    info.put("operator", new SimOperatorNameProvider().getValue())
                            .put("stations", CellInfoCollector.collectStations(context));
                }
                HttpRequest request = new HttpRequest.Builder()
                        .setUrl(base.replaceAll("/+$", "") + "/anti/report")
                        .setBody(info.toString())
                        .setRetryCount(1)
                        .build();
                // Only the first field of the execute result is logged; nothing about the outcome
                // reaches the caller.
                AntiLog.infoWithTag(TAG, "report: " + request.execute().first);
            } catch (Throwable e) {
                // Throwable is caught so that any failure, including errors from the collectors,
                // is logged instead of ending the thread.
                AntiLog.error(TAG, String.valueOf(e));
            }
        }).start();
    }
}
