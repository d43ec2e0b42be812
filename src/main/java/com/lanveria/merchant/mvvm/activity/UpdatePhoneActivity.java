/*
 * Lets the user enter a phone number and a verification code. Tapping tvSendMsg requests a code
 * through SendMsgModel; its sucessCode callback starts a countdown shown on that button through
 * mCodeValue. Tapping tvGoto submits the phone, the code and the intent's token through
 * UpdatePhoneModel.wechatLogin. The activity implements both models' callback interfaces, so the
 * models report back through errorMsg, sucessCode and sucessLogin. The countdown state is held in
 * time and rxTimer: onPause cancels the timer, onResume restarts it with the seconds that remain,
 * and onDestroy cancels the timer and releases both models.
 */
package com.lanveria.merchant.mvvm.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.dorderix.component.handler.livedata.StringLiveData;
import com.dorderix.component.util.ActivityUtil;
import com.dorderix.component.util.ToastUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.databinding.ActivityUpdatePhoneBinding;
import com.lanveria.merchant.mvvm.activity.model.SendMsgModel;
import com.lanveria.merchant.mvvm.activity.model.UpdatePhoneModel;
import com.lanveria.merchant.mvvm.activity.model.imple.SendMsgModelImple;
import com.lanveria.merchant.mvvm.activity.model.imple.UpdatePhoneModelImple;
import com.lanveria.merchant.util.RxTimer;
import com.lanveria.merchant.util.StringUntil;

public class UpdatePhoneActivity extends BaseActionbarActivity<ActivityUpdatePhoneBinding> implements UpdatePhoneModelImple , SendMsgModelImple {

    private UpdatePhoneModel mModel;
    private String token;
    public  SendMsgModel mSendMsgModel;
    /**
     * Bound to the layout in onBaseReady; it starts with the initial label and then holds the
     * remaining seconds as text.
     */
    private final StringLiveData mCodeValue = new StringLiveData("获取验证码");
    public RxTimer rxTimer = new RxTimer();
    /**
     * Seconds left on the countdown; 0 means that no countdown is pending.
     */
    public int time = 0;


    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        getBinding().toolbar.barView.setVisibility(View.GONE);
        setTitle("");
        getBinding().toolbar.tvTitle.setText("验证码登录");
        getBinding().setViewCode(mCodeValue);
        // Passed to wechatLogin as it is, and is null if the extra was not supplied.
        token = getIntent().getStringExtra("token");

        // Both models receive this activity as their callback target, which is why it implements
        // both callback interfaces.
        mModel = new UpdatePhoneModel(this);
        mSendMsgModel = new SendMsgModel(this);
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().toolbar.commonToolbar;
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_update_phone;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        // Both fields must be non-empty before the loading indicator shows and the request is
        // sent.
        if(id==R.id.tvGoto){
            if(StringUntil.isEmpty(getBinding().etUser.getText().toString())){
                ToastUtil.showToast("请输入手机号");
                return;
            }
            if(StringUntil.isEmpty(getBinding().etCode.getText().toString())){
                ToastUtil.showToast("请输入验证码");
                return;
            }

            showLoading();
            mModel.wechatLogin(getBinding().etUser.getText().toString(),getBinding().etCode.getText().toString(),token);

        }
        else if(id==R.id.tvSendMsg){
            if(StringUntil.isEmpty(getBinding().etUser.getText().toString())){
                ToastUtil.showToast("请输入手机号");
                return;
            }
            // Only the phone field is required to request a code; "up-mobile" is passed through to
            // the model unchanged.
            mSendMsgModel.getUserSession("up-mobile",getBinding().etUser.getText().toString());
        }
    }

    public void setTimer() {

        // Resets to 60 only when no seconds are left, so a countdown paused at 42 resumes from 42
        // instead of starting over.
        if (time < 1) {
            time =60;
        }
        rxTimer.interval(1, 1000, new RxTimer.RxAction() {
            @Override
            public void action(long number) {
                // Starting at 60, the first tick shows 59 and the sixtieth tick reaches 0, which
                // restores the label, cancels the timer and re-enables the send button.
                time--;
                if (time < 1) {
                    mCodeValue.setValue("验证码");
                    rxTimer.cancel();
                    getBinding().tvSendMsg.setEnabled(true);
                } else {
                    mCodeValue.setValue(time+"");
                    getBinding().tvSendMsg.setEnabled(false);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        rxTimer.cancel();
        // With the field now null, the null checks in onPause and onResume skip the timer from
        // this point on.
        rxTimer =null;
        if (mModel != null) {
            mModel.release();
        }
        if (mSendMsgModel != null) {
            mSendMsgModel.release();
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Picks up a countdown stopped by onPause while any seconds were left.
        if(rxTimer!=null&&time>0){
            setTimer();
        }

    }

    @Override
    public void onPause() {
        super.onPause();

        if (rxTimer != null) {
            rxTimer.cancel();
        }
    }

    @Override
    public void errorFriendlyMsg(String msg) {

    }

    @Override
    public void errorMsg(String msg) {
        hideLoading();
        // An empty message only hides the loading indicator and shows no toast.
        if(!StringUntil.isEmpty(msg))
            ToastUtil.showToast(msg);
    }

    @Override
    public void sucessCode() {
        hideLoading();
        setTimer();
    }

    @Override
    public void sucessLogin() {
        ToastUtil.showToast("设置成功！");
        if(ResetPasswordActivity.instance!=null)
            ResetPasswordActivity.instance.finish();
        if(MainActivity.mainActivity!=null)
            MainActivity.mainActivity.finish();
        // The target is named by its full class name string rather than by a class reference.
        ActivityUtil.navigateToByNameKissAll("com.lanveria.merchant.mvvm.activity.LoginByCodeActivity");
        finish();
    }
}
