/*
 * Shows the app version name and a contact number, and lets the user dial that number or check for
 * an update. Clicks pass through AopTest logging and a double-click gate before onClickBody runs.
 * An update check goes through a lazily created VersionUpdateModel, and its results come back
 * through the IUpdateView callbacks, which hide the loading view. isShowUpdatePop is cleared at
 * each check and set when a popup appears, so a non-forced popup shows at most once per check.
 */
package com.lanveria.merchant.mvvm.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.dorderix.component.util.ToastUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.AppData;
import com.lanveria.merchant.data.AppUpdateInfo;
import com.lanveria.merchant.data.CouponPopData;
import com.lanveria.merchant.data.MyPrizeData;
import com.lanveria.merchant.data.VipGuideImgBean;
import com.lanveria.merchant.databinding.ActivityAboutBinding;
import com.lanveria.merchant.mvvm.activity.model.VersionUpdateModel;
import com.lanveria.merchant.mvvm.activity.model.imple.IUpdateView;
import com.lanveria.merchant.util.AppUtil;
import com.lanveria.merchant.util.onclick.AopTest;
import com.lanveria.merchant.util.view.pop.UpdateVersionPop;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

//关于我们
public class AboutActivity extends BaseActionbarActivity<ActivityAboutBinding> implements IUpdateView {
    public BasePopupView updateView;
    /**
     * False until a popup is shown in the current check; showUpdateInfoOld sets it and onClickBody
     * clears it when a new check starts.
     */
    private boolean isShowUpdatePop = false;
    private VersionUpdateModel versionUpdateModel;

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);

        setTitle("");
        getBinding().toolbar.tvTitle.setText("关于我们");
        getBinding().appCode.setText( AppUtil.getVerName(this));
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_about;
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
    public void onClick(View view) {
        // Same advice sequence as the other screens: logBefore, around advice, then logAfter with
        // logAfterReturning or logAfterThrowing.
        JoinPoint makeJP = Factory.makeJP(onClickPoint, this, this, view);
        try {
            try {
                AopTest.aspectOf().logBefore(makeJP);
                onClickAdvice(this, view, makeJP, AopTest.aspectOf(), (ProceedingJoinPoint) makeJP);
            } catch (Throwable throwable) {
                AopTest.aspectOf().logAfter(makeJP);
                throw throwable;
            }
            AopTest.aspectOf().logAfter(makeJP);
            AopTest.aspectOf().logAfterReturning(makeJP, null);
        } catch (Throwable throwable) {
            AopTest.aspectOf().logAfterThrowing(throwable);
            throw rethrow(throwable);
        }
    }

    private static final void onClickAdvice(AboutActivity _this, View view, JoinPoint joinPoint, AopTest aspectOf, ProceedingJoinPoint proceedingJoinPoint){
        Log.e("devuser", "logAround");
        // The body runs only if the aspect's isDoubleClick field is true and isDoubleClick()
        // returns false; afterwards the field is set and lastClickTime recorded.
        if (AopTest.ajc$inlineAccessFieldGet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$isDoubleClick(aspectOf) && !aspectOf.isDoubleClick()) {
            _this.onClickBody(view, proceedingJoinPoint);
            AopTest.ajc$inlineAccessFieldSet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$isDoubleClick(aspectOf, true);
            AopTest.ajc$inlineAccessFieldSet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$lastClickTime(System.currentTimeMillis());
            Log.e("devuser", "OnClick1--------------------------------------");
            return;
        }
        Log.e("devuser", "OnClick2");
    }

    private void onClickBody(View view, JoinPoint joinPoint) {
        super.onClick(view);
        if (view.getId() == R.id.callPhone) {
            callPhone(getBinding().tvPhone.getText().toString());
        }else  if (view.getId() == R.id.llUpdate) {
            if(versionUpdateModel == null){
                // The model is created on the first update tap, handed this activity, and reused
                // for later taps.
                versionUpdateModel = new VersionUpdateModel(this);
            }
            // The loading view is hidden again by onGetVersionInfo, onAppVersionErrorMsg and
            // onErrorMsg(String), each of which calls hideLoading.
            showLoading();
            isShowUpdatePop = false;
            versionUpdateModel.getAppVersionInfo();
        }
    }

    public void callPhone(String phone) {
        Intent intent = new Intent(Intent.ACTION_DIAL); // 用intent启动拨打电话

        // ACTION_DIAL opens the dialer with the number filled in and leaves the user to place the
        // call.
        intent.setData(Uri.parse("tel:" + phone));
        startActivity(intent);
    }

    @Override
    public void onAppVersionErrorMsg(String err) {
        hideLoading();
        ToastUtil.showToast(err);
    }

    //版本信息返回
    @Override
    public void onGetVersionInfo(AppUpdateInfo data) {
        hideLoading();
        // Example: with installed version code 20, an update.version of 21 and force_update 1
        // shows the popup even if one already appeared; with force_update 0 it shows only while
        // isShowUpdatePop is false. A null update or a version of 20 or less gives the up-to-date
        // toast.
        if (data.update != null && data.update.version > AppUtil.getAppVersionCode(this)) {
            if(data.update.force_update == 1){
                showUpdateInfoOld(data);
            }else{
                if(!isShowUpdatePop){
                    showUpdateInfoOld(data);
                }
            }
        } else {
            ToastUtil.showToast("当前已是最新版本");
        }
    }

    @Override
    public void onErrorMsg(String msg) {
        hideLoading();
        ToastUtil.showToast(msg);
    }

    private void showUpdateInfoOld(AppUpdateInfo data){
        isShowUpdatePop = true;
        // The popup cannot be closed by tapping outside or pressing back, and its clicks go to
        // this activity's onClick, so they pass the same advice and double-click gate; the shown
        // view is kept in updateView.
        updateView = new XPopup.Builder(this)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false).asCustom(new UpdateVersionPop(this, data.update,this::onClick)).show();
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static JoinPoint.StaticPart onClickPoint;

    static {
        // Runs once when the class loads, so onClickPoint is set before the first click builds a
        // join point.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("AboutActivity.java", AboutActivity.class);
        onClickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.mvvm.activity.AboutActivity", "android.view.View", "v", "", "void"), 52);
    }

    /**
     * These IUpdateView callbacks are required by the interface but do nothing on this screen.
     */
    @Override
    public void onAndroidConfig(boolean isReceive) {

    }

    @Override
    public void onAppConfig(AppData appData) {

    }

    @Override
    public void platformReceive() {

    }

    @Override
    public void vipGuideImage(VipGuideImgBean vipGuideImgBean) {

    }

    @Override
    public void onErrorMsg() {

    }

    @Override
    public void onRandomPrizespPopup(MyPrizeData myPrizeData) {

    }

    @Override
    public void onPlatformUnReceive(CouponPopData couponPopData) {

    }

    @Override
    public void onPlatformClose() {

    }

    @Override
    public void onVirtualMpAuth() {

    }
}
