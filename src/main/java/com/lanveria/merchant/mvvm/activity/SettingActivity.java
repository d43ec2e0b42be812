/*
 * Shows the merchant settings screen. It loads setting info through SettingModel and covers the
 * page with a loading, error or empty overlay until a result arrives. onBaseReady registers for
 * EventBus, builds the overlay, starts the first load and wires the push switch. The model reports
 * back through errorMsg, errorFriendlyMsg or sucessSettingInfo, and the stored result is later
 * handed to the password screen. Overlay retries, refresh() and the EventBus events with codes 13
 * and 29 all show loading again and re-request the info. onDestroy releases the model and
 * unregisters from EventBus.
 */
package com.lanveria.merchant.mvvm.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LifecycleOwner;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;
import cn.jpush.android.ups.JPushUPSManager;
import cn.jpush.android.ups.TokenResult;
import cn.jpush.android.ups.UPSTurnCallBack;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.dorderix.component.app.widget.friendly.IFriendlyView;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.define.RequestStatus;
import com.dorderix.component.handler.interfaces.Refreshable;
import com.dorderix.component.util.ActivityUtil;
import com.dorderix.component.util.ToastUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.SettingInfoData;
import com.lanveria.merchant.databinding.ActivitySettingBinding;
import com.lanveria.merchant.mvvm.activity.model.SettingModel;
import com.lanveria.merchant.mvvm.activity.model.imple.SettingModelImple;
import com.lanveria.merchant.util.EventMessageData;
import com.lanveria.merchant.util.MMKVUtil;
import com.lanveria.merchant.util.OnOffView;
import com.lanveria.merchant.util.UiUtil;
import com.lanveria.merchant.util.qiyu.QiYuKeFuUtil;
import com.lanveria.merchant.util.socket.MySocketService;

import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the model's callback receiver through SettingModelImple and as the overlay's retry
 * target through Refreshable.
 */
public class SettingActivity extends BaseActionbarActivity<ActivitySettingBinding> implements Refreshable , SettingModelImple {
    /**
     * Carries the overlay's message. It is bound to friendlyView in initFriendly, and
     * showFriendlyError posts error text to it.
     */
    public FriendlyViewData friendlyViewData=new FriendlyViewData();
    /**
     * Each transition's result replaces this field before it is submitted, so the next transition
     * starts from the latest status.
     */
    private RequestStatus mRequestStatus = new RequestStatus();
    public SettingModel mModel;
    /**
     * Stays null until sucessSettingInfo runs, so tapping change-password before the load succeeds
     * puts null into the bundle.
     */
    private  SettingInfoData settingInfoData;

    /**
     * Binds the message data, sends overlay taps to onClick and gives the overlay its layouts plus
     * a refresh hook that calls this activity's refresh.
     */
    private void initFriendly() {
        getBinding().friendlyView.setViewData(friendlyViewData);
        getBinding().friendlyView.setOnClickListener(this::onClick);
        getBinding().friendlyView.FriendlyLayout(new IFriendlyView() {
            @Override
            public void refresh() {
                SettingActivity.this.refresh();
            }

            @Override
            public LifecycleOwner getLifecycleOwner() {
                return SettingActivity.this;
            }

            @Override
            public int emptyView() {
                return R.layout.friendly_empty_view;
            }

            @Override
            public int errorView() {
                return R.layout.friendly_error_view;
            }

            @Override
            public int initView() {
                return R.layout.friendly_init_view;
            }
        });
    }
    private void showFriendlyLoading() {
        getBinding().friendlyView.submitStatus(mRequestStatus = mRequestStatus.refresh());
    }

    /**
     * The message is posted both before and after the error status is submitted, so the overlay's
     * message data holds the same text on each side of the status change.
     */
    private void showFriendlyError(String msg) {
        friendlyViewData.getMessage().postValue(msg);
        getBinding().friendlyView.submitStatus(mRequestStatus = mRequestStatus.error(msg));
        friendlyViewData.getMessage().postValue(msg);
    }

    private void hideFriendlyLoading() {
        getBinding().friendlyView.submitStatus(mRequestStatus = mRequestStatus.end());
    }
    /**
     * Order matters here. The overlay must be built before showFriendlyLoading submits a status,
     * and mModel must exist before getSettingInfo is called on it.
     */
    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        // Registering before the first request lets events 13 and 29 trigger a reload even while
        // loading is in progress.
        EventBus.getDefault().register(this);
        getBinding().toolbar.barView.setVisibility(View.GONE);
        setTitle("");
        getBinding().toolbar.tvTitle.setText("设置");
        initFriendly();
        showFriendlyLoading();
        // The model receives this activity as its callback target, and onDestroy later releases
        // it.
        mModel=new SettingModel(this);
        mModel.getSettingInfo();
        // A stored JPush value above zero starts the switch on. Zero or below starts it off.
        if(MMKVUtil.getInstance().getJPush()>0){
            getBinding().onOffView.setDefOff(true);
        }else {
            getBinding().onOffView.setDefOff(false);
        }

        // The switch reports isOff. The existing branches map it to unbinding or rebinding push,
        // but this code never writes the stored JPush value back.
        getBinding().onOffView.setCheckBoxCall(new OnOffView.CheckBoxCall() {
            @Override
            public void check(boolean isOff) {
                // Switched off unbinds the push alias. Switched on resumes push and binds the
                // alias to the current user's invite code.
                if(isOff){
                    removeJpush("");
                }else {
                    setJpush(MMKVUtil.getInstance().getUserData().getUser().getInvite_code());
                }
            }
        });

    }

    /**
     * Resumes JPush, turns on vendor push and binds the alias. The results of both callbacks are
     * ignored.
     */
    private void setJpush(String alias) {
        JPushInterface.resumePush(this);
        JPushUPSManager.turnOnPush(this, new UPSTurnCallBack() {
            @Override
            public void onResult(TokenResult tokenResult) {
            }
        });
        JPushInterface.setAlias(this, alias, new TagAliasCallback() {
            @Override
            public void gotResult(int responseCode, String alias, Set<String> tags) {
            }
        });
    }

    /**
     * Sets the alias, then deletes the alias with sequence 0. Results are ignored.
     */
    final void removeJpush(String alias){
        JPushInterface.setAlias(this, alias, new TagAliasCallback() {
            @Override
            public void gotResult(int responseCode, String alias, Set<String> tags) {

            }
        });
        JPushInterface.deleteAlias(this, 0);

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
    public int getLayoutID() {
        return R.layout.activity_setting;
    }

    /**
     * A fresh bundle is made on every tap, though only the address-manager and change-password
     * branches fill it. super.onClick runs before any branch.
     */
    @Override
    public void onClick(View view) {
        Bundle bundle = new Bundle();
        super.onClick(view);
        switch (view.getId()) {
            // Taps on the overlay's error, empty or init view all retry the load.
            case R.id.errorView:
            case R.id.emptyView:
            case R.id.initView:
                refresh();
                break;
            case R.id.llDistribution://第三方配送协议
                MMBaseHtmlActivity.start(this, "第三方配送协议", "https://h5.shop-app.example/#/app-agreement-delivery");
                break;
            case R.id.llRefundMoney://软件售后退费规则
                MMBaseHtmlActivity.start(this, "软件售后退费规则", "https://h5.shop-app.example/#/saas-refund");
                break;
            case R.id.llShopArg://商品分销入驻协议
                MMBaseHtmlActivity.start(this, "商品分销入驻协议", "https://h5.shop-app.example/#/app-customer-entry");
                break;
            case R.id.llSoftwareArg://软件分销协议
                MMBaseHtmlActivity.start(this, "软件分销协议", "https://h5.shop-app.example/#/app-customer-promotion");
                break;
            case R.id.llDistributionPromotion://商品分销推广服务协议
                MMBaseHtmlActivity.start(this, "商品分销推广服务协议", "https://h5.shop-app.example/#/commodity-entry");
                break;

            case R.id.llArg://隐私协议
                MMBaseHtmlActivity.start(this, "隐私协议", "https://h5.shop-app.example/#/app-agreement-privacy");

                break;
            case R.id.llUserArg://用户服务协议
                MMBaseHtmlActivity.start(this, "用户服务协议", "https://h5.shop-app.example/#/app-agreement-service");

                break;
            case R.id.addressManager:

                // Passes handle_type set to handle_manage to MyAddressListActivity.
                bundle.putString("handle_type","handle_manage");
                ActivityUtil.navigateTo(MyAddressListActivity.class,bundle);
                break;
            case R.id.llAboubt:
                ActivityUtil.navigateTo(AboutActivity.class);
                break;

            case R.id.updatePass:
                // Hands on whatever setting info is stored at the moment of the tap.
                bundle.putSerializable("data",  settingInfoData);
                ActivityUtil.navigateTo(AccountPasswordActivity.class,bundle);
                break;

            // Logout runs only after the dialog is confirmed. It first asks the server to log out
            // through the model, then clears push, customer service, the socket service and the
            // token. Finally it closes MainActivity and this screen and opens OneKeyLoginActivity
            // through navigateToMain.
            case R.id.tvLogOut:
                UiUtil.showConfirmDialog(this, "提示", "确定要退出吗?",
                        new android.view.View.OnClickListener() {
                            @Override
                            public void onClick(android.view.View v) {
                                mModel.getLogOut();
                                removeJpush("");
                                QiYuKeFuUtil.logOut();
                                stopService();
                                MMKVUtil.getInstance().saveToken("");
                                MainActivity.mainActivity.finish();
                                SettingActivity.this.finish();
                                ActivityUtil.navigateToMain(OneKeyLoginActivity.class);
                            }
                        });

                break;
            case R.id.llCancellation:
                // Uses the dialog overload with cancel and confirm labels and two colours. The
                // first listener belongs to confirm, and the second, empty one belongs to cancel.
                UiUtil.showConfirmDialog(this, "温馨提示", "您的账户在15天内有过交易记录，为保障交易信息的安全和完整，请交易结束(成功/关闭) 15天后再申请注销",
                        "取消", "确定", getResources().getColor(R.color.color_9CA4B0), getResources().getColor(R.color.color_2a2d37),
                        new android.view.View.OnClickListener() {
                            @Override
                            public void onClick(android.view.View v) {
                                // Confirming cancellation sends no server logout; like log-out
                                // it removes the push alias, logs out of customer service, stops
                                // the socket service and clears the token.
                                removeJpush("");
                                QiYuKeFuUtil.logOut();
                                stopService();
                                MMKVUtil.getInstance().saveToken("");
                                MainActivity.mainActivity.finish();
                                SettingActivity.this.finish();
                                ActivityUtil.navigateToMain(OneKeyLoginActivity.class);

                            }
                        },
                        new android.view.View.OnClickListener() {
                            @Override
                            public void onClick(android.view.View v) {
                            }
                        });
                break;
        }
    }

    /**
     * Builds an explicit intent for MySocketService and passes it to the Context stopService
     * overload. Both logout paths call this.
     */
    final void stopService() {
        Intent intent = new Intent(this, MySocketService.class);
        stopService(intent);
    }

    /**
     * 重新加载
     */
    @Override
    public void refresh() {
        showFriendlyLoading();
        mModel.getSettingInfo();
    }

    @Override
    public void errorMsg(String toast) {
        hideLoading();
        ToastUtil.showToast(toast);
    }

    @Override
    public void errorFriendlyMsg(String msg) {
        showFriendlyError(msg);

    }

    @Override
    public void sucessSettingInfo(SettingInfoData data) {
        this.settingInfoData=data;
        hideFriendlyLoading();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mModel.release();
        EventBus.getDefault().unregister(this);
    }
    /**
     * Runs on the main thread. Only the codes 13 and 29 reload the info, and every other event is
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventMessageData msg) {
        if (msg.getWhat()==13||msg.getWhat()==29) {
            showFriendlyLoading();
            mModel.getSettingInfo();
        }
    }
}
