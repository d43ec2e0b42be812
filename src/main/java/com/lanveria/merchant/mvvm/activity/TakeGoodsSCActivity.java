/*
 * Reads pickup codes from the camera, from a picked gallery image or from typed input, and sends
 * them to TakeGoodsModel for checking. onBaseReady creates the model. Once the storage and camera
 * permissions are granted, init binds the camera views and afterViews builds a CaptureHelper, and
 * the lifecycle callbacks forward to that helper. Camera and gallery results must start with
 * "slc"; the rest goes to getScCode, which stops automatic rescanning and calls sellOrderCheckout.
 * Replies come through the TakeGoodsModelImple methods: sucessDetaile asks for order info by
 * sub-order id, and sucessInfo opens TakeGoodsDetaileActivity with that info and the code.
 */
package com.lanveria.merchant.mvvm.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.lifecycle.Lifecycle;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.dorderix.component.util.ActivityUtil;
import com.dorderix.component.util.PermissionUtil;
import com.dorderix.component.util.ToastUtil;
import com.google.zxing.Result;
import com.king.zxing.CaptureHelper;
import com.king.zxing.OnCaptureCallback;
import com.king.zxing.ViewfinderView;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.OrderCheckOutData;
import com.lanveria.merchant.data.SellOrderInfoData;
import com.lanveria.merchant.databinding.ActivityTakeGoodsScBinding;
import com.lanveria.merchant.mvvm.activity.model.TakeGoodsModel;
import com.lanveria.merchant.mvvm.activity.model.imple.TakeGoodsModelImple;
import com.lanveria.merchant.util.QrCodeUtils;
import com.lanveria.merchant.util.StringUntil;
import com.lanveria.merchant.util.onclick.AopTest;

import java.util.concurrent.Executors;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 提货扫码
 */
public class TakeGoodsSCActivity extends BaseActionbarActivity<ActivityTakeGoodsScBinding> implements TakeGoodsModelImple {


    /**
     * Request code used both to launch the gallery picker and to recognise its result in
     * onActivityResult.
     */
    private static final int RESULT_LOAD_IMAGE = 0;
    private static final int REQUEST_CODE_IMAGE = 100;
    private String member_id;
    public SurfaceView surfaceView;
    public ViewfinderView viewfinderView;  //扫描器
    private CaptureHelper mCaptureHelper;
    public TakeGoodsModel mModel;
    /**
     * Points at the live screen from onBaseReady until onDestroy sets it back to null.
     */
    public static TakeGoodsSCActivity instance;

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        setTitle("");
        getBinding().toolbar.tvTitle.setText("提货");
        instance = this;
        // The model receives this screen as the target for its TakeGoodsModelImple callbacks.
        mModel = new TakeGoodsModel(this);
        // init runs here only when the check returns true; otherwise the request result arrives in
        // onRequestPermissionsResult, which calls init once every permission is granted.
        if (PermissionUtil.checkPermissionFirst(this, 0x13, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA})) {
            init();
        }
    }


    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Both branches call init, so any configuration change rebuilds the capture helper against
        // the current views.
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            //切换到横屏
            init();
        } else {
            //切换到竖屏
            init();
        }
        // A screen already resumed starts the new helper at once, as onResume would.
        if (getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            mCaptureHelper.onResume();
        }
    }

    private void init() {
        surfaceView = getBinding().surfaceView;
        viewfinderView = getBinding().viewfinderView;
        afterViews();
    }

    public void afterViews() {
        // Each call pauses and destroys any earlier helper before replacing it, so only the latest
        // instance holds the camera and lifecycle calls always reach it.
        if (mCaptureHelper != null) {
            mCaptureHelper.onPause();
            mCaptureHelper.onDestroy();
        }
        mCaptureHelper = new CaptureHelper(this, surfaceView, viewfinderView);
        mCaptureHelper.onCreate();
        mCaptureHelper.setOnCaptureCallback(new OnCaptureCallback() {
            @Override
            public boolean onResultCallback(String result) {
                // For example, "slc12345" has length 8 and the prefix "slc", so getScCode receives
                // "12345"; a bare "slc" fails the length test and shows the invalid-code toast.
                if (!StringUntil.isEmpty(result) && result.length() > 3 && "slc".equals(result.substring(0, 3))) {
                    getScCode(result.substring(3, result.length()));   //提货码
                } else {
                    ToastUtil.showToast("提货码无效，请重新扫码");
                }
                return true;
            }
        });
        // Sets up the new helper: vibrate on a result, scan the full screen, accept vertical codes
        // and keep scanning after a result.
        mCaptureHelper.vibrate(true)
                .fullScreenScan(true)//全屏扫码
                .supportVerticalCode(true)//支持扫垂直条码，建议有此需求时才使用。
                .continuousScan(true);//是否连扫;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed picks end here, before the request code is checked.
        if (resultCode != RESULT_OK)
            return;
        if (requestCode == RESULT_LOAD_IMAGE) {
            if (data != null) {
                // The cursor query, file decoding and QR detection run off the main thread; a valid
                // code is handed back to it. Each result creates its own single-thread executor.
                Executors.newSingleThreadExecutor().execute(new Runnable() {
                    @Override
                    public void run() {
                        Uri uri = data.getData();
                        if (uri == null) {
                            ToastUtil.showToast("二维码选择失败");
                            return;
                        }
                        String[] proj = {MediaStore.Images.Media.DATA};
                        //好像是android多媒体数据库的封装接口，具体的看Android文档
                        Cursor cursor = getContentResolver().query(uri, proj, null, null, null);
                        if (cursor == null) {
                            ToastUtil.showToast("二维码获取失败");
                            return;
                        }
                        // The path is read from the first row of the DATA column for the picked
                        // image; a cursor without rows or without that column gets the same
                        // message.
                        if (!cursor.moveToFirst() || cursor.getColumnIndex(proj[0]) < 0) {
                            cursor.close();
                            ToastUtil.showToast("二维码获取失败");
                            return;
                        }
                        //最后根据索引值获取图片路径
                        String path = cursor.getString(cursor.getColumnIndex(proj[0]));
                        cursor.close();
                        // Decoding goes through decodeBitmapFromPath, which samples large images
                        // down before the QR scan.
                        Bitmap mImage = decodeBitmapFromPath(path);
                        if (mImage == null) {
                            return;
                        }
                        Result result = QrCodeUtils.scanQrCode(mImage);
                        if (result == null) {
                            Log.w("app-qrcode", "result is null");
                        } else {
                            Log.d("app-qrcode", "二维码识别成功：" + result.getText());
                            String text = result.getText();
                            // Same prefix rule as the camera path; getScCode is posted to the UI
                            // thread because it drives the capture helper and the model.
                            if (!StringUntil.isEmpty(text) && text.length() > 3 && "slc".equals(text.substring(0, 3))) {
                                runOnUiThread(() -> getScCode(text.substring(3, text.length())));
                            } else {
                                ToastUtil.showToast("提货码无效，请重新扫码");
                            }
                        }
                    }
                });
            }
        }
    }

    /**
     * Decodes in two passes: the first reads only the image bounds, and the second decodes pixels
     * with a sample size taken from the height.
     */
    private Bitmap decodeBitmapFromPath(String imgPath) {
        BitmapFactory.Options ops = new BitmapFactory.Options();
        ops.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(imgPath, ops);
        ops.inJustDecodeBounds = false;
        // 缩放比，由于是固定比例缩放，只用高或者宽其中一个数据进行计算即可
        int ratio = (int) (ops.outHeight / 400 * 1.0F);
        ops.inSampleSize = ratio > 0 ? ratio : 1;
        return BitmapFactory.decodeFile(imgPath, ops);
    }


    private void scanGalleryQRCode() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // mCaptureHelper stays null until init runs after permission is granted, so these calls
        // can throw; the exception is dropped. The second call turns automatic rescanning back on
        // after getScCode turned it off.
        try {
            mCaptureHelper.onResume();
            mCaptureHelper.autoRestartPreviewAndDecode(true);
        } catch (Exception e) {
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        try {
            mCaptureHelper.onPause();
        } catch (Exception e) {
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            // The null checks cover a screen closed before permissions were granted or before the
            // model was created.
            if (mCaptureHelper != null) {
                mCaptureHelper.onDestroy();
            }
            if (mModel != null) {
                mModel.release();
            }
            // Clears the static reference, so code reading instance after this sees null.
            instance = null;
        } catch (Exception e) {
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        mCaptureHelper.onTouchEvent(event);
        return super.onTouchEvent(event);
    }


    @Override
    public int getLayoutID() {
        return R.layout.activity_take_goods_sc;
    }


    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }


    @Override
    public Toolbar getToolbar() {
        return getBinding().toolbar.commonToolbar;
    }

    @Override
    public boolean isShowBack() {
        // Hides the toolbar back button; closing is handled by the ivBack click in onClickBody.
        return false;
    }

    @Override
    public void errorMsg(String msg) {
        // Ends any loading state before the message is shown.
        hideLoading();
        ToastUtil.showToast(msg);
    }

    @Override
    public void errorFriendlyMsg(String msg) {

    }

    @Override
    public void sucessDetaile(OrderCheckOutData data) {
        // Uses the checkout's sub-order id to ask for order details and passes the checkout data
        // along, so sucessInfo still has the pickup code.
        mModel.getSellOrderInfo(data.getOrder_sub_id(), data);   //更加子单号获得订单详情
    }

    @Override
    public void sucessInfo(SellOrderInfoData data, OrderCheckOutData orderCheckOutData) {
        hideLoading();
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", data);
        // The next screen receives the order info as a Serializable under "data" and the checkout
        // code under "code".
        bundle.putString("code", orderCheckOutData.getCode());
        ActivityUtil.navigateTo(TakeGoodsDetaileActivity.class, bundle);
    }


    /**
     * 获得到扫描码，开始请求是否有效
     *
     * @param code
     */
    private void getScCode(String code) {
        // Turns automatic rescanning off so a new scan does not start while the code is checked;
        // onResume turns it back on.
        mCaptureHelper.autoRestartPreviewAndDecode(false);
        hideLoading();
        mModel.sellOrderCheckout(code);
    }


    private static JoinPoint.StaticPart onClickJoinPoint;

    private void onClickBody(View v, JoinPoint joinPoint) {
        // The base class sees every click first; the ids below add this screen's actions.
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.ivBack) {
            finish();
        } else if (id == R.id.rlSelectPhoto) {
            Intent innerIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            innerIntent.setType("image/*");
            // onActivityResult handles the picked image only under this code.
            startActivityForResult(innerIntent, RESULT_LOAD_IMAGE);
        } else if (id == R.id.tvNext) {
            // Typed codes are sent as entered, with no "slc" prefix check, unlike camera and
            // gallery results.
            if (!StringUntil.isEmpty(getBinding().code.getText().toString())) {
                getScCode(getBinding().code.getText().toString());   //提货码
            } else {
                ToastUtil.showToast("请输入提货码");
            }

        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Becomes true as soon as any permission is denied; an empty permissions array leaves it
        // false, so init runs.
        boolean hasPermissionDismiss = false;//有权限没有通过
        for (int i = 0; i < permissions.length; i++) {
            if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                hasPermissionDismiss = true;
                // A denied permission for which no rationale is to be shown also gets a toast
                // asking the user to grant it in settings.
                if (!ActivityCompat.shouldShowRequestPermissionRationale(this, permissions[i])) {
                    //用户选择了禁止不再询问
                    Toast.makeText(this, "请手动打开该应用需要的权限", Toast.LENGTH_SHORT).show();
                }
            }
        }
        if (!hasPermissionDismiss) {//如果所有权限都授予了
            Log.d("onRequestPermission", "onRequestPermissionsResult: 允许所有权限");
            init();
        } else {
            Log.d("onRequestPermission", "onRequestPermissionsResult: 有权限不允许");
            // Any denial closes the screen, since scanning cannot start without all three
            // permissions.
            finish();
        }
    }

    // Runs the AopTest before/after/after-returning/after-throwing advice around the click handler.
    @Override
    public void onClick(View v) {
        // The outer catch pairs with rethrow, so any Throwable from the advice leaves onClick
        // unchanged without a throws clause.
        try {
            JoinPoint joinPoint = Factory.makeJP(onClickJoinPoint, this, this, v);
            try {
                try {
                    AopTest.aspectOf().logBefore(joinPoint);
                    onClickAdvice(this, v, joinPoint, AopTest.aspectOf(), (ProceedingJoinPoint) joinPoint);
                } finally {
                    // In finally, logAfter runs whether the advice returns or throws;
                    // logAfterReturning runs only on a normal return.
                    AopTest.aspectOf().logAfter(joinPoint);
                }
                AopTest.aspectOf().logAfterReturning(joinPoint, null);
            } catch (Throwable throwable) {
                AopTest.aspectOf().logAfterThrowing(throwable);
                throw throwable;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static final void onClickAdvice(TakeGoodsSCActivity activity, View view, JoinPoint joinPoint, AopTest aspect, ProceedingJoinPoint proceedingJoinPoint) {
        Log.e("ClickTrace", "logAround");
        // The body runs only when the aspect's isDoubleClick field is true and its isDoubleClick()
        // method returns false; otherwise the click only writes the second log line.
        if (AopTest.ajc$inlineAccessFieldGet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$isDoubleClick(aspect)
                && !aspect.isDoubleClick()) {
            activity.onClickBody(view, proceedingJoinPoint);
            // After a handled click the field is set true again and lastClickTime gets the current
            // time in milliseconds.
            AopTest.ajc$inlineAccessFieldSet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$isDoubleClick(aspect, true);
            AopTest.ajc$inlineAccessFieldSet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$lastClickTime(System.currentTimeMillis());
            Log.e("ClickTrace", "OnClick1--------------------------------------");
        } else {
            Log.e("ClickTrace", "OnClick2");
        }

    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("TakeGoodsSCActivity.java", TakeGoodsSCActivity.class);
        // Describes the public void onClick(View v) execution; the static block builds it once,
        // before any click creates a JoinPoint from it.
        onClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.mvvm.activity.TakeGoodsSCActivity", "android.view.View", "v", "", "void"), 237);
    }

    static {
        ajc$preClinit();
    }


}
