/*
 * Stores strings in a private SharedPreferences file named by NAME, opened from the context in
 * AppContextHolder on every call, so that context must be set first.
 */
package com.ellerix.anti.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.ellerix.anti.security.AppContextHolder;

/**
 * SDK自己的SharedPreferences
 */
public class PreferenceStore {
    private static final String NAME = "ellerix_anti";

    private static SharedPreferences prefs() {
        return AppContextHolder.getContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static String getString(String key, String defValue) {
        return prefs().getString(key, defValue);
    }

    public static void putString(String key, String value) {
        // apply writes to disk in the background, but a getString right after it already sees the
        // new value in memory.
        prefs().edit().putString(key, value).apply();
    }
}
