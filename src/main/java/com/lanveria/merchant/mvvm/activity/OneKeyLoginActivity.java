/*
 * Clicks drive three paths: a one-tap attempt that needs the agreement checkbox ticked, the
 * code-login screen, and the agreement web page. The activity registers itself as the SDK token
 * listener, so getLoginToken answers through onTokenSuccess or onTokenFailed. A success code
 * passes the token to OneKeyModel, and onLoginSuccess or onErrorMsg end the wait. The loading
 * indicator shown before the token request is hidden in onTokenFailed, onLoginSuccess and
 * onErrorMsg.
 */
package com.lanveria.merchant.mvvm.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;

import androidx.databinding.ViewDataBinding;

import com.dorderix.component.app.activity.StaticActivity;
import com.dorderix.component.util.ActivityUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.LogintData;
import com.lanveria.merchant.mvvm.activity.model.OneKeyModel;
import com.lanveria.merchant.util.StringUntil;
import com.lanveria.merchant.util.acom.CommonLogHandleUtil;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.ResultCode;
import com.mobile.auth.gatewayauth.TokenResultListener;

import org.json.JSONObject;

/**
 * One-tap login with the carrier number: the carrier SDK gives a login token, which OneKeyModel
 * exchanges for the session. Without a token (no mobile network, cancelled) the code login opens;
 * "other phone number" opens it too.
 */
public class OneKeyLoginActivity extends StaticActivity<ViewDataBinding> implements TokenResultListener {
    /**
     * Timeout handed to each getLoginToken call.
     */
    private static final int TOKEN_TIMEOUT = 5000;
    private OneKeyModel mModel;
    private PhoneNumberAuthHelper mAuthHelper;
    private CheckBox isCheckBox;

    @Override
    public int getLayoutID() {
        return R.layout.activity_one_key_login;
    }

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        mModel = new OneKeyModel(this);
        // Passing this as the second argument makes this activity the SDK's token listener;
        // onDestroy clears it again with setAuthListener(null).
        mAuthHelper = PhoneNumberAuthHelper.getInstance(this, this);
        isCheckBox = findViewById(R.id.isCheckBox);
        findViewById(R.id.tvOneKeyLogin).setOnClickListener(this);
        findViewById(R.id.tvOtherLogin).setOnClickListener(this);
        findViewById(R.id.tvAgreement).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.tvOneKeyLogin) {
            // The one-tap request is not sent until the agreement box is ticked; the toast asks
            // the user to accept the terms first.
            if (!isCheckBox.isChecked()) {
                showToast("请先阅读并同意用户服务协议和隐私政策");
                return;
            }
            showLoading();
            mAuthHelper.getLoginToken(this, TOKEN_TIMEOUT);
        } else if (id == R.id.tvOtherLogin) {
            ActivityUtil.navigateTo(LoginByCodeActivity.class);
        } else if (id == R.id.tvAgreement) {
            MMBaseHtmlActivity.start(this, "用户服务协议", "https://h5.merchant.example/#/app-agreement-service");
        }
    }

    @Override
    public void onTokenSuccess(String ret) {
        try {
            JSONObject result = new JSONObject(ret);
            // Only the SDK success code goes on: the login page is closed and the token from the
            // same JSON goes to the model. Other codes are ignored here.
            if (ResultCode.CODE_SUCCESS.equals(result.optString("code"))) {
                mAuthHelper.quitLoginPage();
                mModel.oneKeyLogin(result.optString("token"));
            }
        } catch (Exception e) {
            // Token JSON that cannot be parsed is treated like a failed token, so the same toast
            // and fallback apply.
            onTokenFailed(ret);
        }
    }

    @Override
    public void onTokenFailed(String ret) {
        hideLoading();
        // Stays empty when ret is not JSON or has no msg, which selects the fallback text asking
        // for code login.
        String msg = "";
        try {
            msg = new JSONObject(ret).optString("msg");
        } catch (Exception ignored) {
        }
        showToast(StringUntil.isEmpty(msg) ? "一键登录失败，请使用验证码登录" : msg);
        // Every failure opens the code login; this screen is not finished.
        ActivityUtil.navigateTo(LoginByCodeActivity.class);
    }

    public void onLoginSuccess(LogintData data) {
        hideLoading();
        // Session data goes to CommonLogHandleUtil before this screen closes.
        CommonLogHandleUtil.handleLoginSuccess(data);
        finish();
    }

    public void onErrorMsg(String msg) {
        hideLoading();
        // An empty message only hides the loading, with no toast.
        if (!StringUntil.isEmpty(msg)) {
            showToast(msg);
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the model and detaches the token listener before the base teardown.
        mModel.release();
        mAuthHelper.setAuthListener(null);
        super.onDestroy();
    }
}
