package com.lanveria.merchant.util;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import com.dorderix.component.util.ToastUtil;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Screenshots of views, saving them to the gallery, and media type checks.
 */
public class CamerUtil {

    /** Draws the whole content of the view (all of a ScrollView's child) into a bitmap. */
    public static Bitmap scrollViewScreenShot(View view) {
        int height = view.getHeight();
        if (view instanceof ScrollView) {
            height = 0;
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                height += group.getChildAt(i).getHeight();
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(Math.max(view.getWidth(), 1), Math.max(height, 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        view.draw(canvas);
        return bitmap;
    }

    public static Bitmap imageScreenShot(View view) {
        return scrollViewScreenShot(view);
    }

    /** Saves the bitmap as JPEG under the app's pictures folder and adds it to the gallery. */
    public static File saveBitmap(Context context, Bitmap bitmap, String name) {
        File dir = context.getExternalFilesDir("Pictures");
        if (dir == null) {
            dir = context.getFilesDir();
        }
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            out.flush();
            if (insertImage(context, file.getAbsolutePath())) {
                ToastUtil.showToast("图片已保存到相册");
            } else {
                ToastUtil.showToast("保存失败");
            }
        } catch (Exception e) {
            ToastUtil.showToast("保存失败");
        }
        return file;
    }

    /** Adds the image file to the system gallery; returns whether it was added. */
    public static boolean insertImage(Context context, String path) {
        try {
            return MediaStore.Images.Media.insertImage(context.getContentResolver(), path, new File(path).getName(), null) != null;
        } catch (Exception e) {
            return false;
        }
    }

    /** The file path of a content or file uri. */
    public static String uri2File(Uri uri, Activity activity) {
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme()) || uri.getScheme() == null) {
            return uri.getPath();
        }
        try (Cursor cursor = activity.getContentResolver().query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(0);
            }
        } catch (Exception ignored) {
        }
        return uri.getPath();
    }

    public static boolean isImage(String type) {
        return type != null && type.startsWith("image");
    }

    public static boolean isVideo(String type) {
        return type != null && type.startsWith("video");
    }
}
