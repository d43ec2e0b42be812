/*
 * Computes the union fingerprint through TokenGenerator on a new background thread, so start
 * returns at once. Exceptions are caught and logged, so they do not end the thread uncaught.
 */
package com.ellerix.anti.common;

import android.content.Context;

import com.ellerix.anti.common.crypto.TokenGenerator;
import com.ellerix.anti.common.utils.AntiLog;

/**
 * 启动：预先生成设备密钥
 */
public class AntiStarter {

    public static void start(Context context) {
        new Thread(() -> {
            try {
                TokenGenerator.getUnionFingerPrint(context);
            } catch (Exception e) {
                AntiLog.error("ElleRix.AntiStarter", String.valueOf(e));
            }
        }).start();
    }
}
