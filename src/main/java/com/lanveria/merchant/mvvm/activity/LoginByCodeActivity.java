/*
 * Runs the login-by-SMS-code screen, which also offers WeChat login and a link to password login.
 * Button clicks in onClick validate the input and hand work to LoginByCodeModel or SendMsgModel.
 * Those models report back through the callback methods (sucessCode, sucessLogin, errorMsg,
 * errorWX), and each callback hides the loading indicator. After a code is sent, a 60-second
 * countdown shares the time and rxTimer fields with the lifecycle methods, so it pauses in onPause
 * and resumes in onResume. A logout intent first clears the push alias and stops the socket
 * service before the screen is set up.
 */
package com.lanveria.merchant.mvvm.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.widget.Toolbar;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;
import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.dorderix.component.handler.livedata.StringLiveData;
import com.dorderix.component.util.ActivityUtil;
import com.dorderix.component.util.ToastUtil;
import com.ellerix.anti.verify.ShowCapCallback;
import com.ellerix.anti.verify.Verify;
import com.ellerix.anti.verify.model.IninVerifyInfo;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.LogintData;
import com.lanveria.merchant.databinding.ActivityLoginByCodeBinding;
import com.lanveria.merchant.mvvm.activity.model.LoginByCodeModel;
import com.lanveria.merchant.mvvm.activity.model.SendMsgModel;
import com.lanveria.merchant.mvvm.activity.model.imple.LoginByCodeModelImple;
import com.lanveria.merchant.mvvm.activity.model.imple.SendMsgModelImple;
import com.lanveria.merchant.util.LogUtil;
import com.lanveria.merchant.util.RxTimer;
import com.lanveria.merchant.util.StringUntil;
import com.lanveria.merchant.util.acom.CommonLogHandleUtil;
import com.lanveria.merchant.util.socket.MySocketService;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Set;
import java.util.UUID;

public class LoginByCodeActivity extends BaseActionbarActivity<ActivityLoginByCodeBinding> implements LoginByCodeModelImple
        , CompoundButton.OnCheckedChangeListener, SendMsgModelImple {

    LoginByCodeModel mModel;
    public SendMsgModel mSendMsgModel;
    /**
     * Bound to the layout through setViewCode as the send-code button label; the countdown
     * rewrites it with the seconds left.
     */
    private final StringLiveData mCodeValue = new StringLiveData("获取验证码");
    /**
     * Filled by the WeChat callback so errorWX can pass both ids to the phone-binding screen.
     */
    public String unionid = "";
    public String openid = "";
    /**
     * Mirrors the agreement checkbox through onCheckedChanged; checkLogin refuses to log in while
     * it is false.
     */
    private boolean isCheck = false;
    private String uuid = null;
    /**
     * Static handle to the live screen, set in onBaseReady and cleared in onDestroy.
     */
    public static LoginByCodeActivity instance;
    public Verify verify = null;

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);

        // Runs only when the caller set isLogout. Failures while clearing the alias or stopping
        // the service are swallowed so the login screen still opens.
        if (getIntent() != null && getIntent().getBooleanExtra("isLogout", false)) {
            try {
                removeJpush("");
                stopService();
            } catch (Exception ignored) {
            }
        }
        mSendMsgModel = new SendMsgModel(this);


        getBinding().isCheckBox.setOnCheckedChangeListener(this);

        instance = this;
        MMKV kv = MMKV.defaultMMKV();
        // Seeds the key with an empty string when it is absent, so later reads get "" instead of
        // null.
        String x_api_value = kv.decodeString("x-api-key");//return null
        if (x_api_value == null) {
            kv.putString("x-api-key", "");
        }

        mModel = new LoginByCodeModel(this);

        getBinding().toolbar.barView.setVisibility(View.GONE);
        setTitle("");
        getBinding().toolbar.tvTitle.setText("验证码登录");

        getBinding().setViewCode(mCodeValue);
        initArgView();

        // A new random id is made on each setup and passed to verify.init as the verification
        // session identifier.
        uuid = UUID.randomUUID().toString();
    }

    private void stopService() {
        Intent intent = new Intent(this, MySocketService.class);
        stopService(intent);
    }

    private void removeJpush(String uid) {
        // Sets the alias to the given value and then deletes the alias with sequence 0; the result
        // callback ignores the outcome.
        JPushInterface.setAlias(this, uid, new TagAliasCallback() {
            public void gotResult(int responseCode, String alias, Set<String> tags) {
            }
        });
        JPushInterface.deleteAlias(this, 0);
    }

    private void initArgView() {
        // The span offsets below count UTF-16 chars in this text. The 7-char lead-in puts the
        // first bracketed title at 7..18 (11 chars), one joining char at 18, and the second title
        // at 19..28 (9 chars). Editing the text means recomputing all four ranges.
        SpannableString spannableString = new SpannableString("我已阅读并同意《优品汇用户服务协议》和《优品汇隐私政策》");
        View.OnClickListener onclick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each span writes its title into the TextView's tag just before calling this
                // listener, and the tag decides which agreement page opens.
                String value = (String) v.getTag();
                if (value != null && !"".equals(value)) {
                    if (value.equals("《优品汇用户服务协议》")) {
                        MMBaseHtmlActivity.start(LoginByCodeActivity.this, "优品汇用户服务协议", "https://h5.shop-portal.example/#/app-agreement-service");
                    } else {
                        MMBaseHtmlActivity.start(LoginByCodeActivity.this, "优品汇隐私政策", "https://h5.shop-portal.example/#/app-agreement-privacy");
                    }
                }
            }
        };
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // Removes the default link underline while keeping the colour applied by the
                // separate ForegroundColorSpan.
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(View widget) {
                widget.setTag("《优品汇用户服务协议》");
                onclick.onClick(widget);
            }
        }, 7, 18, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#316AF6")), 7, 18, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(View widget) {
                widget.setTag("《优品汇隐私政策》");
                onclick.onClick(widget);
            }
        }, 19, 28, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#316AF6")), 19, 28, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod the ClickableSpans would not receive taps.
        getBinding().tvAgreement.setMovementMethod(LinkMovementMethod.getInstance());
        getBinding().tvAgreement.setText(spannableString);
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().toolbar.commonToolbar;
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_login_by_code;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    @Override
    public void errorMsg(String msg) {
        hideLoading();
        if (!StringUntil.isEmpty(msg)) {
            ToastUtil.showToast(msg);
        }
    }

    @Override
    public void sucessLogin(LogintData data) {
        hideLoading();
        // Shared login-success handling gets the data before this screen closes.
        CommonLogHandleUtil.handleLoginSuccess(data);
        finish();
    }
    @Override
    public void errorWX() {
        hideLoading();
        Bundle bundle = new Bundle();
        bundle.putString("unionid", unionid);
        bundle.putString("openid", openid);
        // Sent with both WeChat ids so the binding screen knows it was reached from a WeChat login
        // whose account had no bound phone.
        bundle.putInt("intentType", 1);
        ActivityUtil.navigateTo(BindingWechatPhoneActivity.class, bundle);
    }

    @Override
    public void sucessCode() {
        hideLoading();
        // The countdown starts only after the server confirms the code was sent, not when the
        // button is pressed.
        setTimer();
    }

    @Override
    public void errorFriendlyMsg(String Msg) {

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);

        switch (v.getId()) {
            case R.id.WXLogin:
                Platform platform = ShareSDK.getPlatform(Wechat.NAME);
                // Stops early with a toast when the WeChat client is not available, before any
                // loading indicator is shown.
                if (!platform.isClientValid()) {
                    ToastUtil.showToast("未安装微信客户端");
                    return;
                }
                // Drops any cached authorization so each tap asks WeChat for a fresh one.
                platform.removeAccount(true);
                platform.SSOSetting(false);

                showLoading();
                platform.setPlatformActionListener(new PlatformActionListener() {
                    @Override
                    public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                        // Loading is not hidden here; the model's sucessLogin, errorMsg or errorWX
                        // callback hides it after wxLogin returns.
                        if (hashMap != null) {
                            try {
                                unionid = (String) hashMap.get("unionid");
                                openid = (String) hashMap.get("openid");
                                mModel.wxLogin(unionid, openid);
                            } catch (Exception e) {
                                LogUtil.e(e.toString());
                            }
                        }
                    }

                    @Override
                    public void onError(Platform platform, int i, Throwable throwable) {
                        hideLoading();
                        showToast("微信登录失败");
                    }

                    @Override
                    public void onCancel(Platform platform, int i) {
                        hideLoading();
                        showToast("微信登录取消");
                    }
                });
                platform.showUser(null);
                break;
            case R.id.tvSendMsg:
                // Only checks that the phone field is non-empty; the format is not validated here.
                if (StringUntil.isEmpty(getBinding().etUser.getText().toString())) {
                    ToastUtil.showToast("请输入手机号");
                    return;
                }
                showLoading();
                mSendMsgModel.getUserSession("login", getBinding().etUser.getText().toString());
                break;
            case R.id.tvLogin:
                // checkLogin returns true when validation fails, so the request is sent only on a
                // false result.
                if (!checkLogin()) {
                    showLoading();
                    String api_key = "";
                    mModel.login(getBinding().etUser.getText().toString(), getBinding().etCode.getText().toString(), api_key);
                }
                break;
            case R.id.JumpPass:
                // The password screen replaces this one; finish keeps both from staying on the
                // back stack.
                ActivityUtil.navigateTo(com.lanveria.merchant.mvvm.activity.LoginByPassActivity.class);
                finish();
                break;
        }
    }

    private void verifyInit() {
        if (verify == null) {
            verify = Verify.getInstance();
        }

        // The callback hides loading on every terminal event (fail, close, shown, load failure).
        // An invalid session routes to getSessionId.
        verify.init("session_id", this, uuid, new ShowCapCallback() {
            @Override
            public void onSuccess(IninVerifyInfo iniVerifyInfo) {

            }

            @Override
            public void onFail(String a) {
                hideLoading();
            }

            @Override
            public void invalidSessiongId() {
                getSessionId();
            }

            @Override
            public void onClose() {
                hideLoading();
            }

            @Override
            public void showCap() {
                hideLoading();
            }

            @Override
            public void loadFail() {
                hideLoading();
            }
        });
    }

    private void getSessionId() {

    }

    /**
     * Checks run in order (phone, then code, then agreement). Only the first failure is toasted,
     * and the method returns true on it.
     */
    private boolean checkLogin() {
        if (StringUntil.isEmpty(getBinding().etUser.getText().toString())) {
            ToastUtil.showToast(getResources().getString(R.string.login_check_user));
            return true;
        }

        if (StringUntil.isEmpty(getBinding().etCode.getText().toString())) {
            ToastUtil.showToast(getResources().getString(R.string.login_check_code));
            return true;
        }

        if (!isCheck) {
            ToastUtil.showToast("请同意《优品汇用户服务协议》和《优品汇隐私政策》");
            return true;
        }
        return false;
    }

    /**
     * A countdown already in progress (time of 1 or more) keeps its remaining seconds; only an
     * expired one restarts at 60. This is what lets onResume continue where onPause stopped.
     */
    public void setTimer() {
        if (time < 1) {
            time = 60;
        }
        rxTimer.interval(1, 1000, new RxTimer.RxAction() {
            @Override
            public void action(long aLong) {
                // The field is decremented before display, so a fresh start shows 59 on the first
                // tick and re-enables the button when it reaches 0.
                time--;
                if (time < 1) {
                    // The reset label differs from the initial label set in mCodeValue.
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

    /**
     * Shared by setTimer and the lifecycle methods. onDestroy sets it to null, and the null checks
     * in onPause and onResume guard against that.
     */
    public RxTimer rxTimer = new RxTimer();
    /**
     * Seconds remaining in the resend countdown; 0 means no countdown is active.
     */
    public int time = 0;

    @Override
    public void onDestroy() {
        // The timer is cancelled before super.onDestroy so no tick touches the binding after
        // teardown begins.
        if (rxTimer != null) {
            rxTimer.cancel();
            rxTimer = null;
        }
        super.onDestroy();
        if (mModel != null) {
            mModel.release();
        }

        if (mSendMsgModel != null) {
            mSendMsgModel.release();
        }
        // Clears the static handle so other code holding it does not reach a destroyed screen.
        instance = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        if (rxTimer != null) {
            // Cancelling keeps time at its current value. For example, pausing at 42 leaves time
            // at 42 for onResume to continue from.
            rxTimer.cancel();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts only when a countdown was running; when time is 0, setTimer is not called and
        // the button stays as it is.
        if (rxTimer != null && time > 0) {
            setTimer();
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        isCheck = isChecked;
    }

}
