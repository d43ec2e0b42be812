/*
 * Phone-verification step of card binding. Tapping tvSendMsg starts a countdown shown through the
 * mCodeValue live data bound to the layout, shows a custom 绑定成功 toast and opens
 * WithdrawalErrorActivity. Tapping tvNext opens a confirmation dialog whose listener leads to
 * WithdrawalSuccessfulActivity. The countdown state lives in time and rxTimer, which onPause
 * stops, onResume restarts and onDestroy drops.
 */
package com.lanveria.merchant.mvvm.activity;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.dorderix.component.handler.livedata.StringLiveData;
import com.dorderix.component.util.ActivityUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.databinding.ActivityAddBackCheckPhoneBinding;
import com.lanveria.merchant.util.RxTimer;
import com.lanveria.merchant.util.ShowToastAialog;
import com.lanveria.merchant.util.onclick.SingleClick;

/**
 * 绑定银行卡 手机验证
 */
public class AddBackCheckPhoneActivity extends BaseActionbarActivity<ActivityAddBackCheckPhoneBinding>{
    @Override
    public Toolbar getToolbar() {
        return getBinding().toolbar.commonToolbar;
    }
    /**
     * Bound to the layout in onBaseReady. It starts as 发送验证码, shows the remaining seconds during a
     * countdown, and shows 验证码 when the countdown ends.
     */
    private final StringLiveData mCodeValue = new StringLiveData("发送验证码");

    @Override
    public int getLayoutID() {
        return R.layout.activity_add_back_check_phone;
    }
    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }
    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        getBinding().toolbar.barView.setVisibility(View.GONE);
        setTitle("");
        getBinding().toolbar.tvTitle.setText("");
        getBinding().setViewDataCode(mCodeValue);
    }

    @SingleClick
    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()){
            case R.id.tvNext://绑定
                // The dialog gets a listener holding this activity, and its confirm action is
                // handled in AddBackCheckPhoneConfirmListener.
                ShowToastAialog.getInstance().showAddBackCheckPhone(this,new AddBackCheckPhoneConfirmListener(this));
                break;
            case R.id.tvSendMsg://发送验证码
                setTimer();
                myToast("绑定成功");
                ActivityUtil.navigateTo(WithdrawalErrorActivity.class);
                break;
            default:
                break;
        }

    }
    /**
     * Seconds left in the countdown. A value of 0 means none is running, and onResume uses this to
     * decide whether to restart.
     */
    public int time = 0;
    public RxTimer rxTimer = new RxTimer();
    public void setTimer(){
        time=60*1;
        // Each tick decrements first, so the first label shown is 59. When time drops below 1, the
        // label resets to 验证码, the timer cancels itself and tvSendMsg is enabled again. Otherwise
        // the button stays disabled.
        rxTimer.interval(1, 1000, new RxTimer.RxAction() {
            @Override
            public void action(long number) {
                time--;
                if (time < 1) {
                    mCodeValue.setValue("验证码");
                    rxTimer.cancel();
                    getBinding().tvSendMsg.setEnabled(true);
                }else{
                    mCodeValue.setValue(time+"");;
                    getBinding().tvSendMsg.setEnabled(false);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        // Cancelling first stops pending ticks. Setting the field to null then keeps onResume from
        // restarting the timer.
        rxTimer.cancel();
        rxTimer = null;
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (rxTimer != null && time > 0) {
            // setTimer resets time to 60, so the saved count is written back after it. For
            // example, paused at 42, the restarted timer's next tick shows 41.
            int remaining = time;
            setTimer();
            time = remaining;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing stops the countdown until onResume continues it from the remaining seconds.
        if (rxTimer != null) {
            rxTimer.cancel();
        }
    }
    public void myToast(String msg){
        // Inflates the custom toast layout and puts the message in its tvContent view. The toast
        // is centred, shifted 20 pixels down and shown for the long duration.
        View layout = LayoutInflater.from(this).inflate(R.layout.view_toast_check_sucess_binding, null);
        TextView text = (TextView) layout.findViewById(R.id.tvContent);
        text.setText(msg);
        Toast toast = new Toast(this);
        toast.setGravity(Gravity.CENTER, 0, 20);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(layout);
        toast.show();
    }
}
