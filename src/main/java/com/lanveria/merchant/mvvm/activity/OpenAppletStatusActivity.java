/*
 * Shows the status of a mini-program application and lets the user save a capture of the bvImg
 * view as a JPEG. onBaseReady fills the status text from the "status" intent extra, or a fixed
 * under-review label when it is empty. A click passes through AopTest's before, around and after
 * advice into onClick_aroundBody0. For tvSave, that body saves at once when PermissionUtil reports
 * storage and camera access under request code 17. Otherwise onRequestPermissionsResult repeats
 * the same save for code 17 once every permission comes back granted.
 */
package com.lanveria.merchant.mvvm.activity;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.dorderix.component.util.PermissionUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.databinding.ActivityOpenAppletStatusBinding;
import com.lanveria.merchant.util.CamerUtil;
import com.lanveria.merchant.util.StringUntil;
import com.lanveria.merchant.util.onclick.AopTest;

import java.util.UUID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class OpenAppletStatusActivity extends BaseActionbarActivity<ActivityOpenAppletStatusBinding> {
    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        // Clears the action bar's own title, because the visible title is written into the custom
        // toolbar's tvTitle instead.
        setTitle("");
        getBinding().toolbar.tvTitle.setText("开通小程序");
        tvStatus = getBinding().tvStatus;
        // The extra is read twice, and a missing or empty value, as StringUntil.isEmpty judges it,
        // falls back to the default label.
        if (!StringUntil.isEmpty(getIntent().getStringExtra("status")))
            tvStatus.setText(getIntent().getStringExtra("status"));
        else
            tvStatus.setText("审核中");
    }

    /**
     * Assigned only in onBaseReady, so it is null until that has run.
     */
    public TextView tvStatus;

    @Override
    public int getLayoutID() {
        return R.layout.activity_open_applet_status;
    }

    @Override
    public Toolbar getToolbar() {
        // The view returned here and the id from getToolbarId both point at the common_toolbar
        // view that the layout includes.
        return getBinding().toolbar.commonToolbar;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        //是否全部权限通过
        boolean isAllGranted = grantResults.length > 0;
        // For example, if read and write storage are granted but the camera is denied,
        // isAllGranted ends false and the else branch shows the hint toast.
        for (int i = 0; i < permissions.length; i++) {
            int result = grantResults[i];
            if (result == PackageManager.PERMISSION_DENIED) { //当用户拒绝了权限的时候，false
                isAllGranted = false;
                // Android returns false here after a denial when further prompts are blocked, so
                // the user must enable the permission manually.
                if (!ActivityCompat.shouldShowRequestPermissionRationale(this, permissions[i])) {
                    Toast.makeText(this, "请手动打开该应用需要的权限", Toast.LENGTH_SHORT).show();
                }
            }
        }
        // If both arrays are empty, the request was interrupted and this branch is not taken.
        if (isAllGranted) {
            //当且仅当用户手动允许所有权限的时候，可以走到这里
            if (requestCode == 17) {
                // Code 17 is the one the click body passes to PermissionUtil, so a grant resumes
                // the save that was waiting on permission.
                try{
                    // Each save gets a random UUID file name, so repeated saves get distinct
                    // files.
                    CamerUtil.saveBitmap(this, CamerUtil.scrollViewScreenShot(getBinding().bvImg), UUID.randomUUID().toString() + ".jpeg");
                }catch (Exception e){
                    // Any exception from the capture or the save becomes a short failure toast.
                    Toast.makeText(this, "保存失败", Toast.LENGTH_SHORT).show();
                }
            }
            Log.d("onRequestPermission", "onRequestPermissionsResult: 允许所有权限");
        } else {
            //当权限有一个被拒绝的时候，会走到这里，这里可以用来做一些提示用户之类的事情
            Toast.makeText(this, "请手动打开该应用需要的权限", Toast.LENGTH_SHORT).show();
            Log.d("onRequestPermission", "onRequestPermissionsResult: 有权限不允许");
        }
    }
    /**
     * A descriptor of the onClick execution join point, built once when the class loads and shared
     * by every click.
     */
    private static /* synthetic */ JoinPoint.StaticPart ajc$tjp_0;

    static {
        ajc$preClinit();
    }

    private static /* synthetic */ void ajc$preClinit() {
        Factory factory = new Factory("OpenAppletStatusActivity.java", OpenAppletStatusActivity.class);
        // Describes the method as public (modifier "1") onClick, taking a View named v and
        // returning void.
        ajc$tjp_0 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.mvvm.activity.OpenAppletStatusActivity", "android.view.View", "v", "", "void"), 76);
    }

    // Click handling woven with the AopTest aspect: before, around, after, after-returning and after-throwing advice
    @Override
    public void onClick(View view) {
        // A fresh join point per click carries this activity as target and the view as argument,
        // and the same object is cast for the around advice.
        JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, view);
        try {
            try {
                // logBefore always runs first, and logAfter runs whether the around advice returns
                // or throws.
                AopTest.aspectOf().logBefore(point);
                onClick_aroundBody1$advice(this, view, point, AopTest.aspectOf(), (ProceedingJoinPoint) point);
            } catch (Throwable e) {
                // Runs logAfter on the failure path before handing the throwable to the outer
                // handler.
                AopTest.aspectOf().logAfter(point);
                throw e;
            }
            AopTest.aspectOf().logAfter(point);
            // null stands for the result because onClick returns void.
            AopTest.aspectOf().logAfterReturning(point, null);
        } catch (Throwable e) {
            AopTest.aspectOf().logAfterThrowing(e);
            // logAfterThrowing sees every throwable, and rethrow$ then throws it unchanged; the
            // throw keyword only marks this path as ending.
            throw rethrow$(e);
        }
    }

    // Around advice: runs the click body only when the aspect's double-click guard lets it through
    private static final /* synthetic */ void onClick_aroundBody1$advice(OpenAppletStatusActivity activity, View view, JoinPoint point, AopTest test, ProceedingJoinPoint proceedingPoint) {
        Log.e("ClickAspect", "logAround");
        // The body runs only when the aspect's isDoubleClick field reads true and its
        // isDoubleClick() method returns false.
        if (AopTest.ajc$inlineAccessFieldGet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$isDoubleClick(test)
                && !test.isDoubleClick()) {
            onClick_aroundBody0(activity, view, proceedingPoint);
            // After a run, the field is set back to true and the current time is stored in
            // AopTest's lastClickTime for the guard's next check.
            AopTest.ajc$inlineAccessFieldSet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$isDoubleClick(test, true);
            AopTest.ajc$inlineAccessFieldSet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$lastClickTime(System.currentTimeMillis());
            Log.e("ClickAspect", "OnClick1--------------------------------------");
        } else {
            // A click that is held back only logs, so neither the superclass handler nor the save
            // runs.
            Log.e("ClickAspect", "OnClick2");
        }
    }

    private static final /* synthetic */ void onClick_aroundBody0(OpenAppletStatusActivity openAppletStatusActivity, View view, JoinPoint joinPoint) {
        // The superclass handler runs first for every click, whatever view was tapped.
        openAppletStatusActivity.super$onClick(view);
        if (view.getId() == R.id.tvSave) {
            // Requests write and read storage plus camera under code 17, and saves here only when
            // checkPermissionFirst returns true.
            if (PermissionUtil.checkPermissionFirst(openAppletStatusActivity, 17, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA})) {
                try{
                    CamerUtil.saveBitmap(openAppletStatusActivity, CamerUtil.scrollViewScreenShot(openAppletStatusActivity.getBinding().bvImg), UUID.randomUUID().toString() + ".jpeg");
                }catch (Exception e){
                    Toast.makeText(openAppletStatusActivity, "保存失败", Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    // Throws a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked at runtime, so any Throwable, checked or not, is thrown as it is.
        throw (T) thrown;
    }

    // Gives the static click body access to the superclass handler
    private void super$onClick(View view) {
        super.onClick(view);
    }

}
