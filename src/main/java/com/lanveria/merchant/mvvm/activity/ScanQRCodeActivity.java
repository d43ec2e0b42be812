/*
 * Camera scans go through CaptureHelper, whose callback hands the text to onResult. A picked
 * picture is decoded with BitmapFactory and QrCodeUtils and reaches the same onResult. onResult
 * pauses decoding and posts the text to getQueryUrl; on a "200" reply it opens the import screen
 * and finishes. Any other reply goes to onError, which shows the message and turns decoding back
 * on for another try. CaptureHelper lifecycle and touch calls are forwarded only after the camera
 * has started, which mStarted records.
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
import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.dorderix.component.util.ActivityUtil;
import com.dorderix.component.util.PermissionUtil;
import com.dorderix.component.util.ToastUtil;
import com.google.zxing.Result;
import com.king.zxing.CaptureHelper;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.EnumProductType;
import com.lanveria.merchant.data.GoodsImportFristData;
import com.lanveria.merchant.databinding.ActivityScanQrcodeBinding;
import com.lanveria.merchant.req.generate.ProductApi$RemoteDataSource;
import com.lanveria.merchant.util.QrCodeUtils;

import java.io.InputStream;

/**
 * Adds a product by scanning its code (camera or picked picture): the code's link is imported
 * through the link query and the result opens in GoodsImportFirstActivity, with the caller's
 * "product_from".
 */
public class ScanQRCodeActivity extends StaticActivity<ActivityScanQrcodeBinding> {
    /**
     * Request code that marks the gallery pick in onActivityResult.
     */
    private static final int REQUEST_IMAGE = 0;
    private CaptureHelper mCaptureHelper;
    /** The camera starts only once the permission is granted. */
    private boolean mStarted;

    @Override
    public int getLayoutID() {
        return R.layout.activity_scan_qrcode;
    }

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        mCaptureHelper = new CaptureHelper(this, getBinding().surfaceView, getBinding().viewfinderView);
        // The callback returns true after handing the text on, reporting the scan as handled here.
        mCaptureHelper.setOnCaptureCallback(result -> {
            onResult(result);
            return true;
        });
        // With continuous scanning off, one code is taken per scan.
        mCaptureHelper.vibrate(true).fullScreenScan(true).supportVerticalCode(true).continuousScan(false);
        // 0x13 is the request code checked again in onRequestPermissionsResult; the camera starts
        // now only when this permission check passes.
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
        // A grant starts the camera once. onResume is called by hand because the activity's own
        // resume ran before the grant, while mStarted was still false.
        if (requestCode == 0x13 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED && !mStarted) {
            startCamera();
            mCaptureHelper.onResume();
        }
    }

    private void onResult(String text) {
        // Decoding stays paused while the link query runs, so a second code cannot start another
        // request.
        mCaptureHelper.autoRestartPreviewAndDecode(false);
        showLoading();
        // The text is sent as it is to the link query; both the toast callback and a non-200 reply
        // end in onError.
        new ProductApi$RemoteDataSource(null).getQueryUrl(text, new RequestCallback<BaseEntity<GoodsImportFristData>>() {
            @Override
            public void showToast(String msg) {
                onError(msg);
            }

            @Override
            public void onSuccess(BaseEntity<GoodsImportFristData> info) {
                // Only code "200" counts as success; a null entity gives onError an empty message.
                if (info != null && "200".equals(info.getCode())) {
                    hideLoading();
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("mInfoData", info.getData());
                    bundle.putString("product_from", getIntent().getStringExtra("product_from"));
                    // The import screen receives the queried data, the product_from from this
                    // screen's own intent, mainShops set to true and titleType MMSGTypeGrab.
                    bundle.putBoolean("mainShops", true);
                    bundle.putSerializable("titleType", EnumProductType.MMSGTypeGrab);
                    ActivityUtil.navigateTo(GoodsImportFirstActivity.class, bundle);
                    finish();
                } else {
                    onError(info != null ? info.getMessage() : "");
                }
            }
        });
    }

    private void onError(String msg) {
        hideLoading();
        ToastUtil.showToast(msg);
        // Turns decoding back on so the user can scan again after a failed query.
        mCaptureHelper.autoRestartPreviewAndDecode(true);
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
        // Other request codes, a cancelled pick and a result without a Uri are ignored.
        if (requestCode != REQUEST_IMAGE || resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        Uri uri = data.getData();
        // Try-with-resources closes the stream. A picture that does not decode to a bitmap, or
        // holds no readable code, gives the not-recognised toast; an exception while opening or
        // decoding gives the failure toast.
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
        // Forwarded only after startCamera, so the helper gets no lifecycle calls before its
        // onCreate.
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
        // Touches reach the helper only once the camera has started; the base touch handling
        // always runs.
        if (mStarted) mCaptureHelper.onTouchEvent(event);
        return super.onTouchEvent(event);
    }
}
