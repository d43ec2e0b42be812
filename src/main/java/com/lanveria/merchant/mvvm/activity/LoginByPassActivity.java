/*
 * Password login screen: checks the phone number, password and agreement checkbox, then asks
 * LoginByPassModel to log in and hands a successful result to CommonLogHandleUtil before closing.
 * The same screen starts WeChat login through ShareSDK, and WxLoginListener writes the returned
 * unionid and openid back into the public fields here. If the model later calls errorWX, those ids
 * go to BindingWechatPhoneActivity. Other screens reach the live instance through the static
 * field, which is set when the screen is ready and cleared on destroy.
 */
package com.lanveria.merchant.mvvm.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.InputType;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.dorderix.component.util.ActivityUtil;
import com.dorderix.component.util.ToastUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.LogintData;
import com.lanveria.merchant.databinding.ActivityLoginByPassBinding;
import com.lanveria.merchant.mvvm.activity.model.LoginByPassModel;
import com.lanveria.merchant.mvvm.activity.model.imple.LoginByPassModelImple;
import com.lanveria.merchant.util.MyEdittext;
import com.lanveria.merchant.util.StringUntil;
import com.lanveria.merchant.util.acom.CommonLogHandleUtil;
import com.tencent.mmkv.MMKV;

/**
 * 密码登录
 */
public class LoginByPassActivity extends BaseActionbarActivity<ActivityLoginByPassBinding> implements LoginByPassModelImple, CompoundButton.OnCheckedChangeListener {

    /**
     * Public so WxLoginListener can call wxLogin on the same model that reports back through this
     * activity's callbacks.
     */
    public LoginByPassModel mModel;
    private boolean showPwd = false;
    /**
     * Filled by WxLoginListener before wxLogin runs, then read by errorWX when it builds the
     * binding request.
     */
    public String unionid = "";
    public String openid = "";
    /**
     * Points at the screen from onBaseReady until onDestroy; it is null at all other times.
     */
    public static LoginByPassActivity instance;
    /**
     * Mirrors the agreement checkbox through onCheckedChanged; cheackData refuses to log in while
     * it is false.
     */
    private boolean isCheck = false;

    @Override
    public int getLayoutID() {
        return R.layout.activity_login_by_pass;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        getBinding().isCheckBox.setOnCheckedChangeListener(this::onCheckedChanged);
        instance=this;
        // Stores an empty string under "x-api-key" when no value exists yet, so later reads of
        // this key never return null.
        MMKV mmkv = MMKV.defaultMMKV();
        if(mmkv.decodeString("x-api-key")==null){
            mmkv.putString("x-api-key","");
        }
        // The model takes this activity as its callback target for errorMsg, sucessLogin and
        // errorWX.
        mModel = new LoginByPassModel(this);
        getBinding().toolbar.barView.setVisibility(View.GONE);
        setTitle("");
        getBinding().toolbar.tvTitle.setText("密码登录");
        initArgView();
        // An IME key event on the phone field only clears focus and returns true to consume the
        // event.
        getBinding().etPhone.setKeyImeChangeListener(new MyEdittext.KeyImeChange() {
            @Override
            public boolean onKeyIme(int keyCode, KeyEvent event) {
                getBinding().etPhone.clearFocus();
                return true;
            }
        });

    }

    private void initArgView() {
        // Span offsets index this 28-character string: 《 at index 7 through 》 at index 17 gives
        // the range 7–18 for the service agreement, and index 19 through 27 gives 19–28 for the
        // privacy policy. If the text changes, these offsets must be updated.
        SpannableString spannableString = new SpannableString("我已阅读并同意《示例云用户服务协议》和《示例云隐私政策》");
        // Shared handler that picks the page from the view tag. A null or empty tag does nothing;
        // any tag other than the service agreement title opens the privacy page.
        View.OnClickListener onclick = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String name = (String) view.getTag();
                if (name==null||"".equals(name)){
                    return;
                }
                if (name.equals("《示例云用户服务协议》")){
                    MMBaseHtmlActivity.start(LoginByPassActivity.this,"示例云用户服务协议","https://h5.merchant-app.example/#/app-agreement-service");
                }else {
                    MMBaseHtmlActivity.start(LoginByPassActivity.this,"示例云隐私政策","https://h5.merchant-app.example/#/app-agreement-privacy");
                }


            }
        };
        // Each span writes its own title into the widget tag before calling the shared handler,
        // because both spans sit on the same TextView.
        ClickableSpan clickableSpan = new ClickableSpan() {

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                // Keeps the link colour from the ForegroundColorSpan but removes the default
                // underline.
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(@NonNull View widget) {
                widget.setTag("《示例云用户服务协议》");
                onclick.onClick(widget);
            }
        };
        spannableString.setSpan(clickableSpan, 7, 18, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#316AF6")), 7, 18, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ClickableSpan clickableSpan1 = new ClickableSpan() {

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(@NonNull View widget) {
                widget.setTag("《示例云隐私政策》");
                onclick.onClick(widget);
            }
        };
        spannableString.setSpan(clickableSpan1, 19, 28, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#316AF6")), 19, 28, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod, taps on the TextView would not reach the ClickableSpans.
        getBinding().tvAgreement.setMovementMethod(LinkMovementMethod.getInstance());
        getBinding().tvAgreement.setText(spannableString);
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().toolbar.commonToolbar;
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.rlPass: {
                // Toggles the password between visible and hidden, and swaps the eye icon to
                // match.
                showPwd = !showPwd;
                if (showPwd) {
                    getBinding().ivPass.setImageResource(R.drawable.login_open);
                    getBinding().etPass.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                } else {
                    getBinding().ivPass.setImageResource(R.drawable.login_close);
                    getBinding().etPass.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);

                }
                // Puts the cursor back at the end of the typed password after the input type
                // changes.
                getBinding().etPass.setSelection(getBinding().etPass.getText().toString().length());
            }
            break;
            case R.id.jumpCode: {//跳转验证码登录
                ActivityUtil.navigateTo(LoginByCodeActivity.class);
                // Closes this screen so it does not stay on the back stack beneath code login.
                finish();
            }
            break;
            case R.id.WXLogin: {//微信登录
                Platform plat = ShareSDK.getPlatform(Wechat.NAME);
                if (!plat.isClientValid()) {
                    ToastUtil.showToast("未安装微信客户端");
                    return;
                }
                // Clears any cached WeChat authorisation so each tap asks for authorisation again.
                // showUser then reports the user's data to WxLoginListener.
                plat.removeAccount(true);
                plat.SSOSetting(false);
                plat.setPlatformActionListener(new WxLoginListener(this));
                plat.showUser(null);
            }
            break;
            case R.id.findPassWord: {//忘记密码
                // Goes on only when the phone text is non-empty and exactly 11 characters long; it
                // then passes the number along with type 3.
                if (!StringUntil.isEmpty(getBinding().etPhone.getText().toString()) && getBinding().etPhone.getText().toString().length() == 11) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("type", 3);
                    bundle.putString("phone", getBinding().etPhone.getText().toString());
                    ActivityUtil.navigateTo(ResetPasswordActivity.class, bundle);
                } else {
                    ToastUtil.showToast("请正确输入手机号");
                }
            }
            break;
            case R.id.tvLogin: {//登录
                // cheackData returns true when a check fails, so the login request is sent only
                // when it returns false.
                if (!cheackData()) {
                    showLoading();
                    // The empty third argument and the "pwd" mode select password login.
                    mModel.login(getBinding().etPhone.getText().toString(), getBinding().etPass.getText().toString(), "", "pwd");
                }
            }
            break;
        }
    }

    /**
     * Checks phone, then password, then agreement, and stops at the first failure with a toast.
     * For example, an empty phone field shows only the phone prompt, even if the password is also
     * empty.
     */
    private boolean cheackData() {
        if (StringUntil.isEmpty(getBinding().etPhone.getText().toString())) {
            ToastUtil.showToast("请输入手机号");
            return true;
        } else if (StringUntil.isEmpty(getBinding().etPass.getText().toString())) {
            ToastUtil.showToast("请输入密码");
            return true;
        } else if (!isCheck) {
            ToastUtil.showToast("请同意《示例云用户服务协议》和《示例云隐私政策》");
            return true;
        } else {
            return false;
        }
    }



    @Override
    public void errorMsg(String msg) {
        // Hides the loading shown before login or wxLogin, so the user can try again.
        hideLoading();
        ToastUtil.showToast(msg);
    }


    @Override
    public void errorFriendlyMsg(String message) {

    }

    @Override
    public void sucessLogin(LogintData data) {
        CommonLogHandleUtil.handleLoginSuccess(data);
        finish();
    }

    @Override
    public void errorWX() {
        // intentType 1 tells the binding screen that it was opened from WeChat login on this
        // screen.
        Bundle bundle = new Bundle();
        bundle.putString("unionid", unionid);
        bundle.putString("openid", openid);
        bundle.putInt("intentType", 1);
        ActivityUtil.navigateTo(BindingWechatPhoneActivity.class, bundle);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mModel != null) {
            // Releases the model before the static reference is dropped.
            mModel.release();
        }
        instance=null;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        isCheck=isChecked;
    }
}
