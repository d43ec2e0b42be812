/*
 * Camera results come from the CaptureHelper callback, and picture results from BitmapFactory plus
 * QrCodeUtils. Both end in onResult, which sets the result intent and finishes. No network request
 * is made, so decoding is never paused or restarted here. mStarted keeps CaptureHelper lifecycle
 * and touch forwarding off until the camera has started, either at once when the permission check
 * passes or after a grant.
 */
package com.lanveria.merchant.mvvm.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;

import com.dorderix.component.app.activity.StaticActivity;
import com.dorderix.component.util.PermissionUtil;
import com.dorderix.component.util.ToastUtil;
import com.google.zxing.Result;
import com.king.zxing.CaptureHelper;
import com.lanveria.merchant.R;
import com.lanveria.merchant.databinding.ActivityScanningBinding;
import com.lanveria.merchant.util.QrCodeUtils;

import java.io.InputStream;

/**
 * Scans a code with the camera, or reads it from a picked picture, and returns its text to the
 * caller as "SCAN_RESULT" with RESULT_OK.
 */
public class ScanningActivity extends StaticActivity<ActivityScanningBinding> {
    /**
     * Request code of the gallery pick.
     */
    private static final int REQUEST_IMAGE = 0;
    private CaptureHelper mCaptureHelper;
    /** The camera starts only once the permission is granted. */
    private boolean mStarted;

    @Override
    public int getLayoutID() {
        return R.layout.activity_scanning;
    }

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        mCaptureHelper = new CaptureHelper(this, getBinding().surfaceView, getBinding().viewfinderView);
        // Returns true after the text is passed to onResult.
        mCaptureHelper.setOnCaptureCallback(result -> {
            onResult(result);
            return true;
        });
        mCaptureHelper.vibrate(true).fullScreenScan(true).supportVerticalCode(true).continuousScan(false);
        // 0x13 links this request to the check in onRequestPermissionsResult.
        if (PermissionUtil.checkPermissionFirst(this, 0x13, new String[]{Manifest.permission.CAMERA})) {
            startCamera();
        }
    }

    private void startCamera() {
        mStarted = true;
        mCaptureHelper.onCreate();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A grant starts the camera once and resumes the helper by hand, because the activity
        // resumed before the grant while mStarted was false.
        if (requestCode == 0x13 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED && !mStarted) {
            startCamera();
            mCaptureHelper.onResume();
        }
    }

    private void onResult(String text) {
        // The first decoded text closes the screen; the text is returned unchanged, even when it
        // is empty.
        Intent intent = new Intent();
        intent.putExtra("SCAN_RESULT", text);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.ivBack) {
            finish();
        } else if (v.getId() == R.id.rlSelectPhoto) {
            Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            intent.setType("image/*");
            startActivityForResult(intent, REQUEST_IMAGE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks, other request codes and results without a Uri are ignored.
        if (requestCode != REQUEST_IMAGE || resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        Uri uri = data.getData();
        // Decoding matches the other scan screen: no bitmap or no code gives the not-recognised
        // toast, an exception gives the failure toast, and the screen stays open in both cases.
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            Result result = bitmap == null ? null : QrCodeUtils.scanQrCode(bitmap);
            if (result == null) {
                ToastUtil.showToast("未识别到二维码");
            } else {
                onResult(result.getText());
            }
        } catch (Exception e) {
            ToastUtil.showToast("二维码获取失败");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Lifecycle calls reach the helper only after startCamera has run its onCreate.
        if (mStarted) mCaptureHelper.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mStarted) mCaptureHelper.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mStarted) mCaptureHelper.onDestroy();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mStarted) mCaptureHelper.onTouchEvent(event);
        return super.onTouchEvent(event);
    }
}
