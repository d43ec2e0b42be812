/*
 * Holds one lazily created, shared AntiSetup that stores the AntiParams passed to setParams.
 */
package com.ellerix.anti.common;

import android.content.Context;

import com.ellerix.anti.security.AntiParams;

/**
 * 初始化参数
 */
public class AntiSetup {
    private static AntiSetup instance;
    private AntiParams params;

    /**
     * Synchronized so that concurrent first calls create a single instance; later calls return the
     * same object.
     */
    public static synchronized AntiSetup initialize(Context context) {
        if (instance == null) {
            instance = new AntiSetup();
        }
        return instance;
    }

    /**
     * Returns this so setParams can be chained on initialize.
     */
    public AntiSetup setParams(AntiParams params) {
        this.params = params;
        return this;
    }

    public AntiParams getParams() {
        return params;
    }
}
