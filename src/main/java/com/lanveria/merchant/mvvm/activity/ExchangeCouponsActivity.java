/*
 * Screen for redeeming a coupon by code. The code is typed into etContent or filled from
 * ScanningActivity's result, and tapping tvNext sends it to ExchangeCouponsModel.receiveByCode
 * behind a loading indicator. The model answers through the ExchangeCouponsImple callbacks:
 * errorMsg hides the loading and shows the message, while sucessReceiveByCode hides it, posts an
 * event and closes the screen. The model is created in onBaseReady and released in onDestroy.
 */
package com.lanveria.merchant.mvvm.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.dorderix.component.util.ActivityUtil;
import com.dorderix.component.util.ToastUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.databinding.ActivityExchangeCouponsBinding;
import com.lanveria.merchant.mvvm.activity.model.ExchangeCouponsModel;
import com.lanveria.merchant.mvvm.activity.model.imple.ExchangeCouponsImple;
import com.lanveria.merchant.util.EventMessageData;
import com.lanveria.merchant.util.StringUntil;

import org.greenrobot.eventbus.EventBus;

/**
 * 兑换优惠券
 */
public class ExchangeCouponsActivity extends BaseActionbarActivity<ActivityExchangeCouponsBinding> implements ExchangeCouponsImple{

    /**
     * Links the scan launch in onClick to its result in onActivityResult.
     */
    private final int REQUEST_CODE_SCAN_QR_CODE = 100;

    public ExchangeCouponsModel mModel;

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        // Blanks the action bar title; the visible title is the toolbar layout's own tvTitle.
        setTitle("");
        getBinding().toolbar.tvTitle.setText("兑换优惠券");
        // The model is given this activity, which implements ExchangeCouponsImple, as the target
        // of its callbacks.
        mModel=new ExchangeCouponsModel(this);
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_exchange_coupons;
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().toolbar.commonToolbar;
    }
    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()){
            case R.id.ivSc:
                ActivityUtil.navigateToForResult(ScanningActivity.class, REQUEST_CODE_SCAN_QR_CODE);
                break;
            case R.id.tvNext:
                // Input that StringUntil.isEmpty rejects makes the tap do nothing: no loading, no
                // request, no message.
                if(!StringUntil.isEmpty(getBinding().etContent.getText().toString())){
                    showLoading();
                    mModel.receiveByCode(getBinding().etContent.getText().toString());
                }
                break;
        }
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        switch (requestCode) {
            //二维码扫描
            case REQUEST_CODE_SCAN_QR_CODE:
                if (resultCode == RESULT_OK) {
                    // The scanned text only fills the field; the user still has to tap tvNext to
                    // redeem it.
                    String result = data.getStringExtra("SCAN_RESULT");
                    getBinding().etContent.setText(result);
                }
                break;
            default:
                // Any other request code falls through to the base class.
                super.onActivityResult(requestCode, resultCode, data);
                break;
        }
    }

    @Override
    public void errorFriendlyMsg(String text) {

    }

    @Override
    public void errorMsg(String msg) {
        hideLoading();
        ToastUtil.showToast(msg);
    }

    @Override
    public void sucessReceiveByCode() {
        hideLoading();
        // Default EventBus subscribers get EventMessageData(17) before this screen closes.
        EventBus.getDefault().post(new EventMessageData(17));
        ToastUtil.showToast("兑换成功！");
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Skips release if the screen is destroyed before onBaseReady created the model.
        if(mModel!=null){
            mModel.release();
        }
    }
}
