/*
 * Takes the text typed into etContent, sends it to the model's getTemplates with a loading
 * indicator shown, and on success opens GoodsImportFirstActivity with the returned data. The
 * screen is the model's callback, so sucessInfo and errorMsg both hide that indicator. The
 * product_from value from the launching intent is carried through to the next screen unchanged. A
 * static field exposes the live instance between onBaseReady and onDestroy.
 */
package com.lanveria.merchant.mvvm.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.dorderix.component.util.ActivityUtil;
import com.dorderix.component.util.ToastUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.EnumProductType;
import com.lanveria.merchant.data.GoodsImportFristData;
import com.lanveria.merchant.databinding.ActivityGoodsImportByNetBinding;
import com.lanveria.merchant.mvvm.activity.model.GoodsImportByNetModel;
import com.lanveria.merchant.mvvm.activity.model.imple.GoodsImportByNetModelImple;
import com.lanveria.merchant.util.StringUntil;

public class GoodsImportByNetActivity extends BaseActionbarActivity<ActivityGoodsImportByNetBinding> implements GoodsImportByNetModelImple {

    private GoodsImportByNetModel mModel;
    /**
     * Static handle to the current instance, set at the end of onBaseReady and reset to null in
     * onDestroy, so it is null whenever no instance is alive.
     */
    public static GoodsImportByNetActivity istanct = null;
    private String product_from;
    @Override
    public int getLayoutID() {
        return R.layout.activity_goods_import_by_net;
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
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        setTitle("");
        product_from = getIntent().getStringExtra("product_from");
        getBinding().toolbar.tvTitle.setText("从网上导入");
        // The model gets this activity as its callback target, so its results arrive in sucessInfo
        // or errorMsg below.
        mModel = new GoodsImportByNetModel(this);
        istanct = this;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.tvImport) {
            // Only non-empty input starts a request; showLoading comes first because both
            // callbacks call hideLoading.
            if(!StringUntil.isEmpty(getBinding().etContent.getText().toString())){
                showLoading();
                mModel.getTemplates(getBinding().etContent.getText().toString());
            }else {
                ToastUtil.showToast("");
            }
        }
    }

    @Override
    public void errorMsg(String msg) {
        hideLoading();
        ToastUtil.showToast(msg);
    }

    @Override
    public void errorFriendlyMsg(String code) {

    }

    @Override
    public void sucessInfo(GoodsImportFristData data) {
        hideLoading();
        Bundle b = new Bundle();
        // The next screen receives the fetched data, the original product_from and the grab type,
        // which sets how that screen presents itself.
        b.putSerializable("mInfoData" ,data);
        b.putString("product_from", product_from);
        b.putSerializable("titleType", EnumProductType.MMSGTypeGrab);
        ActivityUtil.navigateTo(GoodsImportFirstActivity.class, b);
    }

    @Override
    public void onDestroy() {
        // The static handle is cleared before the model is released, so nothing reaches this
        // screen through it while it is being torn down.
        istanct = null;
        if(mModel != null){
            mModel.release();
        }
        super.onDestroy();
    }
}
