/*
 * Runs SMS verification for a flow chosen by the "type" extra: 1 for phone binding, 2 for WeChat
 * binding, and any other value shows the reset-password title. The phone comes from stored user
 * data, and a non-empty "phone" extra replaces it. Tapping tvSendMsg asks SendMsgModel for a code,
 * and its sucessCode callback starts a 60-second countdown shown through mCodeValue, which is
 * bound to the layout. Tapping tvVerification sends type 3 on to SettingPasswordActivity with the
 * phone and code. Every other type has ResetPasswordModel trade the code for a token, and
 * sucessToken opens UpdatePhoneActivity with that token.
 */
package com.lanveria.merchant.mvvm.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.dorderix.component.handler.livedata.StringLiveData;
import com.dorderix.component.util.ActivityUtil;
import com.dorderix.component.util.ToastUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.UpdatePhoneData;
import com.lanveria.merchant.databinding.ActivityResetPasswordBinding;
import com.lanveria.merchant.mvvm.activity.model.ResetPasswordModel;
import com.lanveria.merchant.mvvm.activity.model.SendMsgModel;
import com.lanveria.merchant.mvvm.activity.model.imple.ResetPasswordModelImple;
import com.lanveria.merchant.mvvm.activity.model.imple.SendMsgModelImple;
import com.lanveria.merchant.util.MMKVUtil;
import com.lanveria.merchant.util.RxTimer;
import com.lanveria.merchant.util.StringUntil;

/**
 * 重置密码界面
 * type 1 手机绑定 2微信绑定 3 重置密码
 */
public class ResetPasswordActivity extends BaseActionbarActivity<ActivityResetPasswordBinding> implements ResetPasswordModelImple, SendMsgModelImple {
    /**
     * Holds the most recently readied screen, and onDestroy sets it back to null.
     */
    public static ResetPasswordActivity instance = null;
    //验证码显示
    private final StringLiveData mCodeValue = new StringLiveData("获取验证码");
    private ResetPasswordModel mModel;
    private String phone = "";
    private int type;
    public RxTimer rxTimer = new RxTimer();
    /**
     * Seconds left in the countdown, where 0 means none is running; it survives onPause so that
     * onResume can carry on from the same value.
     */
    public int time = 0;
    public SendMsgModel mSendMsgModel;

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        getBinding().toolbar.barView.setVisibility(View.GONE);
        setTitle("");
        instance = this;
        mSendMsgModel = new SendMsgModel(this);
        // A missing extra gives 0, which shows the reset-password title but sends the "up-mobile"
        // scene and takes the token path.
        type = getIntent().getIntExtra("type", 0);
        if (type == 1) {
            getBinding().toolbar.tvTitle.setText("手机号绑定");
            getBinding().tvContent.setText("手机号绑定");
        } else if (type == 2) {
            getBinding().toolbar.tvTitle.setText("微信绑定");
            getBinding().tvContent.setText("微信绑定");
        } else {
            getBinding().toolbar.tvTitle.setText("重置密码");
            getBinding().tvContent.setText("重置密码");
        }

        getBinding().setViewCode(mCodeValue);
        mModel = new ResetPasswordModel(this);
        if (MMKVUtil.getInstance().getUserData() != null && MMKVUtil.getInstance().getUserData().getUser() != null)
            phone = MMKVUtil.getInstance().getUserData().getUser().getUsername();
        if (!StringUntil.isEmpty(getIntent().getStringExtra("phone"))) {
            phone = getIntent().getStringExtra("phone");
        }
        if (!StringUntil.isEmpty(phone)) {
            if (phone.length() == 11) {
                // Example: "12345678901" gives the last four digits "8901", placed after the
                // six-character prefix "已向你尾号为", so span 6..10 colors exactly those digits.
                SpannableString ss = new SpannableString("已向你尾号为" + phone.substring(phone.length() - 4, phone.length()) + "的手机号发送验证码");
                ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#2A2D37"));
                ss.setSpan(span, 6, 10, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                getBinding().tvPhonNu.setMovementMethod(LinkMovementMethod.getInstance());
                getBinding().tvPhonNu.setText(ss);
            } else {
                // A number of any other length is shown in full, without the masked sentence.
                getBinding().tvPhonNu.setText(phone);
            }
        } else {
            getBinding().tvPhonNu.setText("");
        }
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().toolbar.commonToolbar;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.tvSendMsg:
                // Loading is hidden again in errorMsg or sucessCode.
                showLoading();
                if (type == 3) {
                    // Only type 3 uses the "up-pwd" scene, and every other type uses "up-mobile".
                    mSendMsgModel.getUserSession("up-pwd", phone);
                } else {
                    mSendMsgModel.getUserSession("up-mobile", phone);
                }
                break;
            case R.id.tvVerification:
                // An empty code stops here with a toast and sends nothing.
                if (StringUntil.isEmpty(getBinding().etCode.getText().toString())) {
                    ToastUtil.showToast("请输入验证码");
                    return;
                }
                if (type == 3) {
                    Bundle bundle = new Bundle();
                    bundle.putString("mobile", phone);
                    bundle.putString("etCode", getBinding().etCode.getText().toString());
                    ActivityUtil.navigateTo(SettingPasswordActivity.class, bundle);
                } else {
                    showLoading();
                    mModel.getUpMobToken(getBinding().etCode.getText().toString());
                }
                break;
        }
    }

    public void setTimer() {
        // A fresh start counts from 60, while a resumed countdown keeps its remaining seconds.
        if (time < 1) {
            time = 60;
        }
        // Each tick lowers time by one. From 60 the first tick shows "59" and disables the button,
        // and the tick that reaches 0 restores the label, cancels the timer and enables the button
        // again.
        rxTimer.interval(1, 1000, new RxTimer.RxAction() {
            @Override
            public void action(long number) {
                --time;
                if (time < 1) {
                    mCodeValue.setValue("验证码");
                    rxTimer.cancel();
                    getBinding().tvSendMsg.setEnabled(true);
                } else {
                    mCodeValue.setValue(time + "");
                    getBinding().tvSendMsg.setEnabled(false);
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // onPause cancelled the timer, so a countdown still in progress is restarted here from its
        // remaining time.
        if (rxTimer != null && time > 0) {
            setTimer();
        }
    }

    @Override
    public void onDestroy() {
        instance = null;
        rxTimer.cancel();
        // Because the timer is nulled here, onResume and onPause check for null before using it.
        rxTimer = null;
        if (mModel != null) mModel.release();
        if (mSendMsgModel != null) mSendMsgModel.release();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (rxTimer != null) {
            rxTimer.cancel();
        }
    }

    @Override
    public void errorMsg(String msg) {
        hideLoading();
        // An empty message hides the loading indicator without showing a toast.
        if (!StringUntil.isEmpty(msg)) ToastUtil.showToast(msg);
    }

    @Override
    public void sucessCode() {
        hideLoading();
        // The countdown starts only after the code has been sent successfully.
        setTimer();
    }

    @Override
    public void sucessToken(UpdatePhoneData upd) {
        hideLoading();
        Bundle bundle = new Bundle();
        // The up_token from the response is passed on under the key "token".
        bundle.putString("token", upd.getUp_token());
        ActivityUtil.navigateTo(UpdatePhoneActivity.class, bundle);
    }

    /**
     * Left empty, so friendly-view errors are ignored on this screen.
     */
    @Override
    public void errorFriendlyMsg(String msg) {

    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_reset_password;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }
}
