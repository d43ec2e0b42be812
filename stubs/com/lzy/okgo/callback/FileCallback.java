// Stand-in for OkGo 2.x (not served): saves a response body as a file, reporting progress.
package com.lzy.okgo.callback;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public abstract class FileCallback implements Callback {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final String destFileDir;
    private final String destFileName;

    /**
     * A null or empty directory or file name gets no default in this stub; OkGo 2.x then falls
     * back to its default download folder and to a name taken from the URL or response headers.
     */
    public FileCallback(String destFileDir, String destFileName) {
        this.destFileDir = destFileDir;
        this.destFileName = destFileName;
    }

    public abstract void onSuccess(File file, Call call, Response response);

    /** progress runs from 0 to 1; networkSpeed is in bytes per second. */
    public void downloadProgress(long currentSize, long totalSize, float progress, long networkSpeed) {
    }

    public void onError(Call call, Response response, Exception e) {
    }

    @Override
    public void onFailure(@NonNull Call call, @NonNull IOException e) {
        main.post(() -> onError(call, null, e));
    }

    @Override
    public void onResponse(@NonNull Call call, @NonNull Response response) {
        try {
            if (!response.isSuccessful() || response.body() == null) throw new IOException("HTTP " + response.code());
            File dir = new File(destFileDir);
            if (!dir.exists() && !dir.mkdirs()) throw new IOException("cannot create " + dir);
            File file = new File(dir, destFileName);
            long total = response.body().contentLength();
            long done = 0, start = SystemClock.elapsedRealtime(), last = 0;
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buf = new byte[8192];
                for (int n; (n = in.read(buf)) != -1; ) {
                    out.write(buf, 0, n);
                    done += n;
                    long now = SystemClock.elapsedRealtime();
                    if (now - last >= 200 || done == total) {
                        last = now;
                        final long cur = done;
                        final long speed = cur * 1000 / Math.max(1, now - start);
                        main.post(() -> downloadProgress(cur, total, total > 0 ? (float) cur / total : 0f, speed));
                    }
                }
            }
            main.post(() -> onSuccess(file, call, response));
        } catch (IOException e) {
            main.post(() -> onError(call, response, e));
        }
    }
}
