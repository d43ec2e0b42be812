/*
 * Loads a native library by its short name through System.loadLibrary, which maps "foo" to
 * libfoo.so.
 */
package com.ellerix.anti.common.relinker;

import android.content.Context;

/**
 * 加载so库
 */
public class ReLinker {

    /**
     * 加载名为libName的so库，找不到时抛出UnsatisfiedLinkError
     */
    public static void loadLibrary(Context context, String libName) {
        System.loadLibrary(libName);
    }
}
