/*
 * Shows a two-image start-page banner and sends taps on two text views either to the promoter
 * screen or to the VIP center. onBaseReady builds the banner. onClick wraps each click in a join
 * point made from the static part that the static initializer sets up, and runs the AopTest
 * before, after and throwing hooks around onClickAdvice. The advice lets onClickBody run only when
 * the aspect's isDoubleClick flag is true and NoDoubleClickUtils does not report a double click.
 */
package com.lanveria.merchant.mvvm.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.dorderix.component.banner.adapter.BindingBannerAdapter;
import com.dorderix.component.banner.data.BannerViewData;
import com.dorderix.component.util.ActivityUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.databinding.ActivityStartPageStoreBinding;
import com.lanveria.merchant.util.onclick.AopTest;
import com.lanveria.merchant.util.onclick.NoDoubleClickUtils;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class StartPageStoreActivity
        extends BaseActionbarActivity<ActivityStartPageStoreBinding> {

    /**
     * Describes the execution of onClick; it is assigned once, when the class loads, by
     * initJoinPoints, and makeJP reads it on every click.
     */
    private static /* synthetic */ JoinPoint.StaticPart ajc$tjp_0;

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        initBanner();

    }


    // Around advice of AopTest: runs the click body only when it is not a double click.
    private static final /* synthetic */ void onClickAdvice(
            StartPageStoreActivity activity,
            View v, JoinPoint joinPoint,
            AopTest aopTest,
            ProceedingJoinPoint proceedingJoinPoint) {
        Log.e("ClickTrace", "logAround");
        // Both checks must pass; after an accepted click the aspect's flag is stored as true
        // again.
        if (AopTest.ajc$inlineAccessFieldGet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$isDoubleClick(aopTest)
                && !NoDoubleClickUtils.isDoubleClick()) {
            onClickBody(activity, v, proceedingJoinPoint);
            AopTest.ajc$inlineAccessFieldSet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$isDoubleClick(aopTest, true);
            Log.e("ClickTrace", "OnClick1--------------------------------------");
            return;
        }
        // Reached when either check fails: the click is dropped and only logged.
        Log.e("ClickTrace", "OnClick2");
    }

    private void initBanner() {
        List<BannerViewData> bannerList = new ArrayList<>();
        // Two local drawables, each tagged with view type 1.
        bannerList.add(new BannerViewData(1, R.drawable.start_page_store1));
        bannerList.add(new BannerViewData(1, R.drawable.start_page_store2));

        BindingBannerAdapter bannerAdapter = new BindingBannerAdapter<>(this);
        // Item taps are passed to onClic with the position and view type; the holder is not passed
        // on.
        bannerAdapter.setItemClickListener((holder, view, pos, viewType) -> {
            onClic(view, pos, viewType);
        });

        bannerAdapter.submitList(bannerList);
        getBinding().banner.setShowIndicator(false);
        getBinding().banner.setBindingBannerAdapter(bannerAdapter);
    }

    @Override
    public void onClick(View v) {
        try {
            // The join point uses this activity as both this and target and the view as its one
            // argument; the same object is cast to ProceedingJoinPoint for the advice.
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, v);
            AopTest aopTest = AopTest.aspectOf();
            try {
                aopTest.logBefore(joinPoint);
                onClickAdvice(this, v, joinPoint, aopTest, (ProceedingJoinPoint) joinPoint);
            } catch (Throwable th) {
                try {
                    aopTest.logAfter(joinPoint);
                    throw th;
                } catch (Throwable afterThrown) {
                    aopTest.logAfterThrowing(afterThrown);
                    throw afterThrown;
                }
            }
            // Normal path: logAfter, then logAfterReturning with a null result; if either throws,
            // logAfterThrowing receives that error and it is rethrown.
            Throwable error;
            try {
                aopTest.logAfter(joinPoint);
                aopTest.logAfterReturning(joinPoint, null);
                return;
            } catch (Throwable th) {
                error = th;
            }
            aopTest.logAfterThrowing(error);
            throw error;
        } catch (Throwable undeclared) {
            // Lets any checked throwable leave onClick unchanged even though onClick declares
            // none.
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    private static /* synthetic */ void initJoinPoints() {
        Factory factory = new Factory("StartPageStoreActivity.java", StartPageStoreActivity.class);

        // The signature gives the class, the method name, the View parameter and its name, and the
        // void return; makeJP pairs it with each click.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.mvvm.activity.StartPageStoreActivity", "android.view.View", "v", "", "void"), 153);
    }

    private static final /* synthetic */ void onClickBody(StartPageStoreActivity activity,
                                                         View v,
                                                         JoinPoint joinPoint) {
        // The base class click handling runs first for every view; ids other than tvLeft and
        // tvRight get nothing more.
        activity.superOnClick(v);
        switch (v.getId()) {
            case R.id.tvLeft:
                ActivityUtil.navigateTo(PromoterActivity.class);
                // The left option closes this screen after navigating, while the right one keeps
                // it on the back stack and passes isStarPage as true.
                activity.finish();
                break;
            case R.id.tvRight:
                Bundle bundle = new Bundle();
                bundle.putBoolean("isStarPage", true);
                ActivityUtil.navigateTo(VIPCenterActivity.class,bundle);
                break;
        }
    }

    static {
        // Runs at class load, so ajc$tjp_0 is set before the first click.
        StartPageStoreActivity.initJoinPoints();
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_start_page_store;
    }

    public void onClic(View view, int position, int viewType) {
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    /**
     * Gives the static onClickBody a way to reach the superclass onClick, which a static method
     * cannot call through super.
     */
    private void superOnClick(View view) {
        super.onClick(view);
    }
}
