/*
 * Lets the user redeem a VIP code. Tapping tvNext shows a loading indicator and sends the entered
 * text to VIPExchangeModel, which reports back through this activity's VIPExchangeModelImple
 * callbacks. On success, a popup that cannot be dismissed shows the new VIP end date, a promoter
 * value is stored, and two EventBus events are posted. On error, the message is shown as a toast.
 * The model is released in onDestroy.
 */
package com.lanveria.merchant.mvvm.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.dorderix.component.util.ToastUtil;
import com.lxj.xpopup.XPopup;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.CreateByCodeData;
import com.lanveria.merchant.databinding.ActivityVipExchangeBinding;
import com.lanveria.merchant.mvvm.activity.model.VIPExchangeModel;
import com.lanveria.merchant.mvvm.activity.model.imple.VIPExchangeModelImple;
import com.lanveria.merchant.util.EventMessageData;
import com.lanveria.merchant.util.MMKVUtil;
import com.lanveria.merchant.util.StringUntil;
import com.lanveria.merchant.util.view.pop.VIPExchangePop;

import org.greenrobot.eventbus.EventBus;

public class VIPExchangeActivity extends BaseActionbarActivity<ActivityVipExchangeBinding> implements VIPExchangeModelImple{

    /**
     * Built in onBaseReady with this activity as its callback target.
     */
    public VIPExchangeModel mModel;//VIP兑换

    /**
     * Read from the "isStarPage" extra with a default of false; no code in this class reads it
     * afterwards.
     */
    public boolean isStarPage;

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);

        setTitle("");

        ((ActivityVipExchangeBinding)getBinding()).toolbar.tvTitle.setText("兑换VIP");

        mModel=new VIPExchangeModel(this);

        isStarPage=getIntent().getBooleanExtra("isStarPage",false);
    }

    @Override
    public Toolbar getToolbar() {
        return ((ActivityVipExchangeBinding)getBinding()).toolbar.commonToolbar;
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_vip_exchange;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);

        if (v.getId() == R.id.tvNext) {
            // With empty input the tap does nothing: no loading indicator and no request.
            if (!StringUntil.isEmpty(((ActivityVipExchangeBinding)getBinding()).etContent.getText().toString())) {
                showLoading();
                mModel.vipExchange(((ActivityVipExchangeBinding)getBinding()).etContent.getText().toString());
            }
        }
    }

    @Override
    public void errorMsg(String message) {
        hideLoading();
        ToastUtil.showToast(message);
    }

    @Override
    public void errorFriendlyMsg(String message) {

    }

    @Override
    public void sucessExchangeVIP(CreateByCodeData data) {
        hideLoading();

        // Adding "" to the end date turns it into a String, whatever type getVip_end_date returns.
        showExchangePop(""+data.getVip_end_date());
        MMKVUtil.getInstance().saveIsPromoter(2);
        // Both events are posted only after the promoter value has been saved.
        EventBus.getDefault().post(new EventMessageData(14));//兑换成功后，通知改变UI
        EventBus.getDefault().post(new EventMessageData(18));//兑换成功后，通知改变UI
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mModel != null) mModel.release();
    }

    private void showExchangePop( String time) {
        // The popup can only be closed from its own controls, because touching outside it and
        // pressing Back are both disabled.
        new XPopup.Builder(this)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asCustom(new VIPExchangePop(this, time))
                .show();
    }

}
