/*
 * Screen that reads a QR code from the live camera or from a picture picked from the gallery,
 * hands the text back to the caller and closes. A caller opens it with openScanActivity and reads
 * the answer in its own onActivityResult through getScanResult. The camera starts in onStart only
 * when storage and camera permissions are held; otherwise onRequestPermissionsResult either starts
 * it or closes the screen. onStop stops the camera, so every return to the foreground runs the
 * permission check and the start again. Gallery picks go through ImageViewDelegate and end in
 * onPickImage, which decodes the picture on the same scanner view.
 */
package com.dorderix.component.image.scan;

import android.Manifest;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import cn.bingoogolapple.qrcode.core.BGAQRCodeUtil;
import cn.bingoogolapple.qrcode.core.QRCodeView;

import com.dorderix.component.app.activity.StaticActivity;
import com.dorderix.component.image.ImageViewDelegate;
import com.dorderix.component.image.OnImageViewListener;
import com.dorderix.component.image.R;
import com.dorderix.component.image.databinding.ActivityScanBinding;
import com.dorderix.component.util.ActivityUtil;
import com.dorderix.component.util.PermissionUtil;
import com.lzy.imagepicker.bean.ImageItem;

import java.util.List;

/**
 * 功能：二维码扫描
 */
public class ScanActivity extends StaticActivity<ActivityScanBinding> implements QRCodeView.Delegate, OnImageViewListener {

    private static final int REQUEST_CODE_CAMERA = 1000;
    public static final int REQUEST_CODE_SCAN = 1001;
    public static final String SCAN_RESULT = "scan_result";

    private ImageViewDelegate mImageViewDelegate;
    /**
     * Lets onRequestPermissionsResult show the settings toast at most once per callback, even when
     * several permissions are denied for good; it is set back to true after the loop.
     */
    private boolean isToast = true;

    public static void openScanActivity() {
        ActivityUtil.navigateToForResult(ScanActivity.class, REQUEST_CODE_SCAN);
    }

    public static void openScanActivity(Object what) {
        ActivityUtil.navigateToForResult(what, ScanActivity.class, REQUEST_CODE_SCAN);
    }

    /**
     * Returns the text only when requestCode is REQUEST_CODE_SCAN, resultCode is RESULT_OK and
     * data is not null, and gives "" in every other case. A matching OK result that lacks the
     * extra gives null, because getStringExtra returns null for a missing key.
     */
    public static String getScanResult(int requestCode, int resultCode, Intent data) {
        String result = "";
        if (requestCode == REQUEST_CODE_SCAN) {
            if (resultCode == RESULT_OK && data != null) {
                result = data.getStringExtra(SCAN_RESULT);
            }
        }
        return result;
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_scan;
    }

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        // With no binding, set-up stops here, so the scanner gets no delegate and
        // mImageViewDelegate stays null.
        if (unBound()) return;

        BGAQRCodeUtil.setDebug(false);
        getBinding().qrCodeView.setDelegate(this);
        this.mImageViewDelegate = new ImageViewDelegate(this);
        this.mImageViewDelegate.setCanDelete(false);
    }

    @Override
    public boolean isSupportImmersive() {
        return false;
    }

    @Override
    public void onStart() {
        super.onStart();

        // Returns early while any of the three permissions is missing. initScan then runs only
        // from onRequestPermissionsResult, and only if every permission is granted.
        if (!PermissionUtil.checkPermissionFirst(this, REQUEST_CODE_CAMERA, new String[]{
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA}))
            return;

        initScan();
    }

    @Override
    public void onScanQRCodeOpenCameraError() {
    }

    @Override
    public void onStop() {
        // Paired with onStart: the camera is released on every stop and started again on the next
        // start.
        getBinding().qrCodeView.stopCamera();
        super.onStop();
    }

    @Override
    public void onDestroy() {
        getBinding().qrCodeView.onDestroy();
        // onClick and onActivityResult null-check this field, so calls that arrive after destroy
        // do nothing.
        this.mImageViewDelegate = null;
        super.onDestroy();
    }

    private void vibrate() {
        Vibrator vibrator = (Vibrator) this.getSystemService(Service.VIBRATOR_SERVICE);
        // Vibrates for 200 ms, and is skipped when the system gives back no vibrator.
        if (null != vibrator)
            vibrator.vibrate(200);
    }

    @Override
    public void onScanQRCodeSuccess(String result) {
        BGAQRCodeUtil.d("扫描结果：" + result);
        vibrate();

        Intent intent = new Intent();
        intent.putExtra(SCAN_RESULT, result);
        // Puts the text under SCAN_RESULT with RESULT_OK, which is the shape getScanResult
        // expects.
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void onCameraAmbientBrightnessChanged(boolean isDark) {
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        boolean allGranted = true;
        for (int i = 0; i < permissions.length; i++) {
            if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                // A denial for which no rationale should be shown is treated as permanent, so the
                // user is told to grant the permission in settings.
                if (!ActivityCompat.shouldShowRequestPermissionRationale(this, permissions[i])) {
                    if (isToast) {
                        Toast.makeText(this, "请手动打开该应用需要的权限", Toast.LENGTH_SHORT).show();
                        isToast = false;
                    }
                }
                // Any denied permission, permanent or not, makes the screen close below.
                allGranted = false;
            }
        }
        isToast = true;
        if (allGranted) {
            Log.d("onRequestPermission", "onRequestPermissionsResult: 允许所有权限");
            initScan();
        } else {
            Log.d("onRequestPermission", "onRequestPermissionsResult: 有权限不允许");
            finish();
        }
    }

    private void initScan() {
        getBinding().qrCodeView.startCamera();
        getBinding().qrCodeView.startSpotAndShowRect();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.back) {
            finish();

        } else if (v.getId() == R.id.gallery) {
            // Starts a gallery pick tagged with the gallery id. The choice comes back through
            // onActivityResult and then onPickImage.
            if (mImageViewDelegate != null)
                mImageViewDelegate.withId(R.id.gallery).selectImage(1, true);
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards every result to the delegate so it can complete the gallery pick it started.
        if (mImageViewDelegate != null)
            mImageViewDelegate.onActivityResult(requestCode, resultCode, data);

    }

    @Override
    public void onPreview(int viewId, List<ImageItem> imageItems) {

    }

    @Override
    public void onPickImage(int viewId, List<ImageItem> imageItems) {
        // A null or empty selection does nothing.
        if (imageItems == null || imageItems.size() == 0)
            return;

        // Only the first item is decoded, and only for the gallery id. The scanner view got this
        // activity as its delegate in onBaseReady.
        if (viewId == R.id.gallery)
            getBinding().qrCodeView.decodeQRCode(imageItems.get(0).path);

    }
}
