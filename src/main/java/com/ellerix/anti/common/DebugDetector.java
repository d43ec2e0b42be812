/*
 * Reports three signs that the process is being tested or inspected: the Monkey test flag from
 * ActivityManager, a non-zero TracerPid in /proc/self/status, and a debugger connection reported
 * by android.os.Debug. Each check is static and independent, keeps no state, and returns true when
 * its sign is present.
 */
package com.ellerix.anti.common;

import android.app.ActivityManager;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Description :反调试的检测
 */
public class DebugDetector {
    /**
     * Matched case-insensitively against the start of each status line.
     */
    private static String tracerPidKey = "TracerPid";

    /**
     *  是否通过Monkey程序进行测试
     * @return true，则存在风险
     */
    public static boolean isMonkeyTest(){
        return ActivityManager.isUserAMonkey();
    }

    /**
     * 是否被Trace
     * @return  存在Trace，则存在风险
     */
    public static boolean isBeingTraced() {
        BufferedReader bufferedReader = null;
        try {
            bufferedReader = new BufferedReader(new InputStreamReader(new FileInputStream("/proc/self/status")), 1000);
            //查看 /proc/进程id/status ——有一个字段标志着是否被trace。

            String line;
            while ((line = bufferedReader.readLine()) != null) {
                // Lines no longer than the key are skipped, so the substring calls below cannot
                // run past the end of the line.
                if (line.length() > tracerPidKey.length()) {
                    if (line.substring(0, tracerPidKey.length()).equalsIgnoreCase(tracerPidKey)) {
                        // Skips the key plus one separator character and trims whitespace, so
                        // "TracerPid:\t1234" gives 1234 and returns true, while "TracerPid:\t0"
                        // gives 0 and falls to the break.
                        if (Integer.decode(line.substring(tracerPidKey.length() + 1).trim()) > 0) {
                            return true;
                        }
                        // Only the first TracerPid line is examined.
                        break;
                    }
                }
            }
        } catch (Exception ignore) {
            // A read failure or a NumberFormatException from decode lands here, and the method
            // then returns false.
            ignore.printStackTrace();
        } finally {
            try {
                if (bufferedReader != null) {
                    bufferedReader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * 是否检测到了调试
     * @return 如果有调试，则认为存在风险
     */
    public static boolean isDebuggerAttached(){
        return android.os.Debug.isDebuggerConnected();
    }
}
