// Stand-in for zxing-lite 1.x (not served): the camera is a device; what it sees is the image file named by the Java system property zxing.scan.image, decoded with the served zxing core on each onResume; the result is posted to the main looper.
package com.king.zxing;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.SurfaceView;

import com.king.zxing.util.CodeUtils;

public class CaptureHelper {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnCaptureCallback callback;
    private boolean resumed;

    public CaptureHelper(Activity activity, SurfaceView surfaceView, ViewfinderView viewfinderView) {
    }

    public void onCreate() {
    }

    public void onResume() {
        resumed = true;
        String path = System.getProperty("zxing.scan.image");
        if (path == null) return;
        String text = CodeUtils.parseCode(path);
        if (text != null) {
            handler.post(() -> {
                if (resumed && callback != null) callback.onResultCallback(text);
            });
        }
    }

    public void onPause() {
        resumed = false;
    }

    public void onDestroy() {
        resumed = false;
    }

    public boolean onTouchEvent(MotionEvent event) {
        return false;
    }

    public CaptureHelper setOnCaptureCallback(OnCaptureCallback callback) {
        this.callback = callback;
        return this;
    }

    public CaptureHelper vibrate(boolean vibrate) {
        return this;
    }

    public CaptureHelper fullScreenScan(boolean fullScreenScan) {
        return this;
    }

    public CaptureHelper supportVerticalCode(boolean supportVerticalCode) {
        return this;
    }

    public CaptureHelper continuousScan(boolean continuousScan) {
        return this;
    }

    public CaptureHelper autoRestartPreviewAndDecode(boolean autoRestart) {
        return this;
    }
}
