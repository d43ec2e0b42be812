/*
 * Receives each log entry's tag, level code and message text.
 */
package com.ellerix.anti.common.utils;

public interface ExternalLogger {
    void onLog(String tag, String level, String message);
}
