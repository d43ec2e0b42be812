// Stand-in for BGAQRCode-Android (not served): the camera is a device; what it sees is the image file named by the Java system property zxing.scan.image, decoded with the served zxing core.
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.king.zxing.util.CodeUtils;

public class QRCodeView extends FrameLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Delegate delegate;
    private boolean cameraOpen;
    private boolean spotting;

    public QRCodeView(Context context) {
        this(context, null);
    }

    public QRCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
    }

    public void setDelegate(Delegate delegate) {
        this.delegate = delegate;
    }

    public void startCamera() {
        cameraOpen = true;
    }

    public void stopCamera() {
        cameraOpen = false;
        spotting = false;
    }

    /** Starts recognising what the camera sees; a found code reaches onScanQRCodeSuccess. */
    public void startSpotAndShowRect() {
        String path = System.getProperty("zxing.scan.image");
        if (!cameraOpen || path == null) return;
        spotting = true;
        new Thread(() -> {
            String text = CodeUtils.parseCode(path);
            if (text != null) {
                handler.post(() -> {
                    if (spotting && delegate != null) {
                        spotting = false;
                        delegate.onScanQRCodeSuccess(text);
                    }
                });
            }
        }).start();
    }

    /** Decodes an image file; the result (null when none is found) reaches onScanQRCodeSuccess. */
    public void decodeQRCode(String picturePath) {
        new Thread(() -> {
            String text = CodeUtils.parseCode(picturePath);
            handler.post(() -> {
                if (delegate != null) delegate.onScanQRCodeSuccess(text);
            });
        }).start();
    }

    public void onDestroy() {
        stopCamera();
        delegate = null;
    }

    public interface Delegate {
        void onScanQRCodeSuccess(String result);

        void onCameraAmbientBrightnessChanged(boolean isDark);

        void onScanQRCodeOpenCameraError();
    }
}
