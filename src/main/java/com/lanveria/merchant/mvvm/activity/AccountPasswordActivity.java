/*
 * Account and password settings screen. It reads SettingInfoData from the intent to label the
 * WeChat binding row and to show the level "1" inviter. It then listens on EventBus for messages
 * 13 and 29, which update those same views. Clicks open ResetPasswordActivity with a type, start a
 * ShareSDK WeChat authorization whose openid and unionid go to AccountPasswordModel.bindWX, or
 * open BindInviteePop. Registering in onBaseReady is paired with unregistering in onDestroy.
 */
package com.lanveria.merchant.mvvm.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.dorderix.component.util.ActivityUtil;
import com.dorderix.component.util.ToastUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.SettingInfoData;
import com.lanveria.merchant.data.SettingInfoInviteData;
import com.lanveria.merchant.databinding.ActivityAccountPasswordBinding;
import com.lanveria.merchant.mvvm.activity.model.AccountPasswordModel;
import com.lanveria.merchant.mvvm.activity.model.imple.AccountPasswordModelImple;
import com.lanveria.merchant.util.EventMessageData;
import com.lanveria.merchant.util.StringUntil;
import com.lanveria.merchant.util.view.pop.BindInviteePop;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.HashMap;

/*@
*@描述: 账号密码
*/
public class AccountPasswordActivity extends BaseActionbarActivity<ActivityAccountPasswordBinding> implements AccountPasswordModelImple {

    /**
     * Comes from the intent extra "data". When it is null, the WeChat label keeps its layout text
     * and no inviter is filled in.
     */
    private SettingInfoData settingInfoData;

    public AccountPasswordModel mModel;

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        // Without this registration, Event receives no messages; onDestroy undoes it.
        EventBus.getDefault().register(this);

        getBinding().toolbar.barView.setVisibility(View.GONE);
        setTitle("");
        getBinding().toolbar.tvTitle.setText("账号密码");

        settingInfoData = (SettingInfoData) getIntent().getSerializableExtra("data");

        mModel = new AccountPasswordModel(this);

        if (settingInfoData != null) {
            // A value of 1 labels the row "换绑"; any other value labels it "去绑定".
            if (settingInfoData.getIs_bind_wechat() == 1) {
                getBinding().tvBindWX.setText("换绑");
            } else {
                getBinding().tvBindWX.setText("去绑定");
            }
        }

        //判断绑定上级邀请码
        if (settingInfoData != null && settingInfoData.getInvite() != null && !settingInfoData.getInvite().isEmpty()) {
            // Only entries whose level is "1" and that have a parentUser change the views; if
            // several match, the text from the last one stays.
            for (SettingInfoInviteData data : settingInfoData.getInvite()) {
                if (!StringUntil.isEmpty(data.level) && "1".equals(data.level)) {
                    if (data.parentUser != null) {
                        //已经绑定
                        getBinding().llInviteeIcon.setVisibility(View.GONE);
                        getBinding().inviteeContent.setVisibility(View.VISIBLE);
                        // The invite code and the username are joined by "/", so code "AB12" with
                        // user "abc" shows "AB12/abc".
                        getBinding().inviteeContent.setText(data.parentUser.invite_code + "/" + data.parentUser.username);
                    }
                }
            }
        }
    }

    /**
     * ThreadMode.MAIN delivers each message on the main thread, so the handler can touch views
     * directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventMessageData eventData) {
        if (eventData.getWhat() == 13) {
            getBinding().tvBindWX.setText("去绑定");
        } else if (eventData.getWhat() == 29) {
            if (eventData.getBundle() != null) {
                SettingInfoInviteData.ParentUserBean data = (SettingInfoInviteData.ParentUserBean) eventData.getBundle().getSerializable("data");
                getBinding().llInviteeIcon.setVisibility(View.GONE);
                getBinding().inviteeContent.setVisibility(View.VISIBLE);
                getBinding().inviteeContent.setText(data.invite_code + "/" + data.username);
            }
        }
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().toolbar.commonToolbar;
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_account_password;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        Bundle bundle;
        switch (v.getId()) {
            case R.id.updatePass:
                bundle = new Bundle();
                // updatePass and llReset both open ResetPasswordActivity and differ only in the
                // "type" extra, 1 here and 3 below.
                bundle.putInt("type", 1);
                ActivityUtil.navigateTo(ResetPasswordActivity.class, bundle);
                break;
            case R.id.llBindWX:
                //绑定微信
                Platform mWechat = ShareSDK.getPlatform(Wechat.NAME);
                if (!mWechat.isClientValid()) {
                    ToastUtil.showToast("未安装微信客户端");
                } else {
                    // Any stored authorization is dropped first, so showUser below starts a fresh
                    // WeChat authorization instead of reusing an earlier account.
                    mWechat.removeAccount(true);
                    mWechat.SSOSetting(false);
                    showLoading();

                    // The listener has to be set before showUser, which is what triggers these
                    // callbacks.
                    mWechat.setPlatformActionListener(new PlatformActionListener() {
                        @Override
                        public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                            if (hashMap != null) {
                                try {
                                    // Both values are read by their key names from the map
                                    // returned by the platform and passed to bindWX; the loading
                                    // shown here is closed by errorMsg or sucessAddCard.
                                    String unionid = (String) hashMap.get("unionid");
                                    String open_id = (String) hashMap.get("openid");
                                    showLoading();
                                    mModel.bindWX(open_id, unionid);
                                } catch (Exception e) {
                                }
                            }
                        }

                        @Override
                        public void onError(Platform platform, int i, Throwable throwable) {
                            // An error or a cancel only closes the loading indicator and shows no
                            // message.
                            hideLoading();
                        }

                        @Override
                        public void onCancel(Platform platform, int i) {
                            hideLoading();
                        }
                    });

                    mWechat.showUser(null);
                }
                break;
            case R.id.llReset:
                bundle = new Bundle();
                bundle.putInt("type", 3);
                ActivityUtil.navigateTo(ResetPasswordActivity.class, bundle);
                break;
            case R.id.llInvitee:
                // The popup opens only while the icon is visible, that is, before any inviter is
                // shown; after setup or message 29 fills the inviter, tapping the row does
                // nothing.
                if (getBinding().llInviteeIcon.getVisibility() == View.VISIBLE) {
                    BasePopupView popupView = new XPopup.Builder(this)
                            .dismissOnTouchOutside(false)
                            .asCustom(new BindInviteePop(this));
                    popupView.show();
                }
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mModel != null) {
            mModel.release();
        }
        // Unregisters so EventBus no longer delivers to this destroyed activity.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void errorMsg(String msg) {
        hideLoading();

        ToastUtil.showToast(msg);
    }

    @Override
    public void errorFriendlyMsg(String msg) {

    }

    @Override
    public void sucessAddCard() {
        hideLoading();

        ToastUtil.showToast("绑定成功！");

        // Message 13 goes to every registered subscriber, and the activity then closes itself.
        EventBus.getDefault().post(new EventMessageData(13));

        finish();
    }
}
