/*
 * Runs the merchant app's main screen: a five-tab bottom bar over fragments, a mini-program
 * carousel, first-run guide overlays, and popups for updates, coupons and a lucky draw. Startup is
 * a chain of VersionUpdateModel requests whose IUpdateView callbacks land here: app config builds
 * the tabs and fragments, and the version check then shows either an update popup or loads the
 * guide images. The guide, or its completion, asks for unclaimed coupons, and that request falls
 * through to the prize popup when no coupon popup is shown. Tabs 2 and 3 open other activities for
 * result, and onActivityResult reselects the tab that was active before. Flags and open-popup
 * checks keep the popups from stacking, and a static instance plus an EventBus subscription let
 * refresh requests reach the fragments.
 */
package com.lanveria.merchant.mvvm.activity;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;
import cn.jpush.android.ups.JPushUPSManager;
import cn.jpush.android.ups.TokenResult;
import cn.jpush.android.ups.UPSTurnCallBack;
import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;

import com.dorderix.component.app.activity.StaticActivity;
import com.dorderix.component.bind.CoreBR;
import com.dorderix.component.update.UpdateDelegate;
import com.dorderix.component.update.UpdateViewData;
import com.dorderix.component.util.ActivityUtil;
import com.dorderix.component.util.PermissionUtil;
import com.dorderix.component.util.ScreenUtil;
import com.dorderix.component.util.ToastUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lanveria.merchant.MyBaseApplication;
import com.lanveria.merchant.R;
import com.lanveria.merchant.config.Constant;
import com.lanveria.merchant.data.AppData;
import com.lanveria.merchant.data.AppUpdateInfo;
import com.lanveria.merchant.data.CouponPopData;
import com.lanveria.merchant.data.MyPrizeData;
import com.lanveria.merchant.data.ProgramItemData;
import com.lanveria.merchant.data.VipGuideImgBean;
import com.lanveria.merchant.databinding.ActivityMainBinding;
import com.lanveria.merchant.databinding.UpdateDialogBinding;
import com.lanveria.merchant.mvvm.activity.fragment.MainCollegeFragment;
import com.lanveria.merchant.mvvm.activity.fragment.MainFirstFragment;
import com.lanveria.merchant.mvvm.activity.fragment.MainGoodsFragment;
import com.lanveria.merchant.mvvm.activity.fragment.MainGroupAssistantFragment;
import com.lanveria.merchant.mvvm.activity.fragment.MainShopFragment;
import com.lanveria.merchant.mvvm.activity.fragment.MainStockFragment;
import com.lanveria.merchant.mvvm.activity.model.CityManageModel;
import com.lanveria.merchant.mvvm.activity.model.VersionUpdateModel;
import com.lanveria.merchant.mvvm.activity.model.imple.IUpdateView;
import com.lanveria.merchant.mvvm.activity.model.imple.viewpager.CommonViewPager;
import com.lanveria.merchant.mvvm.activity.model.imple.viewpager.ViewPagerHolderCreator;
import com.lanveria.merchant.util.AppUtil;
import com.lanveria.merchant.util.CamerUtil;
import com.lanveria.merchant.util.EventMessageData;
import com.lanveria.merchant.util.ImageHelper;
import com.lanveria.merchant.util.MMKVUtil;
import com.lanveria.merchant.util.NotificationSetUtil;
import com.lanveria.merchant.util.StringUntil;
import com.lanveria.merchant.util.qiyu.QiYuKeFuUtil;
import com.lanveria.merchant.util.socket.MySocketService;
import com.lanveria.merchant.util.view.custom.SpecialTabRound;
import com.lanveria.merchant.util.view.custom.SpecialTabs;
import com.lanveria.merchant.util.view.pop.CouponPop;
import com.lanveria.merchant.util.view.pop.LuckDrawPop;
import com.lanveria.merchant.util.view.pop.UpdateVersionPop;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import me.majiajie.pagerbottomtabstrip.NavigationController;
import me.majiajie.pagerbottomtabstrip.PageNavigationView;
import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;
import me.majiajie.pagerbottomtabstrip.listener.SimpleTabItemSelectedListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Its IUpdateView callbacks receive every VersionUpdateModel result this screen uses, and onClick
 * doubles as the click handler handed to popups and to the inflated guide views.
 */
public class MainActivity extends StaticActivity<ActivityMainBinding> implements IUpdateView {
    /**
     * Fragments in tab order: 0 first, 1 group assistant, 2 stock, 3 college or goods depending on
     * tab_bar.course_tab_type, 4 shop, so a tab index is also an index into this list.
     */
    private List<Fragment> mFragments = new ArrayList<>();
    public MainFirstFragment mainFirstFragment;
    public MainGroupAssistantFragment mainGroupAssistantFragment;
    public MainStockFragment mainStockFragment;
    public MainGoodsFragment mainGoodsFragment;
    public MainCollegeFragment collegeFragment;
    public MainShopFragment mainShopFragment;
    /**
     * Tab that goodsBack returns to; the selection listener records the previous tab here,
     * skipping an old index of 2 except when the new tab is 1.
     */
    private int showFrgOldNu = 0;//展示前一个页面
    /**
     * Tab that was active when tab 2 or 3 launched its activity; onActivityResult reselects it,
     * and onPlatformUnReceive shows the coupon popup only while it is 0.
     */
    private int showFraBackNu = 0;//展示前一个页面

    /**
     * Last selected tab, read by initGuide to pick the guide and by getPlatformUnReceiveData,
     * which requests coupons only when it is 0.
     */
    private int showFrgCurNu = 0;//展示后台页面的index
    public NavigationController navigationController;
    /**
     * Index in mFragments of the fragment now visible; showFrgment hides this one and then updates
     * it.
     */
    public int mCurrentIndex;
    /**
     * Set in onBaseReady and cleared in onDestroy, so code holding it sees null once the activity
     * is destroyed.
     */
    public static MainActivity mainActivity;
    /**
     * Assigned by the ServiceConnection in setJpush when the bind completes, and null before that.
     */
    public MySocketService socketService;
    /**
     * Becomes true once the version check ends, whether it succeeded or failed;
     * getPlatformUnReceiveData requests nothing until then, which keeps coupons behind the update
     * check.
     */
    private boolean isUpdateApiStatus = false;//记录更新接口是否获取成功
    /**
     * Set when an update popup opens and not reset here, so an optional update appears at most
     * once per activity instance while a forced one is shown on every check.
     */
    private boolean isShowUpdatePop = false;//是否显示升级弹框
    /**
     * Guards against stacking lucky-draw popups; both lucky-draw buttons in onClick clear it.
     */
    private boolean isShowLuckDrawPop = false;//是否显示抽奖弹框
    public VipGuideImgBean vipGuideImgBean;
    public List<ProgramItemData> programData = new ArrayList<>();
    /**
     * Current carousel page, kept in step by onPageSelected and by the arrow clicks, and used as
     * the index into programData by the action buttons.
     */
    private int viewPageNu = 0;
    private CityManageModel manageModel;
    public CommonViewPager mCommonViewPager;
    /**
     * Selected tab index; initView may preset it from the intent's showUn extra before the tab bar
     * exists.
     */
    public int showMainNu = 0;
    /**
     * Handle of the update popup, checked by getPlatformUnReceiveData so coupons wait while it is
     * open.
     */
    public BasePopupView updateView;
    public BasePopupView couponView;
    private VersionUpdateModel versionUpdateModel;
    /**
     * Last coupon data received, kept even when no popup is shown so the close and claim buttons
     * can read its activity id.
     */
    public CouponPopData mCouponPopData;
    /**
     * Last order message count passed to showOrderMessageNu.
     */
    public int orderNu;

    @Override
    public int getLayoutID() {
        return R.layout.activity_main;
    }

    @Override
    public void onBaseReady(@Nullable Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        // Runs first because it may replace the intent that initView later reads for showUn.
        parseIntent();
        // Registration here is paired with the unregister in onDestroy.
        EventBus.getDefault().register(this);
        mainActivity = this;
        versionUpdateModel = new VersionUpdateModel(this);
        // Starts the startup chain; onAppConfig receives the result and builds the tabs, so no tab
        // or fragment exists until it returns.
        versionUpdateModel.getAppConfig();
    }


    /**
     * Needs mAppData, which onAppConfig sets just before calling this. Fragments are created only
     * if their fields are null, then appended to mFragments in the same order as the tab items.
     */
    private void initView() {
        if (mainFirstFragment == null) {
            mainFirstFragment = new MainFirstFragment();
        }
        if (mainGroupAssistantFragment == null) {
            mainGroupAssistantFragment = new MainGroupAssistantFragment();
        }
        // Only one of collegeFragment and mainGoodsFragment is created, chosen by course_tab_type;
        // the same test picks the list entry and the fourth tab's icons and label.
        if ("course".equals(mAppData.tab_bar.course_tab_type)) {
            if (collegeFragment == null) {
                collegeFragment = new MainCollegeFragment();
            }
        } else {
            if (mainGoodsFragment == null) {
                mainGoodsFragment = new MainGoodsFragment();
            }
        }

        if (mainShopFragment == null) {
            mainShopFragment = new MainShopFragment();
        }
        if (mainStockFragment == null) {
            mainStockFragment = new MainStockFragment();
        }
        mFragments.add(mainFirstFragment);
        mFragments.add(mainGroupAssistantFragment);
        mFragments.add(mainStockFragment);
        mFragments.add("course".equals(mAppData.tab_bar.course_tab_type) ? collegeFragment : mainGoodsFragment);
        mFragments.add(mainShopFragment);
        PageNavigationView pageBottomTabLayout = findViewById(R.id.tab);
        // Five items in list order; the third uses the round variant built by newRoundItem.
        navigationController = pageBottomTabLayout.custom()
                .addItem(newItem(R.drawable.tabbar_normal_1, R.drawable.tabbar_selected_1, "店铺"))
                .addItem(newItem(R.drawable.tabbar_normal_2, R.drawable.tabbar_selected_2, "群助手"))
                .addItem(newRoundItem(R.drawable.home_stock_icon, R.drawable.home_stock_icon, "进货"))
                .addItem(newItem("course".equals(mAppData.tab_bar.course_tab_type) ? R.drawable.tabbar_selected_5 : R.drawable.tabbar_normal_3, "course".equals(mAppData.tab_bar.course_tab_type) ? R.drawable.tabbar_normal_5 : R.drawable.tabbar_selected_3, "course".equals(mAppData.tab_bar.course_tab_type) ? "云学院" : "货架"))
                .addItem(newItem(R.drawable.tabbar_normal_4, R.drawable.tabbar_selected_4, "我的"))
                .build();

        //判断展示的游标
        if (getIntent().getIntExtra("showUn", 0) != 0) {
            // A non-zero showUn extra overrides the default tab 0.
            showMainNu = getIntent().getIntExtra("showUn", 0);
        }
        // Maps the requested tab: 1 and 3 also become the current tab for guides, and 2 falls back
        // to 0 because tab 2 opens an activity rather than a fragment. Other values leave
        // showFrgCurNu at 0; for example showUn=2 selects tab 0 and adds the first fragment.
        if (showMainNu == 1) {
            showFrgCurNu = 1;
        } else if (showMainNu == 3) {
            showFrgCurNu = 3;
        } else if (showMainNu == 2) {
            showMainNu = 0;
            showFrgCurNu = 0;
        }
        // Called before the listener below is registered, so this first selection runs no tab
        // handler: no guide request and no activity launch.
        navigationController.setSelect(showMainNu);
        navigationController.addSimpleTabItemSelectedListener(new SimpleTabItemSelectedListener() {
            @Override
            public void onSelected(int index, int old) {
                // Tab 1 and the final branch switch fragments; tabs 2 and 3 store the old tab in
                // showFraBackNu and start an activity for result with request code 1, leaving the
                // shown fragment as it was.
                showMainNu = index;
                showFrgCurNu = index;
                // Tab 0 always reloads the guide images, whose callback runs initGuide.
                if (index == 0) {
                    getVipDataDialiog();
                }
                if (index == 1) {
                    // Tab 1 reloads them only while the group guide has not been completed.
                    if (MMKVUtil.getInstance().getGuidePageGroup() == 0) {
                        getVipDataDialiog();
                    }
                }
                // These two checks together assign old in every case: old 2 fails the first but
                // passes the second, old 3 the reverse, so moving to tab 1 always records the
                // previous tab.
                if (index == 1) {
                    if (old != 2) {
                        showFrgOldNu = old;
                    }
                }
                if (index == 1) {
                    if (old != 3) {
                        showFrgOldNu = old;
                    }
                }
                if (index == 1) {
                    showFrgment(index);
                } else if (index == 2) {
                    showFraBackNu = old;
                    ActivityUtil.navigateToForResult(StoreGoodsHomeActivity.class, 1);
                } else if (index == 3) {
                    showFraBackNu = old;
                    ActivityUtil.navigateToForResult(MainGoodsLocalActiivity.class, 1);
                } else {
                    // Tabs 0 and 4 switch fragments and remember the previous tab unless it was 2.
                    showFrgment(index);
                    if (old != 2) {
                        showFrgOldNu = old;
                    }
                }
            }
        });

        // Must match the fragment added below, or showFrgment would try to hide a fragment that
        // was never added.
        mCurrentIndex = showMainNu;
        // Adds only the starting fragment; others are added on their first switch, and
        // commitAllowingStateLoss avoids an exception if state has already been saved.
        getSupportFragmentManager().beginTransaction().add(R.id.layout_content, mFragments.get(showMainNu)).commitAllowingStateLoss();
        // Sends the installed version code as a string; the answer arrives in onAndroidConfig.
        versionUpdateModel.getAndroidConfing(AppUtil.getAppVersionCode(this)+"");
        // Push and socket setup run after the tab bar and fragments exist.
        setJpush();
    }

    /**
     * Looks up the platform's status_bar_height dimension by name; getIdentifier gives 0 when it
     * is absent, and the result then stays 0.
     */
    private int getStatusBarHeight(Activity activity) {
        int result = 0;
        int resourceId = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = activity.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * 解析电话和应用内消息推送时传过来的消息数据
     */
    private void parseIntent() {
        // Acts only when the launch intent carries the customer-service notification extra.
        Intent intent = getIntent();
        if (intent == null || !intent.hasExtra("com.qiyukf.nim.EXTRA.NOTIFY_CONTENT")) {
            return;
        }
        // Opens the customer-service consultation, passing the numeric argument through unchanged.
        QiYuKeFuUtil.consultService(this, 481480744);
        // Replacing the intent keeps the consultation from reopening on a later parse, and also
        // drops any showUn extra before initView reads it.
        setIntent(new Intent());
    }

    /**
     * Removes the touch listener from the rlShowView mask so it stops intercepting touches that
     * way.
     */
    private void initD() {
        //清除遮罩的触摸监听
        getBinding().rlShowView.setOnTouchListener(null);
    }

    //设置轮播图数据
    public void initViewPage(List<ProgramItemData> data) {
        // Resets the carousel to page 0 with the left arrow disabled and the right enabled, before
        // the new list is loaded.
        programData.clear();
        viewPageNu = 0;
        getBinding().viewLeft.setClickable(false);//左按钮不可点击
        getBinding().viewRight.setClickable(true);//右按钮可点击
        // A null or empty list clears the labels and hides every action view; the pager still
        // receives the list.
        if (data != null && !data.isEmpty()) {
            programData.addAll(data);
            getBinding().tvTitle1.setText(data.get(0).getType_name());
            getBinding().tvEditStroe.setVisibility(View.GONE);
            // Types 2 to 6 show tvEditStroe with text chosen by status: 0 prompts to open, 2
            // reports review in progress, any other status shows the item's action_item. Types 1
            // and 100 show the QR share block when is_band is 2, else the open block; other types
            // hide tvEditStroe and leave the two blocks as they were.
            if (data.get(0).getType() == 2 || data.get(0).getType() == 3 || data.get(0).getType() == 4 || data.get(0).getType() == 5 || data.get(0).getType() == 6) {
                if (data.get(0).getStatus() == 0) {
                    getBinding().tvEditStroe.setVisibility(View.VISIBLE);
                    getBinding().llShareView.setVisibility(View.GONE);
                    getBinding().llOpenView.setVisibility(View.GONE);
                    getBinding().tvEditStroe.setText("去开通");
                } else if (data.get(0).getStatus() == 2) {
                    getBinding().tvEditStroe.setVisibility(View.VISIBLE);
                    getBinding().llShareView.setVisibility(View.GONE);
                    getBinding().llOpenView.setVisibility(View.GONE);
                    getBinding().tvEditStroe.setText("小程序审核中，点击查看详情");
                } else {
                    getBinding().tvEditStroe.setVisibility(View.VISIBLE);
                    getBinding().llShareView.setVisibility(View.GONE);
                    getBinding().llOpenView.setVisibility(View.GONE);
                    getBinding().tvEditStroe.setText(data.get(0).getAction_item());
                }
            } else if (data.get(0).getType() == 1 || data.get(0).getType() == 100) {
                if (data.get(0).getIs_band() == 2) {
                    //显示二维码
                    ImageHelper.loadImage(getBinding().shareLogo, data.get(0).getQrcode_url());
                    getBinding().tvEditStroe.setVisibility(View.GONE);
                    getBinding().llShareView.setVisibility(View.VISIBLE);
                    getBinding().llOpenView.setVisibility(View.GONE);
                } else {
                    getBinding().tvEditStroe.setVisibility(View.GONE);
                    getBinding().llShareView.setVisibility(View.GONE);
                    getBinding().llOpenView.setVisibility(View.VISIBLE);
                    getBinding().tvEditStroe.setText("去开通");
                    getBinding().tvApplyName.setText(data.get(0).getType_name());
                }
            }
        } else {
            getBinding().tvTitle1.setText("多端小程序");
            getBinding().llOpenView.setVisibility(View.GONE);
            getBinding().llShareView.setVisibility(View.GONE);
            getBinding().tvEditStroe.setVisibility(View.GONE);
        }

        // The pager receives data itself, including a null or empty list.
        mCommonViewPager = getBinding().cmPage;
        mCommonViewPager.setPages(data, new ViewPagerHolderCreator<MainFirstFragment.ViewImageHolder>() {
            @Override
            public MainFirstFragment.ViewImageHolder createViewHolder() {
                return new MainFirstFragment.ViewImageHolder();
            }
        });
        // Drops the listener of an earlier call, which holds that call's list.
        mCommonViewPager.clearOnPageChangeListeners();
        mCommonViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int position) {
                // Takes the title from programData but type, status and links from the captured
                // data list; both hold the same items because programData was filled from data.
                getBinding().tvTitle1.setText(programData.get(position).getType_name());
                getBinding().tvEditStroe.setVisibility(View.GONE);
                // Reapplies the same per-type rules used for the first page above, now for the
                // newly selected page.
                if (data.get(position).getType() == 2 || data.get(position).getType() == 3 || data.get(position).getType() == 4 || data.get(position).getType() == 5 || data.get(position).getType() == 6) {
                    if (data.get(position).getStatus() == 0) {
                        getBinding().tvEditStroe.setVisibility(View.VISIBLE);
                        getBinding().llShareView.setVisibility(View.GONE);
                        getBinding().llOpenView.setVisibility(View.GONE);
                        getBinding().tvEditStroe.setText("去开通");
                    } else if (data.get(position).getStatus() == 2) {
                        getBinding().tvEditStroe.setVisibility(View.VISIBLE);
                        getBinding().llShareView.setVisibility(View.GONE);
                        getBinding().llOpenView.setVisibility(View.GONE);
                        getBinding().tvEditStroe.setText("小程序审核中，点击查看详情");
                    } else {
                        getBinding().tvEditStroe.setVisibility(View.VISIBLE);
                        getBinding().llShareView.setVisibility(View.GONE);
                        getBinding().llOpenView.setVisibility(View.GONE);
                        getBinding().tvEditStroe.setText(data.get(position).getAction_item());
                    }
                } else if (data.get(position).getType() == 1 || data.get(position).getType() == 100) {
                    if (data.get(position).getIs_band() == 2) {
                        //显示二维码
                        ImageHelper.loadImage(getBinding().shareLogo, data.get(position).getQrcode_url());
                        getBinding().tvEditStroe.setVisibility(View.GONE);
                        getBinding().llShareView.setVisibility(View.VISIBLE);
                        getBinding().llOpenView.setVisibility(View.GONE);
                    } else {
                        getBinding().tvEditStroe.setVisibility(View.GONE);
                        getBinding().llShareView.setVisibility(View.GONE);
                        getBinding().llOpenView.setVisibility(View.VISIBLE);
                        getBinding().tvEditStroe.setText("去开通");
                        getBinding().tvApplyName.setText(data.get(position).getType_name());
                    }
                }
                //重新维护按钮状态
                if (position == 0) {
                    // Arrow clickability follows the position: with 3 pages, position 0 disables
                    // left, position 2 disables right, and position 1 enables both.
                    getBinding().viewLeft.setClickable(false);
                } else {
                    getBinding().viewLeft.setClickable(true);
                }
                if (position == programData.size() - 1) {
                    getBinding().viewRight.setClickable(false);
                } else {
                    getBinding().viewRight.setClickable(true);
                }
                // Kept in sync so arrow clicks and the action buttons work on the visible page.
                viewPageNu = position;
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    @Override
    public void onClick(View view) {
        // Shared by the cases below that navigate with extras.
        Bundle bundle = new Bundle();
        switch (view.getId()) {
            // Request code 22 matches the store-payment branch in onRequestPermissionsResult, so a
            // grant that arrives later opens the same screen with isFirstStore true.
            case R.id.OpenPayCode:
                //跳转支付码
                if (PermissionUtil.checkPermissionFirst(MainActivity.this, 22, new String[]{
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA
                })) {
                    //跳转支付码
                    Bundle mBundle1 = new Bundle();
                    mBundle1.putBoolean("isFirstStore", true);
                    ActivityUtil.navigateTo(PayCodeActivity.class, mBundle1);
                }
                break;
            case R.id.OpenStore:
                //跳转门店
                bundle.putSerializable("data", vipGuideImgBean);
                // Passes vipGuideImgBean as last stored by vipGuideImage.
                ActivityUtil.navigateTo(GuideActivity.class, bundle);
                break;
            // Closing reloads the guide images, whose callback reruns initGuide for the current
            // tab.
            case R.id.fl_close:
                //还原状态
                getVipDataDialiog();
                break;
            case R.id.tvAddAct:
                ActivityUtil.navigateTo(MarketingHomeActivity.class);
                break;
            case R.id.tvAddShop:
                // Clears the saved from-MainGoodsLocalActivity flag before opening
                // AddPrdMagActivity from this screen.
                MMKVUtil.getInstance().saveFromMainGoodsLocalActivity(false);
                ActivityUtil.navigateTo(AddPrdMagActivity.class);
                break;
            case R.id.viewLeft:
                try {
                    // Steps the page index and moves the pager; onPageSelected then refreshes
                    // labels and arrows and sets viewPageNu to the real position. Exceptions from
                    // either arrow are ignored.
                    viewPageNu--;
                    mCommonViewPager.setCurrentItem(viewPageNu);
                } catch (Exception e) {

                }
                break;
            case R.id.viewRight:
                try {
                    viewPageNu++;
                    mCommonViewPager.setCurrentItem(viewPageNu);

                } catch (Exception e) {

                }
                break;
            // Toggles the rlShowView mask through showMaskView and hideMaskView.
            case R.id.rlShowMaskView:
                if (getBinding().rlShowView.getVisibility() == View.GONE) {
                    showMaskView();
                } else {
                    hideMaskView();
                }
                break;
            case R.id.rlShowView:
                if (getBinding().rlShowView.getVisibility() == View.VISIBLE) {
                    hideMaskView();
                }
                break;
            case R.id.llDownloadApplet:
                //保存图片到本地
                if (getBinding().clShare.getVisibility() == View.GONE) {
                    getBinding().clShare.setVisibility(View.VISIBLE);
                }
                // The capture is taken from clShare, which is made visible first; a random UUID
                // file name makes each save a new file.
                CamerUtil.saveBitmap(MainActivity.this, CamerUtil.scrollViewScreenShot(getBinding().clShare), UUID.randomUUID().toString() + ".jpeg");
                break;
            case R.id.shareWX:
                //判断是否有数据分享
                if (programData.size() > 0) {
                    // Shares only when the carousel holds at least one item.
                    showShare(Wechat.NAME);
                }
                break;
            case R.id.llStartApple:
                //拉起小程序
                if (programData != null && programData.size() > 0 && programData.get(viewPageNu).getIs_band() == 2 && (programData.get(viewPageNu).getType() == 1 || programData.get(viewPageNu).getType() == 100)) {
                    // Launches only bound mini programs, is_band 2, of type 1 or 100, using the
                    // visible page's user_name and child_id.
                    pullWXUp(programData.get(viewPageNu).getUser_name(), programData.get(viewPageNu).getChild_id());
                }
                break;
            // Types 2 to 6 with status 0 open OpenAppletActivity with the whole item; any other
            // status opens the status screen with action_item under the key status. Among other
            // types, 100 starts virtualMpAuth, whose callback reloads the program list, and type 1
            // does nothing here.
            case R.id.tvEditStroe:
                //判断当前状态
                if (programData.get(viewPageNu).getType() == 2 || programData.get(viewPageNu).getType() == 3 || programData.get(viewPageNu).getType() == 4 || programData.get(viewPageNu).getType() == 5 || programData.get(viewPageNu).getType() == 6) {
                    if (programData.get(viewPageNu).getStatus() == 0) {
                        bundle.putSerializable("data", programData.get(viewPageNu));
                        ActivityUtil.navigateTo(OpenAppletActivity.class, bundle);
                    } else {
                        //跳转审核状态
                        bundle.putSerializable("status", programData.get(viewPageNu).getAction_item());
                        ActivityUtil.navigateTo(OpenAppletStatusActivity.class, bundle);
                    }
                } else {
                    if (programData.get(viewPageNu).getType() == 100) {
                        showLoading();
                        versionUpdateModel.virtualMpAuth();
                    }
                }
                break;
            case R.id.outApp:
                //退出登录
                MMKVUtil.getInstance().saveToken("");
                // The saved token is emptied before this activity finishes and the code-login
                // screen opens.
                finish();
                ActivityUtil.navigateTo(LoginByCodeActivity.class);
                break;
            // Non-promoters, getIsPromoter 0, go to PromoterActivity under request code 17 and
            // others to DistributionActivity under 19; both codes lead to the same screens in
            // onRequestPermissionsResult after a grant.
            case R.id.imtvInvite:
                //跳转推广码
                if (MMKVUtil.getInstance().getIsPromoter() == 0) {
                    if (PermissionUtil.checkPermissionFirst(MainActivity.this, 17, new String[]{
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA
                    })) {
                        ActivityUtil.navigateTo(PromoterActivity.class);
                    }
                } else {
                    if (PermissionUtil.checkPermissionFirst(MainActivity.this, 19, new String[]{
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA
                    })) {
                        ActivityUtil.navigateTo(DistributionActivity.class);
                    }
                }
                break;
            case R.id.viewMainHome1:
                //关闭展示1，出现2
                hideMainGuide1();
                showMainGuid2();
                break;
            case R.id.viewMainHome2:
                //关闭展示2
                hideMainGuide2();
                showMainGuid3();
                break;
            // The third main-guide step hides the overlay, saves GuidePageMain as 1 so initGuide
            // skips the guide next time, then tries the coupon request that the visible overlay
            // had been blocking.
            case R.id.viewMainHome3:
                hideMainGuideView();
                hideMainGuide3();
                MMKVUtil.getInstance().saveGuidePageMain(1);
                getPlatformUnReceiveData();
                break;
            case R.id.viewMainGroupe1:
                //关闭展示1，出现2
                hideGroupGuide1();
                showGroupGuid2();
                break;
            case R.id.viewMainGroupe2:
                //关闭展示2
                hideGroupGuide2();
                showGroupGuid3();
                break;
            // Same three-step pattern for the group guide, saved as GuidePageGroup 1; the coupon
            // request that follows goes out only if the current tab is 0.
            case R.id.viewMainGroupe3:
                //关闭所有
                hideGroupGuideView();
                MMKVUtil.getInstance().saveGuidePageGroup(1);
                getPlatformUnReceiveData();
                break;
            // Dismisses the edit-store dialog when showEditextStore has created one.
            case R.id.tvGotoEditInfo:
                ActivityUtil.navigateTo(ShopDetatileEditActivity.class);
                if (editDialog != null) {
                    editDialog.dismiss();
                }
                break;

            // Reports the coupon activity as closed when coupon data exists, and in either case
            // asks for the prize popup so the lucky draw can follow the coupon popup.
            case R.id.onClose:
                //关闭优惠券
                if(mCouponPopData!=null) {
                    showLoading();
                    versionUpdateModel.platformClose(mCouponPopData.getActivity_id());
                }
                versionUpdateModel.getrandomPrizespPopup();


                break;
            // The claim result arrives in platformReceive, which opens StoreGoodsHomeActivity and
            // dismisses the coupon popup.
            case R.id.onPurchase:
                //立即领取
                if(mCouponPopData!=null) {
                    showLoading();
                    versionUpdateModel.platformReceive(mCouponPopData.getActivity_id());
                }
                break;
            case R.id.rlPaySn:
                // Copies a fixed text to the system clipboard through the application context.
                ClipboardManager cm = (ClipboardManager) MyBaseApplication.mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                // 将文本内容放到系统剪贴板里。
                cm.setPrimaryClip(ClipData.newPlainText("粘贴", "b.store.example"));
                ToastUtil.showToast("复制成功！");
                break;

            // Both lucky-draw buttons clear the guard and report the close with the id held in the
            // view's tag, which must be a String for the cast to work.
            case R.id.luck_draw_image:
                //打开网页
                ActivityUtil.navigateTo(LuckDrawHtmlActivity.class);
                isShowLuckDrawPop = false;
                versionUpdateModel.closePopUp((String) view.getTag());

                break;
            case R.id.luck_draw_close:
                isShowLuckDrawPop = false;
                versionUpdateModel.closePopUp((String) view.getTag());
                break;
        }
    }

    /*
     * 拉起微信小程序
     */
    private void pullWXUp(String user_name, String chlid_ID) {
        String APP_ID = "YOUR_WECHAT_APP_ID";
        IWXAPI api = WXAPIFactory.createWXAPI(this, APP_ID);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = user_name; // 填小程序原始id
        // A non-empty child_id becomes a query parameter, e.g. child_id 42 gives
        // /pages/index/index?child_id=42; an empty one leaves the path unset.
        if (!StringUntil.isEmpty(chlid_ID)) {
            req.path = "/pages/index/index?child_id=" + chlid_ID;//拉起小程序页面的可带参路径，不填默认拉起小程序首页
        }
        req.miniprogramType = Constant.WX_LAUNCH_MINI_TYPE;// 可选打开 开发版，体验版和正式版
        api.sendReq(req);
    }

    //分享小程序二维码到微信好友
    private void showShare(String platform) {
        //判断是否可见
        if (getBinding().clShare.getVisibility() == View.GONE) {
            getBinding().clShare.setVisibility(View.VISIBLE);
        }
        // Shares the rendered clShare bitmap as an image, which is why clShare is made visible
        // above before the capture.
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setTitle("邀新有礼");//分享标题
        sp.setImageData(CamerUtil.scrollViewScreenShot(getBinding().clShare));  //分享截图
        sp.setShareType(Platform.SHARE_IMAGE);   //分享类型为图片
        Log.d("ShareSDK", sp.toMap().toString());
        // Without an installed WeChat client only a toast is shown and nothing is shared.
        Platform weChat = ShareSDK.getPlatform(platform);
        //判断微信安装没
        if (!weChat.isClientValid()) {
            ToastUtil.showToast("未安装微信客户端");
        } else {
            // The listener only logs the outcome; success, error and cancel change nothing on
            // screen.
            weChat.setPlatformActionListener(new PlatformActionListener() {
                @Override
                public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                    Log.d("ShareSDK", "onComplete ---->  分享成功");
                }

                @Override
                public void onError(Platform platform, int i, Throwable throwable) {
                    Log.d("ShareSDK", "onError ---->  分享失败" + throwable.getStackTrace().toString());
                    Log.d("ShareSDK", "onError ---->  分享失败" + throwable.getMessage());
                }

                @Override
                public void onCancel(Platform platform, int i) {
                    Log.d("ShareSDK", "onCancel ---->  分享取消");
                }
            });
            weChat.share(sp);
        }
    }

    /*
     * 设置底部按钮
     */
    private BaseTabItem newItem(int drawable, int checkedDrawable, String text) {
        // Regular tab item with separate unselected and selected icons; the two ARGB values are
        // label colors for the unselected and selected states.
        SpecialTabs mainTab1 = new SpecialTabs(this);
        mainTab1.initialize(drawable, checkedDrawable, text);
        mainTab1.setTextDefaultColor(0xFF9CA4B0);
        mainTab1.setTextCheckedColor(0xFF316AF6);

        return mainTab1;
    }

    private BaseTabItem newRoundItem(int drawable, int checkedDrawable, String text) {
        // Round variant used for the middle stock tab, with a different unselected label color.
        SpecialTabRound mainTab1 = new SpecialTabRound(this);
        mainTab1.initialize(drawable, checkedDrawable, text);
        mainTab1.setTextDefaultColor(0xFF2A2D37);
        mainTab1.setTextCheckedColor(0xFF316AF6);

        return mainTab1;
    }

    /*
     * 显示商品相关试图
     */
    public void showGoodsView() {
        getBinding().tvAddAct.setVisibility(View.VISIBLE);
        getBinding().tvAddShop.setVisibility(View.VISIBLE);
    }

    /*
     * 隐藏商品相关试图
     */
    public void hideGoodsView() {
        getBinding().tvAddAct.setVisibility(View.GONE);
        getBinding().tvAddShop.setVisibility(View.GONE);
    }
    /**
     * setSelect runs the tab listener, so index 2 or 3 opens their activities rather than showing
     * a fragment.
     */
    public void showFragment(int index){
        navigationController.setSelect(index);
    }

    /*
    返回商品
     */
    public void goodsBack() {
        hideGoodsView();
        // Returns to the tab recorded in showFrgOldNu, going through the listener just like a tap.
        navigationController.setSelect(showFrgOldNu);
    }

    //显示底部按钮
    public void showBottomBut() {
        if (getBinding().tab.getVisibility() == View.GONE) {
            getBinding().tab.setVisibility(View.VISIBLE);
        }
    }


    //隐藏底部按钮
    public void hideBottomBut() {
        if (getBinding().tab.getVisibility() == View.VISIBLE) {
            getBinding().tab.setVisibility(View.GONE);
        }
    }

    //设置顶部店铺标题
    public void setLogoStore(String storeName) {
        getBinding().logoStore.setText(storeName);
    }

    /**
     * Back-to-exit flag for onBackPressed, cleared by a background thread 2 seconds after being
     * set.
     */
    private boolean isQuit = false;
    /**
     * Time of the last back-key press in onKeyDown; starting at 0 makes the first press only warn.
     */
    private long firstTime = 0;

    /**
     * 重写系统返回键
     *
     * @param keyCode
     * @param event
     * @return
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        long secondTime = System.currentTimeMillis();
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Two back presses within 2000 ms end the process. A first press at t=10000 shows the
            // toast and stores 10000; a second at t=11500 gives 1500 < 2000 and exits, while one
            // at t=12500 warns again.
            if (secondTime - firstTime < 2000) {
                System.exit(0);
            } else {
                ToastUtil.showToast("再点一次退出程序");
                firstTime = System.currentTimeMillis();
            }
            // Returns true for every back key event, so super.onKeyDown is not reached for it.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // Same two-press exit; the thread resets isQuit after 2000 ms, and the finally block
        // resets it even if the sleep is interrupted.
        if (!isQuit) {
            ToastUtil.showToast("再点一次退出程序");
            isQuit = true;
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        Thread.sleep(2000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    } finally {
                        //恢复标记
                        isQuit = false;
                    }
                }
            }).start();
        } else {
            System.exit(0);
        }
    }

    //权限申请回调
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // One denied permission makes the whole request count as denied; each denial for which no
        // rationale should be shown adds its own toast, on top of the general toast below.
        boolean allPermissionGranted = true; //标记是否全部授权,默认为true
        for (int i = 0; i < permissions.length; i++) {
            if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                if (!ActivityCompat.shouldShowRequestPermissionRationale(this, permissions[i])) {
                    Toast.makeText(this, "请手动打开该应用需要的权限", Toast.LENGTH_SHORT).show();
                }
                allPermissionGranted = false;
            }
        }
        if (allPermissionGranted) {
            // Each request code leads to one destination; 22 and 21 differ only in isFirstStore,
            // and 9 asks the group assistant fragment, if it exists, to show the teacher contact.
            if (22 == requestCode) {
                //门店收款
                Bundle mBundle = new Bundle();
                mBundle.putBoolean("isFirstStore", true);
                ActivityUtil.navigateTo(PayCodeActivity.class, mBundle);
            } else if (21 == requestCode) {
                //个人收款
                Bundle mBundle = new Bundle();
                mBundle.putBoolean("isFirstStore", false);
                ActivityUtil.navigateTo(PayCodeActivity.class, mBundle);

            } else if (20 == requestCode) {
                //出货码
                ActivityUtil.navigateTo(TakeGoodsSCActivity.class);

            } else if (19 == requestCode) {
                //去往推广员界面
                ActivityUtil.navigateTo(DistributionActivity.class);
            } else if (18 == requestCode) {
                //去往推广商品界面
                ActivityUtil.navigateTo(PromotionOfGoodsActivity.class);

            } else if (17 == requestCode) {
                //去往推广员界面
                ActivityUtil.navigateTo(PromoterActivity.class);

            } else if (16 == requestCode) {
                //店铺管理
                ActivityUtil.navigateTo(StoreManageActivity.class);

            } else if (9 == requestCode) {
                //联系老师
                if (mainGroupAssistantFragment!=null){
                    mainGroupAssistantFragment.showTeacher();
                }
            } else if (8 == requestCode) {
                ActivityUtil.navigateTo(GroupManageActivity.class);
            }
            Log.d("onRequestPermission", "onRequestPermissionsResult: 允许所有权限");
        } else {
            Toast.makeText(this, "请手动打开该应用需要的权限", Toast.LENGTH_SHORT).show();
            Log.d("onRequestPermission", "onRequestPermissionsResult: 有权限不允许");
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            // Returning from the tab 2 or 3 activity reselects the tab that was active before it
            // and clears isFirest; the catch absorbs a failure if the tab bar is not built yet.
            isFirest = false;

            navigationController.setSelect(showFraBackNu);

        } catch (Exception e) {
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onBaseReady, and nulling mainActivity stops the static
        // field from pointing at this instance.
        EventBus.getDefault().unregister(this);
        mainActivity = null;

        // Releasing and nulling the model makes update() and the other null-checked calls skip
        // their requests from here on.
        if (versionUpdateModel != null) {
            versionUpdateModel.release();
            versionUpdateModel = null;
        }
    }

    /**
     * Makes no request once versionUpdateModel is null; otherwise the answer comes back through
     * onGetVersionInfo or an error callback.
     */
    private void update() {
        if (versionUpdateModel == null) {
            return;
        }
        //获取版本更新信息。
        versionUpdateModel.getAppVersionInfo();
    }

    @Override
    public void onAppVersionErrorMsg(String msg) {
        hideLoading();
        // A failed check still marks the version check done, so coupon fetching is not held back.
        isUpdateApiStatus = true;
    }

    @Override
    public void onGetVersionInfo(AppUpdateInfo data) {

      // Marking it done first lets getPlatformUnReceiveData proceed later. A null update or a
      // version not above the installed code counts as current and goes to the guide images;
      // installed 120 with server 120 is current, server 121 is an update.
      isUpdateApiStatus = true;
        if (null == data.update || data.update.version <= AppUtil.getAppVersionCode(MainActivity.this)) {
            getVipDataDialiog();
        } else {
            //是否强制更新
            if (data.update.force_update == 1) {
                //升级信息
                showUpdateInfoOld(data);
            } else {
                //升级信息
                if (!isShowUpdatePop) {
                    // A forced update shows the popup on every check, including those started by
                    // onResume; an optional one shows only if this instance has not shown one yet.
                    showUpdateInfoOld(data);
                }
            }
        }
    }

    private boolean isAndroidConfig = true;

    @Override
    public void onAndroidConfig(boolean isAdr) {
        // Stores the flag, then the first, group assistant and shop fragments, when present,
        // re-read their configuration through setAndroidConfig.
        isAndroidConfig = isAdr;
        if (mainFirstFragment != null) {
            mainFirstFragment.setAndroidConfig();
        }
        if (mainGroupAssistantFragment != null) {
            mainGroupAssistantFragment.setAndroidConfig();
        }

        if (mainShopFragment != null) {
            mainShopFragment.setAndroidConfig();
        }
    }

    @Override
    public void onPlatformUnReceive(CouponPopData couponPopData) {

        // Keeps the data for the close and claim buttons. The popup opens only with at least one
        // gift coupon and while showFraBackNu is 0; otherwise the chain moves on to the prize
        // popup.
        mCouponPopData=couponPopData;
        if (mCouponPopData!=null&&mCouponPopData.getGiftCoupon()!=null&&mCouponPopData.getGiftCoupon().size()>0&&showFraBackNu==0) {
            // An open coupon popup is kept instead of a second one being stacked on it.
            if (couponView != null && couponView.isShow()) {
                return;
            }
            // Full screen width and not dismissed by outside touches; onClick is handed to the
            // popup as its click handler.
            couponView = new XPopup.Builder(this)
                    .dismissOnTouchOutside(false)
                    .maxWidth(ScreenUtil.getScreenWidth(this))
                    .asCustom(new CouponPop(this, couponPopData, this::onClick))
                    .show();
        }else{
            versionUpdateModel.getrandomPrizespPopup();
        }
    }

    @Override
    public void platformReceive() {
        hideLoading();
        ActivityUtil.navigateTo(StoreGoodsHomeActivity.class);
        if (couponView != null && couponView.isShow()) {
            couponView.dismiss();
        }
    }

    @Override
    public void vipGuideImage(VipGuideImgBean vipGuideImgBean) {
        // Caches the bean for showMainGuideView and the OpenStore click, hides the loading started
        // by getVipDataDialiog, then decides which guide to show.
        this.vipGuideImgBean = vipGuideImgBean;
        hideLoading();
        initGuide();
    }

    @Override
    public void onErrorMsg(String msg) {
        hideLoading();
        showToast(msg);
    }

    @Override
    public void onErrorMsg() {
        // Sets the same done flag as a finished version check, which unblocks
        // getPlatformUnReceiveData.
        isUpdateApiStatus = true;
    }

    @Override
    public void onPlatformClose() {
        hideLoading();

    }

    @Override
    public void onRandomPrizespPopup(MyPrizeData list) {
        // A null or empty prize list shows nothing, and the guard blocks a second popup while one
        // is up; the popup closes only through its own buttons, not by outside touch or back.
        if (list != null && list.list != null && !list.list.isEmpty()) {
            if (isShowLuckDrawPop) {
                return;
            }
            isShowLuckDrawPop = true;
            new XPopup.Builder(this).dismissOnTouchOutside(false).dismissOnBackPressed(false)
                    .asCustom(new LuckDrawPop(this, list.list.get(0), this::onClick))//最简单
                    .show();
        }
    }

    @Override
    public void onVirtualMpAuth() {
        hideLoading();
        // After type-100 authorization the first fragment's model is asked to reload the program
        // list.
        if (mainFirstFragment != null) {
            mainFirstFragment.mModel.getProgramList();
        }
    }


    //获取APP配置信息
    @Override
    public void onAppConfig(AppData data) {
        // mAppData must be set before initView, which reads tab_bar.course_tab_type. On the first
        // call isUpdateApiStatus is still false unless an error callback already set it, so the
        // coupon request waits for the version check that update() starts.
        hideLoading();
        mAppData = data;
        initView();
        if (versionUpdateModel != null) {
            getPlatformUnReceiveData();
        }

        if (versionUpdateModel != null) {
            versionUpdateModel.getSetting();
        }

        //是否有更新
        update();
    }

    /**
     * Null until the first onAppConfig; while it is null, onResume does nothing past clearing the
     * badge.
     */
    private AppData mAppData = null;


    /**
     * Marks an update popup as shown and keeps its handle so getPlatformUnReceiveData can hold
     * coupons back while it is visible; it cannot be dismissed by outside touch or back.
     */
    private void showUpdateInfoOld(AppUpdateInfo info) {
        isShowUpdatePop = true;
            updateView = new XPopup.Builder(MainActivity.this)
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false)
                    .asCustom(new UpdateVersionPop(this, info.update, this::onClick))
                    .show();

    }

    /**
     * Alternative update dialog built from the same update info, with install handled by
     * UpdateDelegate.
     */
    private void showUpdateInfoNew(AppUpdateInfo info) {
        UpdateViewData data = new UpdateViewData();
        data.setNewVersion(info.update.version_code);
        data.setApkUrl(info.update.download_url);
        // force_update 1 sets forced and 0 sets optional; any other value sets neither.
        data.setForceUpdate((info.update.force_update == 1 ? true : false));
        data.setOptionalUpdate((info.update.force_update == 0 ? true : false));
        StringBuilder updateInfo = new StringBuilder();
        // Joins change_log entries with a blank line between them and none after the last, e.g.
        // [a, b, c] gives a, blank line, b, blank line, c; an empty log gives an empty string.
        for (int i = 0; i < info.update.change_log.size(); i++) {
            updateInfo.append(info.update.change_log.get(i));
            if (i != info.update.change_log.size() - 1) {
                updateInfo.append("\n\n");
            }
        }

        data.setUpdateInfo(updateInfo.toString());
        // This second setApkUrl replaces the download_url set above, so the dialog carries this
        // value.
        data.setApkUrl("http://downloads.example/downloads/app_v1.8.1.apk");

        UpdateDialogBinding updateDialogBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.update_dialog, null, false);
        // button1 hands the data to UpdateDelegate and button2 only shows a toast; the dialog
        // itself can be cancelled.
        updateDialogBinding.setVariable(CoreBR.onClickListener,
                (View.OnClickListener) view -> {
                    switch (view.getId()) {
                        case android.R.id.button1:
                            UpdateDelegate.delegate(this, data, new UpdateDelegate.OnUpdateListener() {
                                @Override
                                public void onUpdateFinish() {

                                }
                            });
                            break;
                        case android.R.id.button2:
                            showToast("notNow");
                            break;
                    }
                });
        updateDialogBinding.setVariable(CoreBR.viewData, data);

        new AlertDialog.Builder(MainActivity.this)
                .setView(updateDialogBinding.getRoot()).setCancelable(true)
                .show();
    }

    /**
     * On tab 0 the main guide shows only if it was never completed and getIsPromoter is not 1;
     * otherwise the overlay is hidden and the coupon chain continues. On tab 1 the group guide
     * shows if not completed, and other tabs show nothing.
     */
    private void initGuide() {
        if (showFrgCurNu == 0) {
            if (MMKVUtil.getInstance().getGuidePageMain() == 0 && MMKVUtil.getInstance().getIsPromoter() != 1) {
                showMainGuideView();
                //隐藏小店门口指引
                try {
                    // The catch absorbs the exception raised when clStore is absent and
                    // findViewById returns null.
                    findViewById(R.id.clStore).setVisibility(View.GONE);
                } catch (Exception e) {
                }
                //显示指引
                showMainGuide1();

            } else {
                hideMainGuideView();
                getPlatformUnReceiveData();
            }
        } else if (showFrgCurNu == 1) {
            if (MMKVUtil.getInstance().getGuidePageGroup() == 0) {
                showGroupGuideView();
            }
        }
    }

    /**
     * Resumes push, turns on the UPS channel, sets the alias from the stored user's invite code
     * and binds the socket service; the push callbacks ignore their results.
     */
    private void setJpush() {
        JPushInterface.resumePush(MainActivity.this);
        JPushUPSManager.turnOnPush(MainActivity.this, new UPSTurnCallBack() {
            @Override
            public void onResult(TokenResult tokenResult) {
            }
        });
        JPushInterface.setAlias(MainActivity.this, MMKVUtil.getInstance().getUserData().getUser().getInvite_code(), new TagAliasCallback() {
            @Override
            public void gotResult(int responseCode, String alias, Set<String> tags) {
            }
        });

        //开启长连接服务
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
                //获取service
                MySocketService.SocketBinder binder = (MySocketService.SocketBinder) iBinder;
                socketService = binder.getService();

            }

            @Override
            public void onServiceDisconnected(ComponentName componentName) {

            }
        };
        // BIND_AUTO_CREATE creates the service if it is not running; socketService is assigned
        // later, in onServiceConnected.
        Intent intent = new Intent(getApplicationContext(), MySocketService.class);
        bindService(intent, connection, BIND_AUTO_CREATE);

        try {
            //检测通知状态是否被打开
            int status = MMKVUtil.getInstance().getMessageStatus();
            // A stored message status below 1 opens the notification-settings prompt, and any
            // exception in this block is ignored.
            if (status < 1) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    NotificationSetUtil.OpenNotificationSetting(this, new NotificationSetUtil.OnNextLitener() {
                        @Override
                        public void onNext() {

                        }
                    });
                }
            }
        } catch (Exception e) {
        }
    }


    //显示引导页
    private void getVipDataDialiog() {
        // The loading indicator stays up until vipGuideImage hides it and runs initGuide.
        showLoading();
        versionUpdateModel.getVipGuideImage();
    }

    //设置展示内容
    private void showMainGuideView() {
        getBinding().rlHeadSub1.setVisibility(View.VISIBLE);
        // A ViewStub removes itself when inflated, so later lookups return null and repeated calls
        // inflate it once.
        ViewStub mains = findViewById(R.id.headSub1);
        if (mains!=null){
            mains.inflate();
        }
        // URLs stay empty when the bean or its popup_data is missing; the third argument to each
        // load is the fallback drawable.
        String goodsPic = "", storePic = "", vipPayImg = "";
        if (vipGuideImgBean != null) {
            goodsPic = vipGuideImgBean.popup;
            if (vipGuideImgBean.popup_data != null) {
                VipGuideImgBean.PopupData popupData = vipGuideImgBean.popup_data;
                vipPayImg = popupData.btn_qr_img;
                storePic = popupData.btn_store_img;
            }
        }
        ImageHelper.loadImageAndError(((ImageView) findViewById(R.id.baseImg)), goodsPic, R.drawable.launch_store);//背景图占位图
        ImageHelper.loadImageAndError(((ImageView) findViewById(R.id.OpenPayCode)), vipPayImg, R.drawable.btn_open_code);
        ImageHelper.loadImageAndError((ImageView) findViewById(R.id.OpenStore), storePic, R.drawable.btn_open_store);
        // Routes the guide's action buttons and its three step areas to onClick.
        findViewById(R.id.outApp).setOnClickListener(this::onClick);
        findViewById(R.id.OpenStore).setOnClickListener(this::onClick);
        findViewById(R.id.imtvInvite).setOnClickListener(this::onClick);
        findViewById(R.id.OpenPayCode).setOnClickListener(this::onClick);
        findViewById(R.id.viewMainHome1).setOnClickListener(this::onClick);
        findViewById(R.id.viewMainHome2).setOnClickListener(this::onClick);
        findViewById(R.id.viewMainHome3).setOnClickListener(this::onClick);

    }

    private void hideMainGuideView() {
        getBinding().rlHeadSub1.setVisibility(View.GONE);
    }

    private void hideStoreGuide1() {
        //隐藏小店门口
        findViewById(R.id.clStore).setVisibility(View.GONE);
    }

    private void showMainGuide1() {
        findViewById(R.id.clMainHome1).setVisibility(View.VISIBLE);
    }

    private void hideMainGuide1() {
        findViewById(R.id.clMainHome1).setVisibility(View.GONE);
    }

    private void showMainGuid2() {

        findViewById(R.id.clMainHome2).setVisibility(View.VISIBLE);

    }

    private void hideMainGuide2() {
        findViewById(R.id.clMainHome2).setVisibility(View.GONE);
    }

    private void showMainGuid3() {
        findViewById(R.id.clMainHome3).setVisibility(View.VISIBLE);
        //3步指引
        if (mainFirstFragment != null) {
            // The radar hint in step 3 appears only when the first fragment already holds radar
            // data.
            if (mainFirstFragment.rcRadarDatas != null && mainFirstFragment.rcRadarDatas.size() > 0) {
                findViewById(R.id.clMainRadar).setVisibility(View.VISIBLE);
            }
        }
    }

    private void hideMainGuide3() {
        // Also hides the radar hint, which step 3 may have shown.
        findViewById(R.id.clMainHome3).setVisibility(View.GONE);
        findViewById(R.id.clMainRadar).setVisibility(View.GONE);
    }

    private void showGroupGuideView() {
        getBinding().rlHeadSub2.setVisibility(View.VISIBLE);
        // Same one-time stub inflation as the main guide; step 1 is made visible and the three
        // step areas are wired to onClick.
        ViewStub groupHeads = findViewById(R.id.headSub2);
        if (groupHeads!=null){
            groupHeads.inflate();
        }
        ((ConstraintLayout) findViewById(R.id.clMainGroupe1)).setVisibility(View.VISIBLE);
        findViewById(R.id.viewMainGroupe1).setOnClickListener(this::onClick);
        findViewById(R.id.viewMainGroupe2).setOnClickListener(this::onClick);
        findViewById(R.id.viewMainGroupe3).setOnClickListener(this::onClick);

    }

    private void hideGroupGuideView() {
        getBinding().rlHeadSub2.setVisibility(View.GONE);
    }

    private void showGroupGuide1() {
        findViewById(R.id.clMainGroupe1).setVisibility(View.VISIBLE);
    }

    private void hideGroupGuide1() {
        findViewById(R.id.clMainGroupe1).setVisibility(View.GONE);
    }

    private void showGroupGuid2() {
        findViewById(R.id.clMainGroupe2).setVisibility(View.VISIBLE);
    }

    private void hideGroupGuide2() {
        findViewById(R.id.clMainGroupe2).setVisibility(View.GONE);
    }

    private void showGroupGuid3() {
        findViewById(R.id.clMainGroupe3).setVisibility(View.VISIBLE);
    }

    private void hideGroupGuide3() {
        findViewById(R.id.clMainGroupe3).setVisibility(View.GONE);

    }

    /**
     * 更改首页数据方法
     *
     * @param data
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventMessageData data) {
        // Delivered on the main thread. what 11 refreshes the first fragment's detail info and the
        // shop fragment's VIP info when their models exist; what 14 also resets the first-recharge
        // flag to 0 and issues both refreshes a second time inside a try. Other codes are ignored.
        if (data.getWhat() == 11) {
            //更新数据
            if (mainFirstFragment != null) {
                if (mainFirstFragment.mModel != null) {
                    mainFirstFragment.mModel.getDetailInfo();
                }
            }

            //更新数据
            if (mainShopFragment != null) {
                if (mainShopFragment.mModel != null) {
                    mainShopFragment.mModel.getMyVipInfo();
                }
            }
        } else if (data.getWhat() == 14) {
            //刷新首页数据
            MMKVUtil.getInstance().saveIsFristRecharge(0);
            //更新数据
            if (mainFirstFragment != null) {
                if (mainFirstFragment.mModel != null) {
                    mainFirstFragment.mModel.getDetailInfo();
                }
            }

            //更新数据
            if (mainShopFragment != null) {
                if (mainShopFragment.mModel != null) {
                    mainShopFragment.mModel.getMyVipInfo();
                }
            }

            try {
                //更新数据
                if (mainFirstFragment != null) {
                    if (mainFirstFragment.mModel != null) {
                        mainFirstFragment.mModel.getDetailInfo();
                    }
                }

                //更新数据
                if (mainShopFragment != null) {
                    if (mainShopFragment.mModel != null) {
                        mainShopFragment.mModel.getMyVipInfo();
                    }
                }
            } catch (Exception e) {

            }
        }
    }

    /**
     * Coupons are requested only when no coupon or update popup is open, the main guide overlay is
     * hidden, the version check has ended and the current tab is 0; any failed check returns
     * without a request.
     */
    private void getPlatformUnReceiveData() {
        if (couponView != null && couponView.isShow()) {
            return;
        }
        if (updateView != null && updateView.isShow()) {
            return;
        }
        if (getBinding().rlHeadSub1.getVisibility() == View.VISIBLE) {
            return;
        }
        if (isUpdateApiStatus) {
            if (showFrgCurNu == 0) {
                versionUpdateModel.getPlatformUnReceive();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            // The badge is cleared on every resume. After the first config each resume repeats the
            // coupon attempt, the settings fetch and the version check, and any exception is
            // ignored.
            JPushInterface.setBadgeNumber(this, 0);
            if (mAppData == null) {
                return;
            }

            if (versionUpdateModel != null) {
                getPlatformUnReceiveData();
            }

            if (versionUpdateModel != null) {
                versionUpdateModel.getSetting();
            }

            //是否有更新
            update();
        } catch (Exception e) {

        }
    }

    //切换显示的Fragment
    public void showFrgment(int index) {
        Log.e("-----------index-----", "index==" + index);
        // Hide and show keep each fragment's state; a target not yet added is added and the
        // current one hidden. Going from 0 to 4 the first time adds fragment 4 and hides 0, going
        // back shows 0 and hides 4, and the same index does nothing.
        if (mCurrentIndex != index) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            Fragment targetFragment = mFragments.get(index);
            Fragment currentFragment = mFragments.get(mCurrentIndex);
            if (targetFragment.isAdded()) {
                transaction.hide(currentFragment).show(targetFragment);
            } else {
                transaction.add(R.id.layout_content, targetFragment).hide(currentFragment);
            }
            transaction.commitAllowingStateLoss();
            mCurrentIndex = index;
        }
    }

    public void showEditextStore() {
        // Each call builds a new dialog and overwrites editDialog, which the tvGotoEditInfo click
        // dismisses.
        editDialog = new AlertDialog.Builder(this, R.style.dialog_bond).create();
        editDialog.setCanceledOnTouchOutside(true);
        editDialog.setCancelable(true);
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_edit_store, null);
        view.findViewById(R.id.tvRemindMe).setOnClickListener(this::onClick);
        view.findViewById(R.id.tvGotoEditInfo).setOnClickListener(this::onClick);//编辑资料
        editDialog.show();
        // The content view is set after show(), then the window is widened to full width and
        // centered vertically.
        editDialog.setContentView(view);
        Window dialogWindow = editDialog.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        lp.width = WindowManager.LayoutParams.MATCH_PARENT; // 宽度固定
        dialogWindow.setAttributes(lp);
        dialogWindow.setGravity(Gravity.CENTER_VERTICAL);
    }

    public AlertDialog editDialog;
    /**
     * Starts true; onActivityResult sets it to false.
     */
    public boolean isFirest = true;

    //展示小程序图标可操作
    public void showMaskView() {
        if (getBinding().rlShowView.getVisibility() == View.GONE) {
            getBinding().rlShowView.setVisibility(View.VISIBLE);
        }
    }

    //关闭小程序图标
    public void hideMaskView() {
        if (getBinding().rlShowView.getVisibility() == View.VISIBLE) {
            getBinding().rlShowView.setVisibility(View.GONE);
        }
    }

    //刷新订单消息数
    public void showOrderMessageNu(int orderNu) {
        try {
            // Stores the count and passes it to the first and shop fragments when they exist; any
            // exception is ignored.
            this.orderNu = orderNu;
            //更新数据
            if (mainFirstFragment != null) {
                mainFirstFragment.setMessageNu(orderNu);
            }

            //更新数据
            if (mainShopFragment != null) {
                mainShopFragment.setMessageNu(orderNu);
            }
        } catch (Exception e) {
        }
    }
}
