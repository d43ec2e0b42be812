package com.ellerix.anti.common.utils;

import android.util.Log;

/**
 * Log Util.
 */
public class AntiLog {
    public static boolean enabled = false;
    private static ExternalLogger logger;

    public static void setLogger(ExternalLogger loggger) {
        AntiLog.logger = loggger;
    }

    /**
     * Print switch
     * You can turn off the output in release
     */
    public static void setEnabled(boolean enabled) {
        AntiLog.enabled = enabled;
    }

    /**
     * Print error
     *
     * @param tag     Tag
     * @param content Message
     */
    public static void error(String tag, String content) {
        if (enabled) {
            Log.e(tag, content);
        }
    }

    /**
     * 打印info日志
     *
     * @param content 内容
     */
    public static void info(String content) {
        if (enabled) {
            if (null != logger) {
                logger.onLog("JDAntiLogger", "i", content);
            }
            Log.i("JDAntiLogger", content);
        }
    }

    /**
     * 批量打印数组日志
     */
    public static void infoAll(String[] contents) {
        if (enabled) {
            for (String content : contents) {
                info(content);
            }
        }
    }

    public static void infoWithTag(String tag, String content) {
        if (enabled) {
            if (null != logger) {
                logger.onLog(tag, "i", content);
            }
            Log.i(tag, content);
        }
    }

    /**
     * Print warn
     *
     * @param tag     Tag
     * @param content content
     */
    public static void warn(String tag, String content) {
        if (enabled) {
            Log.w(tag, content);
        }
    }
}
