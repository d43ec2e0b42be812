/*
 * Shows short toasts, optionally centred, from any thread. The toast code runs directly when the
 * caller is on the main thread and is otherwise posted through a main-looper Handler. The
 * overloads without a context use the application from ApplicationUtil.
 */
package com.dorderix.component.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

/**
 * Short toasts from any thread.
 */
public class ToastUtil {
    /**
     * Bound to the main looper, so a runnable posted from a worker thread runs on the UI thread.
     */
    private static final Handler sHandler = new Handler(Looper.getMainLooper());

    public static void showToast(String msg) {
        showToast(ApplicationUtil.getApplication(), msg);
    }

    public static void showToast(int msgId) {
        Context context = ApplicationUtil.getApplication();
        // msgId is a string resource id, resolved here with getString.
        showToast(context, context.getString(msgId));
    }

    public static void showToast(Context context, String msg) {
        show(context, msg, false);
    }

    public static void showToastCenter(Context context, String msg) {
        show(context, msg, true);
    }

    private static void show(Context context, String msg, boolean center) {
        // A null context or a null or empty message shows nothing.
        if (context == null || TextUtils.isEmpty(msg)) return;
        Runnable runnable = () -> {
            // The application context is used so the toast holds no reference to an activity that
            // may be finished.
            Toast toast = Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_SHORT);
            if (center) toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        };
        if (Looper.myLooper() == Looper.getMainLooper()) runnable.run();
        else sHandler.post(runnable);
    }
}
