/*
 * Shows a supplier-application promotion page with a custom toolbar title and remote banner
 * images. It lets the user highlight one of three platform buttons and submits an application
 * through SLSupplierModel. The activity hands itself to the model as its SLSupplierModelImple
 * callback. A tap on tvNext shows the loading indicator, and the model answers through onErrorMsg
 * or onSucessSupplierApply, both of which hide it again. The platform choice is kept only in
 * sleStatus and the bgSel image.
 */
package com.lanveria.merchant.mvvm.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.dorderix.component.util.ActivityUtil;
import com.dorderix.component.util.ToastUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.databinding.SlActivityStarCreateBinding;
import com.lanveria.merchant.mvvm.activity.model.SLSupplierModel;
import com.lanveria.merchant.mvvm.activity.model.imple.SLSupplierModelImple;
import com.lanveria.merchant.util.ImageHelper;
import com.lanveria.merchant.util.UiUtil;

public class SLStarCreateActivity extends BaseActionbarActivity<SlActivityStarCreateBinding> implements SLSupplierModelImple {

    private final String imgs1 = "https://images.example/star/merapp/1.png";
    private final String imgs2 = "https://images.example/star/merapp/2.png";
    private final String imgs3 = "https://images.example/star/merapp/3.png";
    private final String imgs4 = "https://images.example/star/merapp/4.png";
    private final String imgs5 = "https://images.example/star/merapp/5.png";
    private final String imgs6 = "https://images.example/star/merapp/6.png";
    private final String imgs7 = "https://images.example/star/merapp/7.png";
    private final String imgs8 = "https://images.example/star/merapp/8.png";
    /**
     * Created in onBaseReady with this activity as the callback target, and rebuilt in onClick if
     * it is still null.
     */
    private SLSupplierModel mModel;
    // Selected platform: 0 = Douyin, 1 = Kuaishou, 2 = Bilibili
    private int sleStatus = 0;

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        // Blanks the default action bar title so that only the text set on the custom tvTitle view
        // shows.
        setTitle("");
        getBinding().toolbar.tvTitle.setText("网红达人供应链");
        ImageHelper.loadImage(getBinding().img1, imgs1);
        ImageHelper.loadImage(getBinding().img2, imgs2);
        ImageHelper.loadImage(getBinding().img3, imgs3);
        ImageHelper.loadImage(getBinding().img4, imgs4);
        ImageHelper.loadImage(getBinding().img7, imgs7);
        ImageHelper.loadImage(getBinding().img8, imgs8);

        // Built last, after the views are bound and the images requested, so that any callback it
        // makes finds the screen ready.
        mModel = new SLSupplierModel(this);
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().toolbar.commonToolbar;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.vDouyin:
                // Tapping the button that is already selected changes nothing. For example, with
                // sleStatus 1, a tap on vKuaiShou is ignored, while a tap on vDouyin swaps bgSel
                // to star_create_bt_1 and sets sleStatus to 0.
                if (sleStatus != 0) {
                    getBinding().bgSel.setImageResource(R.drawable.star_create_bt_1);
                    sleStatus = 0;
                }
                break;
            case R.id.vKuaiShou:
                if (sleStatus != 1) {
                    getBinding().bgSel.setImageResource(R.drawable.star_create_bt_2);
                    sleStatus = 1;
                }
                break;
            case R.id.vBlBl:
                if (sleStatus != 2) {
                    getBinding().bgSel.setImageResource(R.drawable.star_create_bt_3);
                    sleStatus = 2;
                }
                break;
            case R.id.tvNext:
                // Covers a click that arrives while mModel is still unassigned, so supplierApply
                // is never called on null.
                if (mModel == null)
                    mModel = new SLSupplierModel(this);
                // The two callbacks below are the only places in this class that hide this
                // indicator.
                showLoading();
                // The request carries only the fixed code "9". The current sleStatus value is not
                // passed to it.
                mModel.supplierApply("9");
                break;
            case R.id.callPhone:
                // The dialer opens only from the confirm listener, so dismissing the dialog places
                // no call.
                UiUtil.showConfirmDialog(this, "提示", "确认拨打客服电话：400-000-0000", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ActivityUtil.openDialPage("400-000-0000");
                    }
                });
                break;
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onErrorMsg(String msg) {
        // The page stays open after an error, so the user can tap tvNext again.
        hideLoading();
        ToastUtil.showToast(msg);
    }

    @Override
    public void onSucessSupplierApply(String msg) {
        hideLoading();
        ToastUtil.showToast(msg);
        // Closes the page once the model reports success, after the message has been shown.
        finish();
    }

    @Override
    public int getLayoutID() {
        return R.layout.sl_activity_star_create;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

}
