/*
 * Runs a screen-less picker step: it reads the mode and limits from the launching Intent, opens an
 * EasyPhotos camera or album picker, and returns the chosen photos to the caller as its activity
 * result. The picker reports through the shared callback. A multi-photo selection, or any
 * selection when cropping is off, is returned at once. A single photo with cropping on is stored
 * in resultList and sent to UCrop. onActivityResult then rewrites that photo's path to the cropped
 * file and returns the list.
 */
package com.lanveria.merchant.util.camer;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.huantansheng.easyphotos.setting.Setting;
import com.huantansheng.easyphotos.utils.Color.ColorUtils;
import com.lanveria.merchant.R;
import com.lanveria.merchant.util.GlideEngine;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public class EasyPhotosAcitity extends AppCompatActivity {
    private boolean isShowCamera = false;
    private boolean useWidth = false;
    /**
     * Selection limit, used only in the album-only mode; defaults to 1.
     */
    private int count = 1;
    /**
     * Video limit, used only by complexSelector in the photo-and-video mode, as is pictureCount.
     */
    private int videoCount = 1;
    private int pictureCount = 1;
    private boolean singleType = false;
    /**
     * Takes effect only when the picker returns exactly one photo.
     */
    public boolean isCrop = false;//裁剪
    public int compressQuality = 90;//裁剪图片质量 默认90
    public boolean isCircle = false;//裁剪圆形
    public boolean isShowCropCropFrame = true;//是否显示裁剪边框 默认true
    public boolean isShowCropGrid = true;//是否显示裁剪九宫格 默认true
    public boolean isFreeStyleCrop = false; //是否可以任意拖动裁剪框
    public boolean isHideUCropControls = false;//是否隐藏UCrop底部控件,包含 旋转、比例、图片缩放等控件
    /**
     * Index 0 is the width part and index 1 the height part, both passed to withAspectRatio; an
     * aspectRatio extra replaces the whole array.
     */
    public float[] aspectRatio = new float[]{1f, 1f};//裁剪比例

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All extras are read before any picker starts, so startCrop sees the caller's crop
        // settings.
        isShowCamera = getIntent().getBooleanExtra("isShowCamera", false);
        count = getIntent().getIntExtra("count", 1);
        videoCount = getIntent().getIntExtra("videoCount", 1);
        pictureCount = getIntent().getIntExtra("pictureCount", 1);
        singleType = getIntent().getBooleanExtra("singleType", false);

        isCrop = getIntent().getBooleanExtra("isCrop", false);
        isFreeStyleCrop = getIntent().getBooleanExtra("isFreeStyleCrop", false);
        if (getIntent().getFloatArrayExtra("aspectRatio") != null) {
            aspectRatio = getIntent().getFloatArrayExtra("aspectRatio");
        }
        // The first true flag picks the mode, in this order: isOnlyCamera, isOnlyPhoto,
        // isPhotoAndVideo, isPhotoAndCamer. If none is true, no picker starts and the activity
        // stays open without a result.
        if (getIntent().getBooleanExtra("isOnlyCamera", false)) {
            EasyPhotos.createCamera(this, true)
                    .setFileProviderAuthority("com.lanveria.merchant.fileprovider")
                    .start(callback);
        } else if (getIntent().getBooleanExtra("isOnlyPhoto", false)) {
            // Album limited to count items, with a camera entry only if isShowCamera was passed.
            EasyPhotos.createAlbum(this, isShowCamera, useWidth, GlideEngine.getInstance())
                    .setCount(count)
                    .setFileProviderAuthority("com.lanveria.merchant.fileprovider")
                    .start(callback);
        } else if (getIntent().getBooleanExtra("isPhotoAndVideo", false)) {
            // Mixed picker whose video and picture limits come from the extras.
            EasyPhotos.createAlbum(this, false, false, GlideEngine.getInstance())
                    .setFileProviderAuthority("com.lanveria.merchant.fileprovider")
                    .complexSelector(singleType, videoCount, pictureCount)
                    .start(callback);
        } else if (getIntent().getBooleanExtra("isPhotoAndVideo", false)) {
            EasyPhotos.createAlbum(this, false, false, GlideEngine.getInstance())
                    .setFileProviderAuthority("com.lanveria.merchant.fileprovider")
                    .complexSelector(singleType, videoCount, pictureCount)
                    .start(callback);
        } else if (getIntent().getBooleanExtra("isPhotoAndCamer", false)) {
            // Album with a camera entry and the default selection count.
            EasyPhotos.createAlbum(this, true, false, GlideEngine.getInstance())
                    .setFileProviderAuthority("com.lanveria.merchant.fileprovider")
                    .start(callback);
        }
    }

    /**
     * Keeps the single selected photo between onResult and the crop result, so that
     * onActivityResult can return it with its new path.
     */
    private ArrayList<Photo> resultList = new ArrayList<>();

    /**
     * Checks that the file is readable as an image before cropping. It decodes only the bounds,
     * with no pixels loaded, and -1 means the decode failed.
     */
    private void startCrop(final AppCompatActivity activity, Photo photo, Intent data) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(photo.path, options);
        if (options.outWidth == -1 || options.outHeight == -1) {
            // 无法读取图片尺寸时不裁剪，直接返回选择结果
            setResult(RESULT_OK, data);
            finish();
        } else {
            // For type "image/jpeg", getImageSuffix gives ".jpeg", so the output name is IMG_CROP_
            // plus the formatted time plus ".jpeg", stored in the cache directory.
            final SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd_HH:mm:ss", Locale.getDefault());
            String name = "IMG_CROP_" + "%s" + getImageSuffix(photo.type);
            final String imageName = String.format(name, sdf.format(new Date()));
            UCrop.Options mOptions = new UCrop.Options();
            int statusBarColor = ContextCompat.getColor(this, R.color.easy_photos_status_bar);
            // A white status-bar colour is swapped for light grey before it is handed to UCrop.
            mOptions.setStatusBarColor(ColorUtils.isWhiteColor(statusBarColor) ? 0xffcccccc : statusBarColor);
            mOptions.setToolbarColor(ContextCompat.getColor(this, R.color.easy_photos_bar_primary));
            mOptions.setToolbarWidgetColor(ContextCompat.getColor(this, R.color.easy_photos_fg_primary));
            mOptions.setCompressionQuality(compressQuality);
            mOptions.setCircleDimmedLayer(isCircle);
            mOptions.setShowCropFrame(isShowCropCropFrame);
            mOptions.setShowCropGrid(isShowCropGrid);
            mOptions.setFreeStyleCropEnabled(isFreeStyleCrop);
            mOptions.setToolbarTitle("裁剪");
            mOptions.setHideBottomControls(isHideUCropControls);
            mOptions.setToolbarCancelDrawable((R.drawable.ic_arrow_back_easy_photos));
            // UCrop reads the original uri and writes to a cache file; its result comes back to
            // onActivityResult with UCrop.REQUEST_CROP.
            UCrop.of(photo.uri, Uri.fromFile(new File(activity.getCacheDir(), imageName)))
                    .withAspectRatio(aspectRatio[0], aspectRatio[1])
                    .withOptions(mOptions)
                    .start(activity);
        }
    }

    /**
     * 获取图片类型
     */
    private String getImageSuffix(String path) {
        try {
            // Returns the text after the last slash of a MIME type, so "image/png" gives ".png".
            // With no slash, lastIndexOf gives -1, plus 1 makes 0, and the method falls back to
            // ".png", as it also does when any exception is thrown.
            int suffixIndex = path.lastIndexOf("/") + 1;
            if (suffixIndex > 0) {
                return "." + path.substring(suffixIndex);
            }
            return ".png";
        } catch (Exception e) {
            e.printStackTrace();
            return ".png";
        }
    }

    /**
     * One callback serves every mode.
     */
    private SelectCallback callback = new SelectCallback() {
        @Override
        public void onResult(ArrayList<Photo> photos, boolean isOriginal) {
            Intent intent = new Intent();
            intent.putParcelableArrayListExtra("keyOfEasyPhotosResult", photos);
            // The original-image flag is read from the static Setting.selectedOriginal, not from
            // the isOriginal argument.
            intent.putExtra("keyOfEasyPhotosResultSelectedOriginal", Setting.selectedOriginal);

            // Only a single selection is cropped; larger selections are returned uncropped even
            // when isCrop is set.
            if (photos.size() == 1 && isCrop) {
                resultList.clear();
                resultList.addAll(photos);
                try {
                    // If startCrop throws, the error is only logged, and no result is set nor is
                    // the activity finished here.
                    startCrop(EasyPhotosAcitity.this, photos.get(0), intent);
                } catch (Exception e) {
                    Log.e("---", e.toString());
                }
            } else {
                setResult(RESULT_OK, intent);
                finish();
            }

        }

        @Override
        public void onCancel() {
            // No result is set, so the caller receives RESULT_CANCELED.
            finish();
        }
    };

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any non-OK result, including a cancelled crop, ends the activity without setting a
        // result.
        if (RESULT_OK == resultCode) {
            if (requestCode == UCrop.REQUEST_CROP) {
                final Uri resultUri = UCrop.getOutput(data);
                if (null != resultUri) {
                    // Only path is replaced in the stored Photo; its uri still points at the
                    // original image.
                    resultList.get(0).path = resultUri.getPath();
                    Intent intent = new Intent();
                    intent.putParcelableArrayListExtra("keyOfEasyPhotosResult", resultList);
                    intent.putExtra("keyOfEasyPhotosResultSelectedOriginal", Setting.selectedOriginal);
                    setResult(RESULT_OK, intent);
                    finish();
                }
            }
        } else {
            finish();
        }

    }

    /**
     * 是否低于 Android 10
     */
    public static boolean beforeAndroidTen() {
        // Returns true below API level 29.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.Q;
    }
}
