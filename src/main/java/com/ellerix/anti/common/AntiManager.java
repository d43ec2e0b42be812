/*
 * Keeps one shared manager holding the application context, which init sets and which is also
 * logged with whether a debugger is attached.
 */
package com.ellerix.anti.common;

import android.content.Context;

import com.ellerix.anti.common.utils.AntiLog;

/**
 * 风控组件管理
 */
public class AntiManager {
    private static final AntiManager INSTANCE = new AntiManager();
    private Context context;

    public static AntiManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        // Falls back to the given context when it has no application context; getContext returns
        // null before init.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        AntiLog.infoWithTag("ElleRix.AntiManager", "init, debugger attached: " + DebugDetector.isDebuggerAttached());
    }

    public Context getContext() {
        return context;
    }
}
