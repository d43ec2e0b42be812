/*
 * Shows help for opening a payment collection code: a fixed toolbar title and three help images
 * loaded from remote addresses into img1, img2 and img3. Tapping tvDown or tvQuickOnSale saves a
 * capture of the img view as a JPEG with a random UUID name. Each click first goes through
 * AopTest: logBefore, then an around step that runs the body only past the aspect's double-click
 * guard. After that come logAfter and either logAfterReturning or logAfterThrowing.
 */
package com.lanveria.merchant.mvvm.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.lanveria.merchant.R;
import com.lanveria.merchant.databinding.ActivityOpenCodeHelpBinding;
import com.lanveria.merchant.util.CamerUtil;
import com.lanveria.merchant.util.ImageHelper;
import com.lanveria.merchant.util.onclick.AopTest;

import java.util.UUID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class OpenCodeHelpActivity extends BaseActionbarActivity<ActivityOpenCodeHelpBinding> {
    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        // Blanks the action bar title so that only the custom toolbar's tvTitle shows text.
        setTitle("");
        getBinding().toolbar.tvTitle.setText("开通微信收款码");
        // The three images load through ImageHelper independently, and none depends on another.
        ImageHelper.loadImage(getBinding().img1, "https://static.example/help/mer_app/pay/1.png");
        ImageHelper.loadImage(getBinding().img2, "https://static.example/help/mer_app/pay/2.png");
        ImageHelper.loadImage(getBinding().img3, "https://static.example/help/mer_app/pay/3.png");
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_open_code_help;
    }

    @Override
    public Toolbar getToolbar() {
        // The toolbar view and the id from getToolbarId both refer to the common_toolbar that the
        // layout includes.
        return getBinding().toolbar.commonToolbar;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    /**
     * One join point descriptor for onClick, set when the class loads and reused by every click.
     */
    private static /* synthetic */ JoinPoint.StaticPart ajc$tjp_0;

    static {
        ajc$preClinit();
    }

    private static /* synthetic */ void ajc$preClinit() {
        Factory factory = new Factory("OpenCodeHelpActivity.java", OpenCodeHelpActivity.class);
        ajc$tjp_0 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.mvvm.activity.OpenCodeHelpActivity", "android.view.View", "v", "", "void"), 56);
    }

    // Click handling woven with the AopTest aspect: before, around, after, after-returning and after-throwing advice
    @Override
    public void onClick(View view) {
        // Each click builds a new join point with this activity as target and the clicked view as
        // its argument.
        JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, view);
        try {
            try {
                // Advice order is logBefore, then around; logAfter runs on both the normal and the
                // failure path.
                AopTest.aspectOf().logBefore(point);
                onClick_aroundBody1$advice(this, view, point, AopTest.aspectOf(), (ProceedingJoinPoint) point);
            } catch (Throwable e) {
                AopTest.aspectOf().logAfter(point);
                throw e;
            }
            AopTest.aspectOf().logAfter(point);
            // The result is null because onClick returns void.
            AopTest.aspectOf().logAfterReturning(point, null);
        } catch (Throwable e) {
            AopTest.aspectOf().logAfterThrowing(e);
            // Any throwable is logged by the aspect, then rethrown unchanged through rethrow$.
            throw rethrow$(e);
        }
    }

    private static final /* synthetic */ void onClick_aroundBody0(OpenCodeHelpActivity openCodeHelpActivity, View view, JoinPoint joinPoint) {
        // The superclass click handling runs before the id check, for every view.
        openCodeHelpActivity.super$onClick(view);
        int id = view.getId();
        // Both buttons lead to the same action, a capture of img saved under a fresh UUID file
        // name.
        if (id == R.id.tvDown || id == R.id.tvQuickOnSale) {
            CamerUtil.saveBitmap(openCodeHelpActivity, CamerUtil.imageScreenShot(openCodeHelpActivity.getBinding().img), UUID.randomUUID().toString() + ".jpeg");
        }
    }

    // Around advice: runs the click body only when the aspect's double-click guard lets it through
    private static final /* synthetic */ void onClick_aroundBody1$advice(OpenCodeHelpActivity activity, View view, JoinPoint point, AopTest test, ProceedingJoinPoint proceedingPoint) {
        Log.e("ClickAspect", "logAround");
        // The body runs only if the isDoubleClick field is true and isDoubleClick() returns false
        // at the same time.
        if (AopTest.ajc$inlineAccessFieldGet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$isDoubleClick(test)
                && !test.isDoubleClick()) {
            onClick_aroundBody0(activity, view, proceedingPoint);
            // Marks the field true and records the time in lastClickTime, which the guard reads on
            // the next click.
            AopTest.ajc$inlineAccessFieldSet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$isDoubleClick(test, true);
            AopTest.ajc$inlineAccessFieldSet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$lastClickTime(System.currentTimeMillis());
            Log.e("ClickAspect", "OnClick1--------------------------------------");
        } else {
            // A blocked click logs and returns, so nothing is saved.
            Log.e("ClickAspect", "OnClick2");
        }
    }

    // Throws a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Gives the static click body access to the superclass handler
    private void super$onClick(View view) {
        super.onClick(view);
    }

}
