// Stand-in for uCrop (not served): crops the source image to the aspect ratio around its centre, without a crop screen, and hands the result to the activity's onActivityResult.
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;

public class UCrop {
    public static final int REQUEST_CROP = 69;
    public static final int RESULT_ERROR = 96;
    private static final String EXTRA_OUTPUT_URI = "com.yalantis.ucrop.OutputUri";

    private final Uri source;
    private final Uri destination;
    private float ratioX, ratioY;
    private Options options = new Options();

    private UCrop(Uri source, Uri destination) {
        this.source = source;
        this.destination = destination;
    }

    public static UCrop of(Uri source, Uri destination) {
        return new UCrop(source, destination);
    }

    public UCrop withAspectRatio(float x, float y) {
        ratioX = x;
        ratioY = y;
        return this;
    }

    public UCrop withOptions(Options options) {
        this.options = options;
        return this;
    }

    public static Uri getOutput(Intent intent) {
        return intent == null ? null : intent.getParcelableExtra(EXTRA_OUTPUT_URI);
    }

    /** Crops on the next main-loop turn and reports REQUEST_CROP with RESULT_OK (or RESULT_ERROR). */
    public void start(Activity activity) {
        new Handler(Looper.getMainLooper()).post(() -> {
            int result = RESULT_ERROR;
            try (InputStream in = activity.getContentResolver().openInputStream(source)) {
                Bitmap src = BitmapFactory.decodeStream(in);
                if (src != null) {
                    int w = src.getWidth(), h = src.getHeight();
                    if (ratioX > 0 && ratioY > 0) {
                        // The crop is centred with no crop screen. For example, a 4000x3000 image
                        // with a 1:1 ratio has 4000*1 > 3000*1, so w becomes 3000, and the next
                        // line starts the crop at x = (4000-3000)/2 = 500, y = 0.
                        if (w * ratioY > h * ratioX) w = Math.round(h * ratioX / ratioY);
                        else h = Math.round(w * ratioY / ratioX);
                    }
                    Bitmap out = Bitmap.createBitmap(src, (src.getWidth() - w) / 2, (src.getHeight() - h) / 2, w, h);
                    try (OutputStream os = activity.getContentResolver().openOutputStream(destination)) {
                        out.compress(Bitmap.CompressFormat.JPEG, options.quality, os);
                    }
                    result = Activity.RESULT_OK;
                }
            } catch (Exception ignored) {
                // reported as RESULT_ERROR
            }
            try {
                Method m = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
                m.setAccessible(true);
                // The result goes straight into the activity's onActivityResult rather than
                // through the system. The intent holds only the output Uri, so on RESULT_ERROR it
                // carries no error that uCrop's getError could read.
                m.invoke(activity, REQUEST_CROP, result, new Intent().putExtra(EXTRA_OUTPUT_URI, destination));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    /** Look of the crop screen; only the compression quality matters here. */
    public static class Options {
        int quality = 90;

        public void setCompressionQuality(int quality) { this.quality = quality; }

        public void setStatusBarColor(int color) { }

        public void setToolbarColor(int color) { }

        public void setToolbarWidgetColor(int color) { }

        public void setCircleDimmedLayer(boolean circle) { }

        public void setShowCropFrame(boolean show) { }

        public void setShowCropGrid(boolean show) { }

        public void setFreeStyleCropEnabled(boolean enabled) { }

        public void setToolbarTitle(String title) { }

        public void setHideBottomControls(boolean hide) { }

        public void setToolbarCancelDrawable(int drawable) { }
    }
}
