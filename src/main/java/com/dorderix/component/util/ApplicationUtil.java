/*
 * Stores one static Application set by install; getApplication returns it, throwing
 * NullPointerException with a message if install has not run.
 */
package com.dorderix.component.util;

import android.app.Application;

import java.util.Objects;

public class ApplicationUtil {

    private static Application sApplication;

    public static void install(Application app) {
        ApplicationUtil.sApplication = app;
    }

    public static Application getApplication() {
        return Objects.requireNonNull(sApplication, "You should call ApplicationUtil.install() in you application first!");
    }
}
