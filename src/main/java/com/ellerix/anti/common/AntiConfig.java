/*
 * Gives the package name as the configuration value, taken from the given context or else from
 * AppContextHolder.
 */
package com.ellerix.anti.common;

import android.content.Context;

import com.ellerix.anti.security.AppContextHolder;

/**
 * 盾签配置
 */
public class AntiConfig {

    /**
     * 参与盾签hash的配置值：应用包名
     */
    public static String getConfigValue(Context context) {
        Context c = context != null ? context : AppContextHolder.getContext();
        // With no context at all, the value is an empty string, not null.
        return c == null ? "" : c.getPackageName();
    }
}
