/*
 * Loads the native library jdanti through ReLinker with the SDK context and declares three native
 * methods backed by it. The static initializer tries once, and isLoaded retries through the
 * synchronized loadLibrary until one load succeeds.
 */
package com.ellerix.anti.common;

import com.ellerix.anti.common.relinker.ReLinker;
import com.ellerix.anti.security.AntiSdk;

/**
 * 加密工具类
 *
 */
public class EncryptUtil {
    private static boolean loaded;

    static {
        loadLibrary();
    }
    public static boolean isLoaded(){
        loadLibrary();
        return loaded;
    }

    public synchronized static void loadLibrary() {

        if (!loaded) {
            try {
                ReLinker.loadLibrary(AntiSdk.getContext(), "jdanti");
                loaded = true;
            } catch (Throwable e) {
                loaded = false;
                e.printStackTrace();
            }
        }
    }

    public native static int checkSu(Object[] args);

    public native static String detect();

    public native static boolean checkSimulator();
}
