/*
 * Downloads the apk named in an UpdateViewData and hands the file to the system package installer.
 * A toast is shown first. DownLoadUtil reports success or an error through a DownLoadUtilListener,
 * and both outcomes are moved to the UI thread. There the optional listener's onUpdateFinish runs
 * once the installer has been opened or the error toast has been shown.
 */
package com.dorderix.component.update;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import com.dorderix.component.imple.DownLoadUtilListener;
import com.dorderix.component.util.DownLoadUtil;
import com.dorderix.component.util.ToastUtil;

import java.io.File;

/**
 * Downloads the apk of an update and opens the installer for it.
 */
public class UpdateDelegate {

    public interface OnUpdateListener {
        void onUpdateFinish();
    }

    public static void delegate(Activity activity, UpdateViewData data, OnUpdateListener listener) {
        ToastUtil.showToast(activity, "开始下载新版本");
        new DownLoadUtil().DownLoad(activity, data.getApkUrl(), new DownLoadUtilListener() {
            @Override
            public void sucessDownLoad(boolean isCover, String path) {
                // The download callback may arrive off the main thread, so the intent and the
                // listener call are posted to the UI thread.
                activity.runOnUiThread(() -> {
                    File apk = new File(path);
                    // From Android N on, file uris can't be handed to another app, so a content
                    // uri from the FileProvider with authority packageName + ".fileprovider" is
                    // used; older versions get the plain file uri.
                    Uri uri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                            ? FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", apk)
                            : Uri.fromFile(apk);
                    Intent intent = new Intent(Intent.ACTION_VIEW)
                            .setDataAndType(uri, "application/vnd.android.package-archive")
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    activity.startActivity(intent);
                    if (listener != null) listener.onUpdateFinish();
                });
            }

            @Override
            public void errorDownLoad(String msgage) {
                activity.runOnUiThread(() -> {
                    ToastUtil.showToast(activity, msgage);
                    if (listener != null) listener.onUpdateFinish();
                });
            }
        });
    }
}
