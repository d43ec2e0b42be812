/*
 * Static shortcuts to the context and debug flag held in AppContextHolder.
 */
package com.ellerix.anti.security;

import android.content.Context;

/**
 * SDK全局状态
 */
public class AntiSdk {

    public static Context getContext() {
        return AppContextHolder.getContext();
    }

    public static boolean isDebug() {
        return AppContextHolder.getFlag();
    }
}
