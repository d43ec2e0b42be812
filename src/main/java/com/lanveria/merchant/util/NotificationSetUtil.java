package com.lanveria.merchant.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

/**
 * Opens the system notification settings of the app when its notifications are off.
 */
public class NotificationSetUtil {

    public interface OnNextLitener {
        void onNext();
    }

    /** Notifications on: calls onNext. Off: opens the app's notification settings. */
    public static void OpenNotificationSetting(Activity activity, OnNextLitener listener) {
        if (NotificationManagerCompat.from(activity).areNotificationsEnabled()) {
            if (listener != null) {
                listener.onNext();
            }
            return;
        }
        Intent intent;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.getPackageName(), null));
        }
        activity.startActivity(intent);
    }
}
