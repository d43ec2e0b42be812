/*
 * Gives the app's download folder as an absolute path, creating it on first use.
 */
package com.lanveria.merchant.util;

import android.content.Context;
import android.os.Environment;

import java.io.File;

public class FileUtil {

    /** The app's download folder, created when missing. */
    public static String getSpecificDownloadPath(Context context) {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        // getExternalFilesDir returns null when shared storage is unavailable, so a download
        // folder under internal files is used instead.
        if (dir == null) {
            dir = new File(context.getFilesDir(), "download");
        }
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getAbsolutePath();
    }
}
