/*
 * Static holder of the SDK's context, debug flag, AntiParams and PrivacyPolicyHelper, read by the
 * other classes through its getters. Nothing is set until the setters are called, so every getter
 * returns null or false before then.
 */
package com.ellerix.anti.security;

import android.content.Context;

/**
 * 保存SDK的上下文与初始化参数
 */
public class AppContextHolder {
    private static Context context;
    private static boolean flag;
    private static AntiParams params;
    private static PrivacyPolicyHelper privacyPolicyHelper;

    public static Context getContext() {
        return context;
    }

    public static void setContext(Context c) {
        // The application context is kept when there is one, so a passed-in activity isn't held. A
        // null stays null, and a context without an application context is kept as given.
        context = c == null || c.getApplicationContext() == null ? c : c.getApplicationContext();
    }

    public static boolean getFlag() {
        return flag;
    }

    public static void setFlag(boolean debugFlag) {
        flag = debugFlag;
    }

    public static AntiParams getParams() {
        return params;
    }

    public static void setParams(AntiParams p) {
        params = p;
    }

    /**
     * appId，未初始化时为空串
     */
    public static String getAppKey() {
        // params is read at call time, so the result follows the latest setParams.
        return params == null ? "" : params.getAppId();
    }

    public static PrivacyPolicyHelper getPrivacyPolicyHelper() {
        return privacyPolicyHelper;
    }

    public static void setPrivacyPolicyHelper(PrivacyPolicyHelper helper) {
        privacyPolicyHelper = helper;
    }
}
