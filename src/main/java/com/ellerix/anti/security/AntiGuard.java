/*
 * Static entry point of the SDK. Only the first init call has effect: it configures logging,
 * stores the context, parameters and debug flag in AppContextHolder, then starts AntiSetup,
 * AntiManager and AntiStarter. report and forceReport send data through AlterInfoManager unless
 * setAntiEnable(false) has switched reporting off. report uses the send-if-enabled variants, while
 * forceReport calls the unconditional ones. The remaining methods pass a logger, privacy helper or
 * fingerprint request on to the classes that hold them.
 */
package com.ellerix.anti.security;

import android.content.Context;

import com.ellerix.anti.common.AntiManager;
import com.ellerix.anti.common.AntiSetup;
import com.ellerix.anti.common.AntiStarter;
import com.ellerix.anti.common.crypto.TokenGenerator;
import com.ellerix.anti.common.utils.AntiLog;
import com.ellerix.anti.common.utils.ExternalLogger;
import com.ellerix.anti.security.alterinfo.AlterInfoManager;

public class AntiGuard {
    /**
     * 是否已经初始化
     */
    private static volatile boolean initialized = false;

    /**
     * Gates only report and forceReport; init ignores it.
     */
    private static volatile boolean enabled = true;

    /**
     * Init.
     */
    public static synchronized void init(Context context, AntiParams pram, boolean logEnabled, boolean debugFlag) {
        if (!initialized) {
            // Set first, under the class lock, so a repeated or concurrent call returns without
            // redoing setup, even if a later step here throws.
            initialized = true;

            // init context
            AntiLog.setEnabled(logEnabled);
            AppContextHolder.setContext(context);
            AppContextHolder.setFlag(debugFlag);
            AppContextHolder.setParams(pram);

            // Parameters are read back from AppContextHolder after being stored, so AntiSetup gets
            // the same object the holder keeps.
            AntiSetup.initialize(context).setParams(AppContextHolder.getParams());
            SecurityConfig.getInstance().setEnabled(false);

            AntiManager.getInstance().init(context);
            AntiStarter.start(context);
        }
    }

    public static void setPrivacyPolicyHelper(PrivacyPolicyHelper helper) {
        AppContextHolder.setPrivacyPolicyHelper(helper);
    }

    /**
     * 上报
     */
    public static void report() {
        if (!enabled) {
            AntiLog.infoWithTag("ElleRix.Security.AntiGuard", "report has close!");
            return;
        }
        AlterInfoManager.sendFallbackIfEnabled();
        AlterInfoManager.sendPrimaryIfEnabled();
    }

    public static void setLogCallback(ExternalLogger logger) {
        AntiLog.setLogger(logger);
    }

    public static void forceReport() {
        if (!enabled) {
            AntiLog.infoWithTag("ElleRix.Security.AntiGuard", "report has close!");
            return;
        }
        // Fallback is sent before primary, the same order report uses.
        AlterInfoManager.sendFallback();
        AlterInfoManager.sendPrimary();
    }

    public static void setAntiEnable(boolean flag) {
        enabled = flag;
    }

    /**
     * 获取指纹
     */
    public static String getUnionFingerPrint(Context context){
        return TokenGenerator.getUnionFingerPrint(context);
    }

}
