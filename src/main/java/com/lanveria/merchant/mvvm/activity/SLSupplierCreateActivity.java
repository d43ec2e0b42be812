/*
 * Shows a second supplier-application promotion page, with seven remote banner images and a custom
 * toolbar title, and submits an application through SLSupplierModel. The activity passes itself to
 * the model as the SLSupplierModelImple callback, and tvNext starts the request behind a loading
 * indicator. The request ends in onErrorMsg, which keeps the page open, or in
 * onSucessSupplierApply, which closes it. The model is released in onDestroy.
 */
package com.lanveria.merchant.mvvm.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.dorderix.component.util.ActivityUtil;
import com.dorderix.component.util.ToastUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.databinding.SlActivitySupplierCreateBinding;
import com.lanveria.merchant.mvvm.activity.model.SLSupplierModel;
import com.lanveria.merchant.mvvm.activity.model.imple.SLSupplierModelImple;
import com.lanveria.merchant.util.ImageHelper;
import com.lanveria.merchant.util.UiUtil;

public class SLSupplierCreateActivity extends BaseActionbarActivity<SlActivitySupplierCreateBinding> implements SLSupplierModelImple {
    private final String imgs1 = "https://images.example/star/mersupplier/1.png";
    private final String imgs2 = "https://images.example/star/mersupplier/2.png";
    private final String imgs3 = "https://images.example/star/mersupplier/3.png";
    private final String imgs4 = "https://images.example/star/mersupplier/4.png";
    private final String imgs5 = "https://images.example/star/mersupplier/5.png";
    private final String imgs6 = "https://images.example/star/mersupplier/6.png";
    private final String imgs7 = "https://images.example/star/mersupplier/7.png";
    private SLSupplierModel mModel;

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        setTitle("");
        getBinding().toolbar.tvTitle.setText("百万商户供应链");
        ImageHelper.loadImage(getBinding().img1, imgs1);
        ImageHelper.loadImage(getBinding().img2, imgs2);
        ImageHelper.loadImage(getBinding().img3, imgs3);
        ImageHelper.loadImage(getBinding().img4, imgs4);
        ImageHelper.loadImage(getBinding().img5, imgs5);
        ImageHelper.loadImage(getBinding().img6, imgs6);
        ImageHelper.loadImage(getBinding().img7, imgs7);

        // The model reports back to this activity through the SLSupplierModelImple methods
        // implemented below.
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

            case R.id.tvNext:
                // Recreates the model if a click arrives before onBaseReady has assigned it.
                if (mModel == null)
                    mModel = new SLSupplierModel(this);
                showLoading();
                // Sends the fixed code "8" as the only argument. The page collects no other input
                // for the application.
                mModel.supplierApply("8");
                break;
            case R.id.callPhone:
                // The confirm listener is the only path to the dialer, so cancelling the dialog
                // does nothing.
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
        // Releases the model before the base class tears the activity down. The null check covers
        // a destroy that happens before onBaseReady ran.
        if (mModel != null)
            mModel.release();
        super.onDestroy();
    }

    @Override
    public void onErrorMsg(String msg) {
        // Both callbacks hide the loading indicator shown by tvNext. Here the page stays open for
        // a retry.
        hideLoading();
        ToastUtil.showToast(msg);
    }

    @Override
    public void onSucessSupplierApply(String msg) {
        hideLoading();
        ToastUtil.showToast(msg);
        // Success closes the page after the message is shown.
        finish();
    }

    @Override
    public int getLayoutID() {
        return R.layout.sl_activity_supplier_create;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

}
