/*
 * Binds a phone number to a WeChat sign-in. SendMsgModel requests an SMS code for the entered
 * phone, and BindingWechatPhoneModel submits the phone, the code and the openid and unionid
 * extras. Both models call back through the implemented interfaces. sucessCode starts a 60-second
 * countdown that shows in the send button's bound text, and sucessLogin stores the login and
 * closes the login screens. The countdown state in time and rxTimer is paused in onPause,
 * continued in onResume while seconds remain, and cancelled in onDestroy.
 */
package com.lanveria.merchant.mvvm.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.dorderix.component.handler.livedata.StringLiveData;
import com.dorderix.component.util.ToastUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.LogintData;
import com.lanveria.merchant.databinding.ActivityBindingWechatPhoneBinding;
import com.lanveria.merchant.mvvm.activity.model.BindingWechatPhoneModel;
import com.lanveria.merchant.mvvm.activity.model.SendMsgModel;
import com.lanveria.merchant.mvvm.activity.model.imple.BindingWechatModelImple;
import com.lanveria.merchant.mvvm.activity.model.imple.SendMsgModelImple;
import com.lanveria.merchant.util.RxTimer;
import com.lanveria.merchant.util.StringUntil;
import com.lanveria.merchant.util.acom.CommonLogHandleUtil;

public class BindingWechatPhoneActivity extends BaseActionbarActivity<ActivityBindingWechatPhoneBinding> implements BindingWechatModelImple, SendMsgModelImple {
    /**
     * Bound to the layout through setViewCode; it holds the send button's label, which becomes the
     * remaining seconds during a countdown.
     */
    private final StringLiveData mCodeValue = new StringLiveData("获取验证码");
    public RxTimer rxTimer = new RxTimer();
    /**
     * Seconds left in the countdown; a value below 1 means no countdown is pending.
     */
    public int time = 0;
    private String open_id;
    private String union_id;
    private BindingWechatPhoneModel mModel;
    public SendMsgModel mSendMsgModel;

    @Override
    public int getLayoutID() {
        return R.layout.activity_binding_wechat_phone;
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
        getBinding().toolbar.tvTitle.setText("绑定手机号");
        getBinding().setViewCode(mCodeValue);
         // Both ids are read once here and passed unchanged to wechatLogin.
         open_id = getIntent().getStringExtra("openid");
         union_id = getIntent().getStringExtra("unionid");
        mModel = new BindingWechatPhoneModel(this);
        mSendMsgModel = new SendMsgModel(this);
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().toolbar.commonToolbar;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.tvGoto) {
         //绑定手机号
            if(StringUntil.isEmpty(getBinding().etUser.getText().toString())){
                ToastUtil.showToast("请输入手机号");
                return;
            }
            if(StringUntil.isEmpty(getBinding().etCode.getText().toString())){
                ToastUtil.showToast("请输入验证码");
                return;
            }
            // The loading state is cleared by errorMsg on failure; on success the activity
            // finishes instead.
            showLoading();
            mModel.wechatLogin(union_id,open_id,getBinding().etUser.getText().toString(),getBinding().etCode.getText().toString());

        }
        else if (id == R.id.tvSendMsg) {
            if(StringUntil.isEmpty(getBinding().etUser.getText().toString())){
                ToastUtil.showToast("请输入手机号");
                return;
            }
            showLoading();
            // On success, sucessCode hides the loading state and starts the countdown; on failure,
            // errorMsg hides it.
            mSendMsgModel.getUserSession("login",getBinding().etUser.getText().toString());

        }
    }
    public void setTimer() {
        // Remaining seconds are kept across a pause: if time was 42 at onPause, onResume calls
        // this with 42 and the ticks go on from 41, and only a spent count is reset to 60.
        if (time < 1) {
            time = 60;
        }
        rxTimer.interval(1, 1000, new RxTimer.RxAction() {
            @Override
            public void action(long number) {
                // Each tick removes one second. From 60 the first tick shows "59" and disables the
                // button; the tick that reaches 0 restores the label, stops the timer and enables
                // the button again.
                time--;
                if (time < 1) {
                    mCodeValue.setValue("验证码");
                    rxTimer.cancel();
                    getBinding().tvSendMsg.setEnabled(true);
                } else {
                    mCodeValue.setValue("" + time);
                    getBinding().tvSendMsg.setEnabled(false);
                }
            }
        });
    }
    @Override
    public void onResume() {
        super.onResume();
        if (rxTimer != null) {
            // The countdown restarts only if at least one second was left.
            if (time >= 1) {
                setTimer();
            }
        }

    }

    @Override
    public void onDestroy() {
        // The countdown is cancelled and both models are released before the base class tears
        // down.
        rxTimer.cancel();
        rxTimer = null;
        if (mModel != null) {
            mModel.release();
        }
        if (mSendMsgModel != null) {
            mSendMsgModel.release();
        }
        super.onDestroy();
    }
    @Override
    public void onPause() {
        super.onPause();
        if (rxTimer != null) {
            // Cancelling leaves time untouched, so onResume can continue the countdown from where
            // it stopped.
            rxTimer.cancel();
        }
    }

    @Override
    public void errorMsg(String msg) {
        // Only the loading state is cleared; the message itself isn't shown.
        hideLoading();
    }

    @Override
    public void errorFriendlyMsg(String msg) {

    }

    @Override
    public void sucessLogin(LogintData data) {
        CommonLogHandleUtil.handleLoginSuccess(data);
        // Each login screen that is still open, found through its static instance, is finished
        // along with this one, so going back doesn't return to a login page.
        if (LoginByCodeActivity.instance != null) {
            LoginByCodeActivity.instance.finish();
        }
        if (LoginByPassActivity.instance != null) {
            LoginByPassActivity.instance.finish();
        }
        finish();
    }

    @Override
    public void sucessCode() {
        hideLoading();
        // The countdown starts only after a code has been sent successfully.
        setTimer();
    }
}
