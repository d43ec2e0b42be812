/*
 * Drives the shop tab of the main screen: it shows the store name and logo, membership state,
 * account amounts, message and order badges, and shortcut tiles that open other screens. On first
 * display it binds its LiveData fields into the layout, creates a MainShopModel with itself as the
 * callback, and fires the initial requests; the model answers through the MainShopModelImple
 * callbacks, which post into those fields or change views directly. onUserVisible repeats some
 * requests each time the tab returns, and onClick sends taps to activities, model calls or
 * permission checks. The account data cached by sucessInfo is later handed to the withdrawal
 * screen. The settings read at first display decide whether the scroll listener restores the
 * prompt icon.
 */
package com.lanveria.merchant.mvvm.activity.fragment;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.widget.NestedScrollView;

import com.dorderix.component.app.fragment.StaticFragment;
import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.dorderix.component.handler.livedata.StringLiveData;
import com.dorderix.component.util.ActivityUtil;
import com.dorderix.component.util.DisplayUtil;
import com.dorderix.component.util.PermissionUtil;
import com.dorderix.component.util.ToastUtil;
import com.lxj.xpopup.XPopup;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.AccountInfoData;
import com.lanveria.merchant.data.ActListItem;
import com.lanveria.merchant.data.MakeMoneyData;
import com.lanveria.merchant.data.MyPrizeData;
import com.lanveria.merchant.data.MyVipInoData;
import com.lanveria.merchant.data.SettingInfoData;
import com.lanveria.merchant.data.StoreData;
import com.lanveria.merchant.data.StoreProgressData;
import com.lanveria.merchant.data.SupplierData;
import com.lanveria.merchant.data.TracksBehaviorItemData;
import com.lanveria.merchant.data.UnReadData;
import com.lanveria.merchant.databinding.FragmentMainShopBinding;
import com.lanveria.merchant.mvvm.activity.BillActivity;
import com.lanveria.merchant.mvvm.activity.CouponsActivity;
import com.lanveria.merchant.mvvm.activity.DistributionActivity;
import com.lanveria.merchant.mvvm.activity.DynamicDetailActivity;
import com.lanveria.merchant.mvvm.activity.HelperVideosActivity;
import com.lanveria.merchant.mvvm.activity.LuckDrawHtmlActivity;
import com.lanveria.merchant.mvvm.activity.MMBaseHtmlActivity;
import com.lanveria.merchant.mvvm.activity.MainActivity;
import com.lanveria.merchant.mvvm.activity.MarketingHomeActivity;
import com.lanveria.merchant.mvvm.activity.MessageActivity;
import com.lanveria.merchant.mvvm.activity.OpenCollectionAccountPop;
import com.lanveria.merchant.mvvm.activity.OrderActivity;
import com.lanveria.merchant.mvvm.activity.PayCodeActivity;
import com.lanveria.merchant.mvvm.activity.PromoterActivity;
import com.lanveria.merchant.mvvm.activity.RadarListActivity;
import com.lanveria.merchant.mvvm.activity.RedAccountNewDetaileActivity;
import com.lanveria.merchant.mvvm.activity.SLStarCreateActivity;
import com.lanveria.merchant.mvvm.activity.SLSupplierCreateActivity;
import com.lanveria.merchant.mvvm.activity.SLTrainedActivity;
import com.lanveria.merchant.mvvm.activity.SettingActivity;
import com.lanveria.merchant.mvvm.activity.SettlementStayActivity;
import com.lanveria.merchant.mvvm.activity.StoreGoodsOrderActivity;
import com.lanveria.merchant.mvvm.activity.StoreManageActivity;
import com.lanveria.merchant.mvvm.activity.TerminalDistributionMainActivity;
import com.lanveria.merchant.mvvm.activity.VipPayActivity;
import com.lanveria.merchant.mvvm.activity.WithdrawalActivity;
import com.lanveria.merchant.mvvm.activity.adapter.MainShopFragToolAdapter;
import com.lanveria.merchant.mvvm.activity.model.MainShopModel;
import com.lanveria.merchant.mvvm.activity.model.imple.MainShopModelImple;
import com.lanveria.merchant.util.DateUtils;
import com.lanveria.merchant.util.ImageHelper;
import com.lanveria.merchant.util.MMKVUtil;
import com.lanveria.merchant.util.StringUntil;
import com.lanveria.merchant.util.qiyu.QiYuKeFuUtil;
import com.lanveria.supplier.mvvm.activity.SLSupplierHomeActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 主页->店铺
 */
public class MainShopFragment extends StaticFragment<FragmentMainShopBinding> implements MainShopModelImple {

    public List<TracksBehaviorItemData> rcRadarDatas = new ArrayList<>();
    /**
     * Never set to true in this class, so every onUserVisible after the model exists also asks for
     * store progress.
     */
    private boolean isRefData = false;
    public MainShopFragToolAdapter adapter;
    /**
     * These observables are attached to the layout binding in onFirstUserVisible and later updated
     * through postValue by the model callbacks, so the layout follows them without direct view
     * calls.
     */
    public IntegerLiveData orderMsgNum = new IntegerLiveData(0);
    /**
     * Hold vip_status and is_renew from the latest membership reply; onClick reads both to decide
     * whether VipPayActivity is opened as a first purchase.
     */
    public IntegerLiveData isVip = new IntegerLiveData(0);
    public IntegerLiveData isRenew = new IntegerLiveData(0);
    /**
     * The amount strings show "0.00" until sucessInfo posts the account figures.
     */
    public StringLiveData balance = new StringLiveData("0.00");
    public StringLiveData tvb = new StringLiveData("0.00");
    public StringLiveData waiting_amount = new StringLiveData("0.00");
    public StringLiveData cumulative_amount = new StringLiveData("0.00");
    private IntegerLiveData msgNum = new IntegerLiveData(0);
    /**
     * Set only by setAndroidConfig: 1 when the stored Android config flag is false, 0 when it is
     * true.
     */
    private IntegerLiveData isRelease = new IntegerLiveData(0);
    /**
     * Last account info from sucessInfo; stays null until that reply arrives and is passed as-is
     * to WithdrawalActivity.
     */
    public AccountInfoData data;
    public MainShopModel mModel;
    /**
     * Computed in initBar from the display height. For example, with a 2340 px screen and a 60dp
     * bar of 180 px, windowHeight is 2160 and scrollHeight, which subtracts the bar twice, is
     * 1980.
     */
    public int windowHeight;
    public int titlHeight;
    public int scrollHeight;
    /**
     * Title bar opacity in the 0 to 255 range, recomputed on every scroll event from the scroll
     * offset.
     */
    public int mAlpha = 0x00;
    /**
     * Cached by setSettingInfo2Ui so the scroll listener can tell whether the prompt icon may be
     * shown again when the page scrolls back to the top.
     */
    private SettingInfoData settingInfoData;

    @Override
    public void onFirstUserVisible(@Nullable Bundle savedInstanceState) {
        super.onFirstUserVisible(savedInstanceState);
        // The observables are bound before any request is sent, so the values each reply posts
        // reach the layout.
        getBinding().setOrderMsgNum(orderMsgNum);
        getBinding().setIsRelease(isRelease);
        getBinding().setIsVip(isVip);
        getBinding().setIsRenew(isRenew);
        getBinding().setBalance(balance);
        getBinding().setTvb(tvb);
        getBinding().setWaitingAmount(waiting_amount);
        getBinding().setCumulativeAmount(cumulative_amount);
        getBinding().setMsgNum(msgNum);
        // Casts the host to MainActivity to seed the order badge, so this fragment only works
        // inside that activity.
        orderMsgNum.postValue(((MainActivity) getActivity()).orderNu);
        // The model is created only here, with this fragment as its callback. Every later mModel
        // use depends on this step, which is why onUserVisible and onDestroy check for null.
        mModel = new MainShopModel(this);
        mModel.getMyVipInfo();
        mModel.getList();
        mModel.getUnReadCount();
        mModel.getShopIncomeInfo();
        // Both supplier queries pass false, so their replies only update the supplier, star and
        // switch views and never open a screen.
        mModel.getSupplierInfo("8", false);//是否供应链供应商
        mModel.getSupplierInfo("9", false);//是否明星商品商家
        mModel.getAccountInfo();
        mModel.getrandomPrizespPopup();
        setQiYuMessage();
        // initBar installs the scroll listener before setSettingInfo2Ui fills settingInfoData. The
        // listener checks that field for null, so an early scroll event just skips the prompt.
        initBar();
        setAndroidConfig();
        setSettingInfo2Ui();
    }

    /**
     * The prompt icon shows only when cached settings exist with is_supplier == 1 and change_tip
     * == 1. Missing settings or any other value hides it.
     */
    private void setSettingInfo2Ui() {
        settingInfoData = MMKVUtil.getInstance().getSettingInfoData();
        if (settingInfoData == null) {
            getBinding().ivPrompt.setVisibility(View.GONE);
            return;
        }
        if (settingInfoData.getIs_supplier() == 1) {
            if (settingInfoData.getChange_tip() == 1) {
                getBinding().ivPrompt.setVisibility(View.VISIBLE);
            } else {
                getBinding().ivPrompt.setVisibility(View.GONE);
            }
        } else {
            getBinding().ivPrompt.setVisibility(View.GONE);
        }
    }

    /**
     * The fragment fields titlHeight, windowHeight and scrollHeight are set here, but the listener
     * below uses its own local scrollHeight taken from the background view.
     */
    private void initBar() {
        titlHeight = DisplayUtil.dip2px(getActivity(), 60);
        windowHeight = getDensityHeight(getActivity()) - titlHeight;
        scrollHeight = getDensityHeight(getActivity()) - titlHeight - titlHeight;
        getBinding().nsView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView scrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The background view's measured height is the fade distance. It is 0 before
                // layout, so 500 px stands in until the view is measured.
                int scrollHeight =getBinding().viewBg.getMeasuredHeight();
                if (scrollHeight ==0){
                    scrollHeight =500;
                }
                // Piecewise mapping. Offsets up to 50 px give 0, offsets up to the fade height
                // rise linearly, and larger ones give 255. For a height of 500 and scrollY 275:
                // 255 * (275 - 50) / (500 - 50) = 127.
                if (getBinding().nsView.getScrollY() <= 50) {
                    mAlpha = 0x00;
                } else if (getBinding().nsView.getScrollY() <= scrollHeight && getBinding().nsView.getScrollY() > 50) {
                    mAlpha = (255 * (getBinding().nsView.getScrollY() - 50)) / (scrollHeight - 50);
                } else {
                    mAlpha = 255;
                }

                // Fully transparent state. The title is hidden, and the prompt returns only if it
                // is hidden and the cached settings still allow it, so it uses the same rule as
                // setSettingInfo2Ui.
                if (mAlpha <= 0) {
                    if (getBinding().meTitle.getVisibility() == View.VISIBLE) {
                        getBinding().meTitle.setVisibility(View.GONE);
                    }
                    if (getBinding().ivPrompt.getVisibility() == View.GONE&&settingInfoData!=null) {
                        if (settingInfoData.getIs_supplier() == 1) {
                            if (settingInfoData.getChange_tip() == 1) {
                                getBinding().ivPrompt.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                    // Text colour 42,45,55 is applied with the current alpha; at alpha 0 the text
                    // is invisible even though it keeps its colour.
                    getBinding().meTitle.setTextColor(Color.argb(mAlpha, 42, 45, 55));
                    getBinding().viewBg.setBackgroundColor(Color.argb(0x00, 255, 255, 255));
                } else if (mAlpha >= 255) {
                    if (getBinding().meTitle.getVisibility() == View.GONE) {
                        getBinding().meTitle.setVisibility(View.VISIBLE);
                    }
                    if (getBinding().ivPrompt.getVisibility() == View.VISIBLE) {
                        getBinding().ivPrompt.setVisibility(View.GONE);
                    }
                    getBinding().meTitle.setTextColor(Color.argb(mAlpha, 42, 45, 55));
                    getBinding().viewBg.setBackgroundColor(Color.argb(mAlpha, 255, 255, 255));
                } else {
                    if (getBinding().meTitle.getVisibility() == View.GONE) {
                        getBinding().meTitle.setVisibility(View.VISIBLE);
                    }
                    if (getBinding().ivPrompt.getVisibility() == View.VISIBLE) {
                        getBinding().ivPrompt.setVisibility(View.GONE);
                    }
                    getBinding().meTitle.setTextColor(Color.argb(mAlpha, 42, 45, 55));
                    getBinding().viewBg.setBackgroundColor(Color.argb(mAlpha, 255, 255, 255));
                }
            }
        });
    }

    private void setTitleViewAlpha(Float alpha) {
        if (alpha == 0) {
            getBinding().viewBg.setAlpha(0);
        } else if (alpha == 1) {
            getBinding().viewBg.setAlpha(1);
        } else {
            getBinding().viewBg.setAlpha((int) (alpha * 255));
        }
    }

    /**
     * Returns the display height in pixels from the context's display metrics; initBar uses it for
     * the bar sizes.
     */
    public int getDensityHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    private void setQiYuMessage() {
    }

    @Override
    public void onUserVisible() {
        super.onUserVisible();
        // The nested ifs have no braces, so getStoreProgress runs only when isRefData is false and
        // the model already exists.
        if (!isRefData)
            if (mModel != null)
                mModel.getStoreProgress();//阶段进度
        // Before onFirstUserVisible has created the model this block is skipped. Afterwards, each
        // return to the tab refreshes unread count, membership, account amounts and the prize
        // banner.
        if (mModel != null) {
            mModel.getUnReadCount();
            mModel.getMyVipInfo();
            mModel.getAccountInfo();
            mModel.getrandomPrizespPopup();
        }
    }

    @Override
    public void onUserInVisible() {
        super.onUserInVisible();

    }

    @Override
    public void onClick(View view) {
        // One Bundle per click, filled only by the cases that pass extras to the next screen.
        Bundle bundle = new Bundle();
        switch (view.getId()) {
            // The order shortcuts pass the tab position to OrderActivity: 1 for waiting, 0 for
            // all, 2 for finished.
            case R.id.ll_wait_order:
                startOrder(1);
                break;
            case R.id.ll_all_order:
                startOrder(0);
                break;
            case R.id.ll_finish_order:
                startOrder(2);
                break;
            case R.id.llSc:// 设置
                ActivityUtil.navigateTo(SettingActivity.class);
                break;
            case R.id.ll_service:// 客服
                QiYuKeFuUtil.consultService(getContext(), 481480744);
                break;
            case R.id.LLCollectionCode:// 扫码收款
                // PayCodeActivity opens only when the check returns true. Otherwise nothing
                // follows for request code 21, because onRequestPermissionsResult only navigates
                // for code 19, and the user must tap again.
                if (PermissionUtil.checkPermissionFirst(getActivity(), 21, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA})) {
                    bundle.putBoolean("isFirstStore", false);
                    ActivityUtil.navigateTo(PayCodeActivity.class, bundle);
                    return;
                }

                break;
            case R.id.llCoupon:// 优惠券

                ActivityUtil.navigateTo(CouponsActivity.class);
                break;
            case R.id.llHelp://帮助中心
                MMBaseHtmlActivity.start(getActivity(), "帮助中心", "https://h5.shop.example/#/app-agreement-help");
                break;
            case R.id.llPayCode:// 付款码
                if (PermissionUtil.checkPermissionFirst(getActivity(), 21, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA})) {
                    bundle.putBoolean("isFirstStore", false);
                    ActivityUtil.navigateTo(PayCodeActivity.class, bundle);
                }
                break;
            case R.id.me_renew_now://续费开通
            case R.id.vRecharge:
                // A store that is neither a member nor renewing gets isStarPage=true and a saved
                // first-recharge flag of 1. Any other state saves 0 and opens the same screen
                // without that extra.
                if (isVip.getValue() != 1 && isRenew.getValue() != 1) {
                    bundle.putBoolean("isStarPage", true);
                    MMKVUtil.getInstance().saveIsFristRecharge(1);
                    ActivityUtil.navigateTo(VipPayActivity.class, bundle);
                } else {
                    MMKVUtil.getInstance().saveIsFristRecharge(0);
                    ActivityUtil.navigateTo(VipPayActivity.class, bundle);
                }
                break;
            case R.id.csLayout:
                ActivityUtil.navigateTo(StoreManageActivity.class);
                break;
            case R.id.llChange://切换
                // The loading indicator stays until the model answers. sucessRepalaceType hides
                // it, opens the supplier home and finishes the current screen, and errorMsg hides
                // it on an error reply.
                showLoading();
                mModel.replaceType(2);
                break;
            case R.id.myRedEnvelopes://我的红包账户
                ActivityUtil.navigateTo(RedAccountNewDetaileActivity.class);
                break;
            case R.id.llRedAcc:
                ActivityUtil.navigateTo(RedAccountNewDetaileActivity.class);
                break;
            case R.id.ivVIP: {//会员信息
                // Reads membership from the stored StoreData rather than the LiveData fields, so
                // getStoreInfo must return a non-null object or this tap throws.
                StoreData s = MMKVUtil.getInstance().getStoreInfo();
                // The first-purchase rule here uses vip_status == 0 and is_renew != 1, which is
                // the same idea as the isVip and isRenew check above.
                if (s.getVip_info() != null && s.getVip_info().vip_status == 0 && s.getVip_info().is_renew != 1) {
                    bundle.putBoolean("isStarPage", true);
                    MMKVUtil.getInstance().saveIsFristRecharge(1);
                } else {
                    MMKVUtil.getInstance().saveIsFristRecharge(0);
                }
                ActivityUtil.navigateTo(VipPayActivity.class, bundle);
                break;
            }
            case R.id.advImg:// 领奖
                ActivityUtil.navigateTo(LuckDrawHtmlActivity.class);
                break;
            case R.id.llHelpVideo:

                ActivityUtil.navigateTo(HelperVideosActivity.class);
                break;
            case R.id.llSupplier://供应商
                // Passing true makes sucessSupplierInfo open the audit or create screen for type
                // "8"; the star tile below does the same for type "9".
                showLoading();
                mModel.getSupplierInfo("8", true);
                break;
            case R.id.llStar://明星商品商家
                showLoading();
                mModel.getSupplierInfo("9", true);
                break;
            case R.id.llDistribution:// 分销中心

                ActivityUtil.navigateTo(DistributionActivity.class);
                break;
            case R.id.llPurchase:// 采购商城
                ActivityUtil.navigateTo(StoreGoodsOrderActivity.class);
                break;
            case R.id.llPurchaseOrder:// 采购订单
                // RadarListActivity receives showNu = 1 for the purchase-order entry.
                bundle.putInt("showNu", 1);
                ActivityUtil.navigateTo(RadarListActivity.class, bundle);
                break;
            case R.id.marketing_activities:// 营销活动
                // Members open marketing directly. Other stores are sent to VipPayActivity with
                // the same first-purchase flag logic as the ivVIP tile.
                if (isVip.getValue() == 1) {
                    ActivityUtil.navigateTo(MarketingHomeActivity.class);
                } else {
                    StoreData s = MMKVUtil.getInstance().getStoreInfo();
                    if (s.getVip_info() != null && s.getVip_info().vip_status == 0 && s.getVip_info().is_renew != 1) {
                        bundle.putBoolean("isStarPage", true);
                        MMKVUtil.getInstance().saveIsFristRecharge(1);
                    } else {
                        MMKVUtil.getInstance().saveIsFristRecharge(0);
                    }
                    ActivityUtil.navigateTo(VipPayActivity.class, bundle);
                }
                break;
            case R.id.llEmile:// 消息

                ActivityUtil.navigateTo(MessageActivity.class);
                break;
            case R.id.llTvb:

                ActivityUtil.navigateTo(BillActivity.class);
                break;
            case R.id.llCumulativeAmount:

                ActivityUtil.navigateTo(BillActivity.class);
                break;
            case R.id.llWaitingAmount:

                ActivityUtil.navigateTo(SettlementStayActivity.class);
                break;
            case R.id.withdrawal:
                // The reply decides the next step. Success opens WithdrawalActivity with the
                // cached account data, and failure shows the open-account popup; both hide the
                // loading indicator.
                showLoading();
                mModel.getAccountOpenSarus();


                break;
            case R.id.invite_friends_new:
                //是否有存储权限，没有先申请
                if (MMKVUtil.getInstance().getIsPromoter() == 0) {
                    if (!PermissionUtil.checkPermissionFirst(getActivity(), 17, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA})) {
                        return;
                    }
                    ActivityUtil.navigateTo(PromoterActivity.class);
                } else {
                    if (!PermissionUtil.checkPermissionFirst(getActivity(), 19, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA}))
                        return;
                    ActivityUtil.navigateTo(DistributionActivity.class);
                }
                break;
            case R.id.terminalDistribution://终端分销
                ActivityUtil.navigateTo(TerminalDistributionMainActivity.class);

                break;
            case R.id.dynamic:
                ActivityUtil.navigateTo(DynamicDetailActivity.class);
                break;
            default:
                break;
        }


    }

    /**
     * Each order shortcut gets a fresh bundle holding only the chosen tab position.
     */
    private void startOrder(int position) {
        Bundle bundle = new Bundle();
        bundle.putInt("position", position);
        ActivityUtil.navigateTo(OrderActivity.class, bundle);

    }

    /**
     * Updates the order badge value bound to the layout.
     */
    public void setMessageNu(int i) {
        orderMsgNum.postValue(i);
    }

    public void setOnData(boolean isStore, List<TracksBehaviorItemData> data) {


    }

    /**
     * Hides any loading indicator started by onClick before showing the message, so a failed
     * request does not leave the spinner up.
     */
    @Override
    public void errorMsg(String msg) {
        hideLoading();
        ToastUtil.showToast(msg);
    }

    @Override
    public void sucessLists(List<TracksBehaviorItemData> list) {

    }


    @Override
    public void sucessMyVipInfo(MyVipInoData vipInoData) {
        // A null reply is ignored and earlier values stay on screen. An empty store name falls
        // back to "我的店铺".
        if (vipInoData != null) {
            ImageHelper.loadRoundedStoreImage(getBinding().shopImg, vipInoData.getStore_logo());// 店铺图标
            if (!StringUntil.isEmpty(vipInoData.getStore_name())) {//店铺名称
                getBinding().storeName.setText(vipInoData.getStore_name());
            } else {
                getBinding().storeName.setText("我的店铺");
            }

            // The validity line and level image are shown unless both is_renew and vip_status are
            // 0. period_end_time must then be a numeric string, or Long.parseLong throws.
            if (vipInoData.getIs_renew() == 0 && vipInoData.getVip_status() == 0) {
                getBinding().periodEndTime.setVisibility(View.GONE);//是否会员的有效期
            } else {
                ImageHelper.loadImage(getBinding().levelNameImg, vipInoData.getLevel_name_img());
                getBinding().periodEndTime.setVisibility(View.VISIBLE);//是否会员的有效期
                getBinding().periodEndTime.setText(String.format("有效期至%s", DateUtils.getFormatDateYYYY_MM_DD_HH_mm_ss2(Long.parseLong(vipInoData.getPeriod_end_time()))));
            }

            // Posting both values keeps the onClick membership checks in step with the latest
            // reply.
            isVip.postValue(vipInoData.getVip_status());
            isRenew.postValue(vipInoData.getIs_renew());
        }
    }

    @Override
    public void sucessUnReadData(UnReadData data) {
        // Assumes a non-null reply; the remind count drives the message badge.
        msgNum.postValue(data.getRemind_count());
    }

    @Override
    public void sucessSupplierInfo(SupplierData s, String type, boolean lg) {
        hideLoading();
        // The switch and audit checks below dereference s directly, so this callback needs a
        // non-null reply.
        if (s != null) {
            if (s.supplier_info != null) {
            }
        }
        // The switch button follows is_supplier. Both startup queries run this, so the later reply
        // sets the final state.
        if (s.is_supplier == 1) {
            getBinding().llChange.setVisibility(View.VISIBLE);
        } else {
            getBinding().llChange.setVisibility(View.GONE);

        }
        // Only the first audit record whose type matches the queried type is used, and it returns
        // at once. For type "9" with records [{8,3},{9,1}], the first is skipped and the second
        // hides ivStar and, when lg is set, opens SLTrainedActivity.
        if (s.audit_info != null && !StringUntil.isEmpty(type)) {
            for (SupplierData.AuditInfo info : s.audit_info) {

                if ("8".equals(type)) {//当前查询的是供应商
                    if (info.type == 8) {

                        // Statuses 0, 1 and 2 send the user to the audit screen with that record
                        // and hide the tile icon. Any other status shows the icon and, when lg is
                        // set, opens the create screen.
                        if (info.audit_status == 0 || info.audit_status == 1 || info.audit_status == 2) {
                            getBinding().ivSupplier.setVisibility(View.GONE);

                            if (lg) {
                                Bundle bundle = new Bundle();
                                bundle.putSerializable("data", info);
                                ActivityUtil.navigateTo(SLTrainedActivity.class, bundle);
                            }
                        } else {
                            getBinding().ivSupplier.setVisibility(View.VISIBLE);
                            if (lg) {
                                ActivityUtil.navigateTo(SLSupplierCreateActivity.class);
                            }
                        }
                        return;
                    }
                }

                if ("9".equals(type)) {//当前查询的是明星商品商家
                    if (info.type == 9) {

                        if (info.audit_status == 0 || info.audit_status == 1 || info.audit_status == 2) {
                            getBinding().ivStar.setVisibility(View.GONE);
                            if (lg) {
                                Bundle bundle = new Bundle();
                                bundle.putSerializable("data", info);
                                ActivityUtil.navigateTo(SLTrainedActivity.class, bundle);
                            }
                        } else {
                            getBinding().ivStar.setVisibility(View.VISIBLE);
                            if (lg) {
                                ActivityUtil.navigateTo(SLStarCreateActivity.class);
                            }
                        }
                        return;
                    }
                }
            }

        }

        // Reached when there are no audit records, the type is empty, or no record matches. A user
        // tap then opens the create screen for the queried type.
        if (lg) {
            if ("8".equals(type)) {//当前查询的是供应商

                ActivityUtil.navigateTo(SLSupplierCreateActivity.class);
            }
            if ("9".equals(type)) {//当前查询的是商家

                ActivityUtil.navigateTo(SLStarCreateActivity.class);
            }

        }

    }

    @Override
    public void sucessInfo(AccountInfoData data) { //账户信息
        // Kept for sucessAccountOpenStatus, which passes it to the withdrawal screen.
        MainShopFragment.this.data = data;
        // The balance must be a numeric string, or parseDouble throws; an empty frozen amount
        // counts as zero. The total is rendered by Double's toString, not padded to two decimals:
        // "10.00" + "2.50" shows as "12.5".
        double v1 = Double.parseDouble(data.getBalance());
        double v2 = StringUntil.isEmpty(data.getFrozen_amount()) ? 0 : Double.parseDouble(data.getFrozen_amount());
        double v = v1 + v2;
        // The balance label shows the server string unchanged, while tvb shows the computed sum.
        balance.postValue(data.getBalance());
        tvb.postValue(v + "");
        cumulative_amount.postValue(data.getCumulative_amount());
        waiting_amount.postValue(data.getNo_settlement_amount());
    }

    /**
     * The withdrawal screen gets whatever account data sucessInfo last stored, which is null if
     * that reply has not arrived yet.
     */
    @Override
    public void sucessAccountOpenStatus() {//开通状态
        hideLoading();
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", data);
        ActivityUtil.navigateTo(WithdrawalActivity.class, bundle);


    }

    @Override
    public void errorAccountOpenStatus() {
        hideLoading();
        // The popup turns off outside-touch and back-press dismissal, so it can only be closed by
        // its own controls.
        showOpenDialog();
    }

    @Override
    public void sucessActListDatas(List<ActListItem> data) {

    }

    @Override
    public void sucessStoreProgress(StoreProgressData data) {

    }

    @Override
    public void errorFriendlyMsg(String msg) {

    }

    @Override
    public void errorMakeMoneyInfo(String msg) {

    }

    @Override
    public void successMakeMoneyInfo(MakeMoneyData data) {

    }

    @Override
    public void onRandomPrizespPopup(MyPrizeData data) {
        // Only the first banner's image is shown. A null reply, a missing list or an empty list
        // hides the image.
        if (data != null && data.banner != null && !data.banner.isEmpty() && data.banner.size() > 0) {
            ImageHelper.loadImage(getBinding().advImg, data.banner.get(0).img);
            getBinding().advImg.setVisibility(View.VISIBLE);
        } else {
            getBinding().advImg.setVisibility(View.GONE);
        }
    }

    @Override
    public void sucessRepalaceType(int type) {
        hideLoading();
        // After switching type, the supplier home opens as the main screen and the current screen
        // finishes.
        ActivityUtil.navigateToMain(SLSupplierHomeActivity.class);
        finish();
    }


    private void showOpenDialog() {
        new XPopup.Builder(getActivity())
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asCustom(new OpenCollectionAccountPop(getActivity())).show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {//动态申请权限的结果

        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Any denied permission marks the request as failed. A permission refused with "don't ask
        // again" also gets its own toast inside the loop, so three refusals can produce up to four
        // toasts.
        boolean hasPermissionDismiss = false;
        for (int i = 0; i < permissions.length; i++) {
            if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                //用户拒绝并选择了不再询问
                if (!ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), permissions[i])) {
                    Toast.makeText(getActivity(), "请手动打开该应用需要的权限", Toast.LENGTH_SHORT).show();
                }
                hasPermissionDismiss = true;
            }
        }
        //所有权限都已允许
        if (!hasPermissionDismiss) {
            // Only request code 19 leads anywhere; codes 17 and 21 log success but open nothing.
            if (19 == requestCode) {//向店铺管理页面
                ActivityUtil.navigateTo(StoreManageActivity.class);
            }

            Log.d("onRequestPermission", "onRequestPermissionsResult: 允许所有权限");

        } else {
            Toast.makeText(getActivity(), "请手动打开该应用需要的权限", Toast.LENGTH_SHORT).show();
            Log.d("onRequestPermission", "onRequestPermissionsResult: 有权限不允许");

        }
    }


    public void setAndroidConfig() {
        // The stored config flag is inverted into isRelease: false posts 1, true posts 0. Any
        // exception from posting is caught and ignored.
        boolean PersonalRentorGamesOpenStatus = MMKVUtil.getInstance().getAndroidConfig();
        try {
            if (!PersonalRentorGamesOpenStatus) {
                isRelease.postValue(1);
            } else {
                isRelease.postValue(0);
            }
        } catch (Exception e) {

        }
    }

    @Override
    public int getLayoutID() {
        // Layout inflated for this fragment and bound to FragmentMainShopBinding.
        return R.layout.fragment_main_shop;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the model only if onFirstUserVisible created it; a fragment destroyed before
        // first display has none.
        if (mModel != null) mModel.release();
    }

}
