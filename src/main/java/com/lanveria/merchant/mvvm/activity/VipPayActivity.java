/*
 * Drives a membership purchase screen: it loads the membership levels, then the available payment
 * types, then (outside the star-page mode) the store's current membership info, each request
 * chained from the previous one's success callback. Levels are shown in a banner pager, and each
 * level keeps its own selected package index, which decides the price button, the perk grid and
 * the colour theme. Paying creates an order, hands it to a payment SDK, and confirms the result
 * with a sync query, either from the SDK callback or when the screen resumes. A failed sync is
 * retried once after a short timer; a second failure opens a help dialog.
 */
package com.lanveria.merchant.mvvm.activity;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.dorderix.component.app.widget.friendly.IFriendlyView;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.define.RequestStatus;
import com.dorderix.component.handler.interfaces.Refreshable;
import com.dorderix.component.util.ActivityUtil;
import com.dorderix.component.util.ToastUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.MyVipInoData;
import com.lanveria.merchant.data.OrderPayMsgBean;
import com.lanveria.merchant.data.PayTypeData;
import com.lanveria.merchant.data.VIPLevelData;
import com.lanveria.merchant.data.VipData;
import com.lanveria.merchant.databinding.ActivityVipPayBinding;
import com.lanveria.merchant.mvvm.activity.adapter.VipPackageListAdapter;
import com.lanveria.merchant.mvvm.activity.model.VipPayModel;
import com.lanveria.merchant.mvvm.activity.model.imple.VipPayModelImple;
import com.lanveria.merchant.util.DateUtils;
import com.lanveria.merchant.util.EventMessageData;
import com.lanveria.merchant.util.ImageHelper;
import com.lanveria.merchant.util.MMKVUtil;
import com.lanveria.merchant.util.RxTimer;
import com.lanveria.merchant.util.StringUntil;
import com.lanveria.merchant.util.UiUtil;
import com.lanveria.merchant.util.ViewBindingSampleAdapter;
import com.lanveria.merchant.util.onclick.SingleClick;
import com.lanveria.merchant.util.payutil.PayUtils;
import com.lanveria.merchant.util.qiyu.QiYuKeFuUtil;
import com.lanveria.merchant.util.view.pop.PayLoadingPop;
import com.zhpan.bannerview.BannerViewPager;
import com.zhpan.bannerview.utils.BannerUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class VipPayActivity extends BaseActionbarActivity<ActivityVipPayBinding> implements VipPayModelImple,
        CompoundButton.OnCheckedChangeListener, Refreshable {
    /**
     * Read from the "isStarPage" intent extra. True shows the banner pager instead of the store
     * header, skips the membership-info request, and closes the screen after a successful payment.
     */
    public boolean isStarPage = false;
    private VipPayModel model;
    private List<VIPLevelData> datas;
    private List<PayTypeData> payTypeDatas = new ArrayList<>();
    /**
     * 0 means nothing chosen yet, 1 and 2 are the two payment buttons; onClick uses it to ignore
     * taps on the button already selected.
     */
    private int patType = 0;
    /**
     * Set only by setPayType, from the server's payment-type list; tvNext refuses to order while
     * it is null, and its name picks the payment SDK in sucessVipOrderDetail.
     */
    public PayTypeData slePayeData = null;
    private boolean isCheck = false;
    /**
     * Created lazily by showPayStatus and reused, so only one payment-waiting popup exists per
     * screen.
     */
    public BasePopupView pop = null;
    /**
     * Payment serial of the last order, used by every sync query.
     */
    private String paySn;
    /**
     * True from order creation until a result is known; together with paySn it makes onResume
     * query the payment instead of reloading the membership info.
     */
    private boolean isPaying;
    /**
     * Index of the banner page now shown; every lookup into datas goes through it.
     */
    private int viewPagerShowNu = 0;
    /**
     * Pixel height of one perk row, measured once after the first layout; 0 until then.
     */
    public int vipPrivilegeHeight = 0;
    private VipPackageListAdapter vipAdapter;
    public BannerViewPager<VIPLevelData> mViewPager;
    private FriendlyViewData friendlyViewData = new FriendlyViewData();
    private RequestStatus mRequestStatus = new RequestStatus();
    /**
     * Guards the one-time row-height measurement in setVipPrivilege.
     */
    private boolean isFristDra = false;

    /**
     * Set after the first sync failure, so the next failure shows the help dialog instead of
     * retrying again.
     */
    private boolean isLoading = false;
    public RxTimer rxTimer = new RxTimer();
    /**
     * Tick counter for the retry timer, reset by setTimer.
     */
    public int time;
    /**
     * True while the payment-help dialog is open, so repeated failures do not stack dialogs.
     */
    public boolean isShow = false;

    @Override
    public Toolbar getToolbar() {
        return getBinding().commonToolbar;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_vip_pay;
    }

    /**
     * Moves the friendly view into its error state with the given message; loading and end states
     * are replaced the same way by reassigning mRequestStatus before submitting it.
     */
    private void showFriendlyError(String errorMsg) {
        friendlyViewData.getMessage().postValue(errorMsg);
        mRequestStatus = mRequestStatus.error(errorMsg);
        getBinding().friendlyView.submitStatus(mRequestStatus);
        friendlyViewData.getMessage().postValue(errorMsg);
    }

    private void hideFriendlyLoading() {
        mRequestStatus = mRequestStatus.end();
        getBinding().friendlyView.submitStatus(mRequestStatus);
    }

    private void showFriendlyLoading() {
        mRequestStatus = mRequestStatus.refresh();
        getBinding().friendlyView.submitStatus(mRequestStatus);
    }

    /**
     * The friendly view covers the content while loading or on error; its retry calls refresh(),
     * which restarts the whole load chain from the level list.
     */
    private void initFriendly() {
        getBinding().friendlyView.setViewData(friendlyViewData);
        getBinding().friendlyView.setOnClickListener(this::onClick);
        getBinding().friendlyView.FriendlyLayout(new IFriendlyView() {
            @Override
            public void refresh() {
                VipPayActivity.this.refresh();
            }

            @Override
            public LifecycleOwner getLifecycleOwner() {
                return VipPayActivity.this;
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

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.customer, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home closes the screen; the customer item opens the customer-service consult with a
        // fixed id.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            case R.id.customer:
                QiYuKeFuUtil.consultService(this, 481480744);
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        // The checkbox listener is set before any data arrives, so isCheck tracks the agreement
        // box from the start; the model must exist before getBuyListByLevel starts the load chain.
        super.onBaseReady(savedInstanceState);

        getBinding().isCheckBox.setOnCheckedChangeListener(this);
        setTitle("");
        getBinding().tvTitle.setText("会员中心");
        model = new VipPayModel(this);
        isStarPage = getIntent().getBooleanExtra("isStarPage", false);
        initFriendly();
        showFriendlyLoading();
        model.getBuyListByLevel();

        initArgmeent();

        // The star page shows the level banner; the normal page shows the store header with its
        // membership info.
        if (isStarPage) {
            getBinding().clHead.setVisibility(View.GONE);
            getBinding().bannerView.setVisibility(View.VISIBLE);
            getBinding().indicatorView.setVisibility(View.VISIBLE);
        } else {
            getBinding().clHead.setVisibility(View.VISIBLE);
            getBinding().bannerView.setVisibility(View.GONE);
            getBinding().indicatorView.setVisibility(View.GONE);
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // When returning from a payment app with an order in flight, the waiting popup is re-shown
        // and the payment is queried instead of reloading the page.
        if (!TextUtils.isEmpty(paySn) && isPaying) {
            hidePayStatus();
            showPayStatus();
            model.getSyncPay(paySn);
        } else {
            // This branch also runs on the first resume, so the membership-info request starts
            // alongside the level-list chain.
            try {
                showFriendlyLoading();
                model.getMyVipInfo();
            } catch (Exception e) {
            }
        }
    }


    private void initArgmeent() {
        // Builds the agreement line with only the bracketed title clickable, opening the agreement
        // page in an in-app web view.
        SpannableString spannableString = new SpannableString("我已阅读并同意《会员服务协议》");
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tag = (String) v.getTag();
                if (tag != null && !"".equals(tag)) {
                    if (tag.equals("《会员服务协议》")) {
                        MMBaseHtmlActivity.start(VipPayActivity.this, "会员服务协议", "https://h5.shop-agreements.example/#/app-agreement-member");
                    }
                }
            }
        };
        // Indices 7 to 15 cover the bracketed title: the text has 7 leading characters and 8 title
        // characters including both brackets, 15 in total.
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(View widget) {
                widget.setTag("《会员服务协议》");
                onClickListener.onClick(widget);
            }
        }, 7, 15, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#316AF6")), 7, 15, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // LinkMovementMethod is what makes the ClickableSpan receive taps.
        getBinding().tvAgreement.setMovementMethod(LinkMovementMethod.getInstance());
        getBinding().tvAgreement.setText(spannableString);
    }

    /**
     * Builds the banner pager once the level list arrives; a null list leaves the screen without a
     * pager.
     */
    private void initV(List<VIPLevelData> datas) {
        if (datas == null) {
            return;
        }
        this.datas = datas;
        int margin = getResources().getDimensionPixelOffset(R.dimen.dp_10);
        int roundRadius = BannerUtils.dp2px(10);
        mViewPager = getBinding().bannerView;
        mViewPager.setIndicatorSliderGap(BannerUtils.dp2px(6)) // 设置滚动间距
                .setIndicatorView(getBinding().indicatorView) // 设置自定义指示器视图
                .setPageMargin(BannerUtils.dp2px(20)) // 设置页面之间的边距
                .setRevealWidth(0) // 设置预览宽度
                .setScrollDuration(800) // 设置滚动持续时间
                .setPageStyle(8) // 设置页面样式
                .setRevealWidth(BannerUtils.dp2px(10), BannerUtils.dp2px(10)) // 设置预览宽度的左右边距
                .setLifecycleRegistry(getLifecycle()) // 设置生命周期注册
                .setAutoPlay(false)
                .registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                    @Override
                    public void onPageSelected(int position) {
                        super.onPageSelected(position);
                        viewPageChange(position);
                    }
                })
                .setAdapter(new ViewBindingSampleAdapter(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Each banner item carries the package it shows as its tag; the loop finds
                        // the level with the same level_id, then the package index with the same
                        // level_package_id.
                        VIPLevelData.PackageListBean id = (VIPLevelData.PackageListBean) v.getTag();
                        if (id == null) {
                            return;
                        }
                        for (VIPLevelData d2 : datas) {
                            if (StringUntil.isEmpty(id.level_id) || !id.level_id.equals(d2.level_id))
                                continue;
                            boolean isEnd = false;
                            for (int i = 0; i < d2.package_list.size(); i++) {
                                if (StringUntil.isEmpty(id.level_package_id) || d2.package_list.get(i) == null || StringUntil.isEmpty(d2.package_list.get(i).level_package_id))
                                    continue;
                                if (id.level_package_id.equals(d2.package_list.get(i).level_package_id)) {
                                    // Stores the choice on the level itself and redraws the page
                                    // currently shown, so the price, perks and package list follow
                                    // the new selection.
                                    d2.selNu = i;
                                    viewPageChange(viewPagerShowNu);
                                    isEnd = true;
                                    break;
                                }
                            }
                            if (isEnd) {
                                break;
                            }
                        }
                    }
                }));
        mViewPager.setIndicatorVisibility(View.GONE)
                .setIndicatorStyle(4)
                .setIndicatorSliderGap(BannerUtils.dp2px(4))
                .setIndicatorSlideMode(3)
                .setIndicatorHeight(getResources().getDimensionPixelOffset(R.dimen.dp_4))
                .setIndicatorSliderColor(getResources().getColor(R.color.vip_normal_color), getResources().getColor(R.color.vip_checked_color))
                .setIndicatorSliderWidth(roundRadius, margin);
        // The first page is rendered explicitly so the price button, perks and package list are
        // filled before any page change.
        mViewPager.create(datas);
        viewPageChange(0);
    }

    @SingleClick
    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            // Ordering needs a chosen payment type and the agreement box ticked; the order is then
            // created for the selected package of the current page.
            case R.id.tvNext:
                if (slePayeData == null) {
                    ToastUtil.showToast("请选择支付类型");
                    return;
                } else if (!isCheck) {
                    ToastUtil.showToast(getResources().getString(R.string.pay_check_agreement));
                    return;
                }
                showLoading();
                // The package id comes from the current page's level at its selNu, and the payment
                // type value is sent as a string.
                model.createOrder(datas.get(viewPagerShowNu).package_list.get(datas.get(viewPagerShowNu).selNu).level_package_id, "" + slePayeData.getValue());
                break;
            case R.id.ivSelZFB:
                if (patType == 1) {
                    return;
                }
                setPayType(1);
                break;
            case R.id.ivSelWX:
                if (patType == 2) {
                    return;
                }
                setPayType(2);
                break;
            case R.id.rlOpenStatus:
                // The open flag is flipped first because animateToggle reads it to choose the
                // animation direction.
                getBinding().vipPrivilege.setIsOpen(!getBinding().vipPrivilege.isOpen());
                if (!getBinding().vipPrivilege.isOpen()) {
                    getBinding().tvOpenStatus.setText("展开更多权益");
                    animateToggle(500);
                    getBinding().ivVipShowMore.setImageResource(R.drawable.vip_more);
                } else {
                    getBinding().tvOpenStatus.setText("收起更多权益");
                    getBinding().ivVipShowMore.setImageResource(R.drawable.vip_lose);
                    animateToggle(500);
                }

                break;
            case R.id.vipExchange:
                // Opens the exchange screen, always in star-page mode.
                Bundle bundle = new Bundle();
                bundle.putBoolean("isStarPage", true);
                ActivityUtil.navigateTo(VIPExchangeActivity.class, bundle);
                break;
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        isCheck = b;
    }

    /**
     * Renders a level page: price button, perk grid and its height, colour theme and package list,
     * all taken from the level's selected package.
     */
    private void viewPageChange(int postion) {
        // The index is stored before the empty check, so later lookups use it even when no data is
        // loaded yet.
        viewPagerShowNu = postion;
        if (datas == null || datas.size() == 0) {
            return;
        }

        setVipPrivilege(datas.get(postion).package_list.get(datas.get(postion).selNu).perks);


        String txt = isStarPage ? "立即开通" : "立即续费";
        // With price_text "99" and cycle_text "year", the button reads "¥99/year" followed by four
        // spaces and the open or renew label.
        getBinding().tvNext.setText(
                ("¥" + datas.get(postion).package_list.get(datas.get(postion).selNu).price_text
                        + "/" + datas.get(postion).package_list.get(datas.get(postion).selNu).cycle_text)
                        + "    " + txt
        );
        getBinding().tPrivilege.setText("开通享" + datas.get(postion).package_list.get(datas.get(postion).selNu).perks.size() + "大特权");
        // Keeps the grid's open or closed state across page changes: rows times the row height
        // when open, one row otherwise.
        if (getBinding().vipPrivilege.isOpen()) {
            updateVipPrivilegeHeight(getVipPriivilegRows() * vipPrivilegeHeight);
        } else {
            updateVipPrivilegeHeight(vipPrivilegeHeight);
        }
        // user_from_type "2" and "3" select their own images, button background and text colour;
        // any other value, including empty, uses the first theme.
        if (!StringUntil.isEmpty(datas.get(postion).user_from_type) &&
                datas.get(postion).user_from_type.equals("2")) {
            getBinding().iPrivilegeL.setImageResource(R.drawable.vip_type2_l);
            getBinding().iPrivilegeR.setImageResource(R.drawable.vip_type2_r);
            getBinding().tvNext.setBackgroundResource(R.drawable.bg_da9d73_5);
            getBinding().tPrivilege.setTextColor(getResources().getColor(R.color.color_E0B79F));
        } else if (!StringUntil.isEmpty(datas.get(postion).user_from_type) &&
                datas.get(postion).user_from_type.equals("3")) {
            getBinding().iPrivilegeL.setImageResource(R.drawable.vip_type3_l);
            getBinding().iPrivilegeR.setImageResource(R.drawable.vip_type3_r);
            getBinding().tvNext.setBackgroundResource(R.drawable.bg_y_border_y_15);
            getBinding().tPrivilege.setTextColor(getResources().getColor(R.color.color_FFDE91));
        } else {
            getBinding().iPrivilegeL.setImageResource(R.drawable.vip_type1_l);
            getBinding().iPrivilegeR.setImageResource(R.drawable.vip_type1_r);
            getBinding().tvNext.setBackgroundResource(R.drawable.shape_blue_bg5);
            getBinding().tPrivilege.setTextColor(getResources().getColor(R.color.color_D8E3FF));
        }
        // The package list is rebuilt for every page change so it shows the current level's
        // packages and selection.
        initVipcView();
    }

    /**
     * Recreates the layout manager and adapter each call; the adapter gets the current level's
     * packages, selected index and user_from_type.
     */
    private void initVipcView() {
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        mLayoutManager.setOrientation(RecyclerView.VERTICAL);
        getBinding().vipView.setLayoutManager(mLayoutManager);
        vipAdapter = new VipPackageListAdapter(this, datas.get(viewPagerShowNu).package_list, datas.get(viewPagerShowNu).selNu, datas.get(viewPagerShowNu).user_from_type, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same lookup as the banner click: match the level by level_id, then the package
                // by level_package_id, store its index in selNu and redraw the current page.
                VipData id = (VipData) v.getTag();
                if (id == null) {
                    return;
                }
                for (VIPLevelData d2 : datas) {
                    if (StringUntil.isEmpty(id.level_id) || !id.level_id.equals(d2.level_id))
                        continue;
                    boolean isEnd = false;
                    for (int i = 0; i < d2.package_list.size(); i++) {
                        if (StringUntil.isEmpty(id.level_package_id) || d2.package_list.get(i) == null || StringUntil.isEmpty(d2.package_list.get(i).level_package_id))
                            continue;
                        if (id.level_package_id.equals(d2.package_list.get(i).level_package_id)) {
                            d2.selNu = i;
                            viewPageChange(viewPagerShowNu);
                            isEnd = true;
                            break;
                        }
                    }
                    if (isEnd) {
                        break;
                    }
                }

            }
        });
        getBinding().vipView.setAdapter(vipAdapter);
    }

    /**
     * Selects the payment type whose name matches the chosen button's label, the last match
     * winning; if none matches, slePayeData keeps its previous value while the icons still switch.
     */
    private void setPayType(int payType) {
        patType = payType;
        if (payType == 1) {
            for (PayTypeData p : payTypeDatas) {
                if ("支付宝支付".equals(p.getName())) {
                    slePayeData = p;
                }
            }
            getBinding().ivSelZFB.setImageResource(R.drawable.order_selected);
            getBinding().ivSelWX.setImageResource(R.drawable.order_normal);
        } else {
            for (PayTypeData p : payTypeDatas) {
                if ("微信支付".equals(p.getName())) {
                    slePayeData = p;
                }
            }
            getBinding().ivSelZFB.setImageResource(R.drawable.order_normal);
            getBinding().ivSelWX.setImageResource(R.drawable.order_selected);
        }
    }

    /**
     * No result callback is given here, so the outcome is resolved in onResume through isPaying
     * and paySn.
     */
    private void aliPay(OrderPayMsgBean orderPayMsgBean) {
        isPaying = true;
        PayUtils.easyAliPay(this, orderPayMsgBean.pay_config);
    }

    /**
     * The SDK reports success, failure or cancel; every path clears isPaying so a later onResume
     * does not query again, and success also runs a sync query.
     */
    private void wxPay(OrderPayMsgBean orderPayMsgBean) {
        PayUtils.easyWxPay(this, orderPayMsgBean.pay_config, new PayUtils.OnPayResultListener() {
            @Override
            public void success() {
                isPaying = false;
                model.getSyncPay(paySn);
                onSucessPay();
            }

            @Override
            public void failed(int id, String msg) {
                isPaying = false;
                VipPayActivity.this.errorMsg(msg);
                hidePayStatus();
            }

            @Override
            public void cancel() {
                isPaying = false;
                VipPayActivity.this.errorMsg("支付取消");
                hidePayStatus();
            }
        });
    }

    private void showPayStatus() {
        // The popup cannot be dismissed by touch or back, so it stays until a payment result hides
        // it.
        if (pop == null) {
            pop = new XPopup.Builder(this)
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false)
                    .asCustom(new PayLoadingPop(this));
        }
        if (pop.isShow()) {
            return;
        }
        pop.show();
    }

    private void hidePayStatus() {
        if (pop != null) {
            pop.dismiss();
        }
    }

    /**
     * Animates the perk grid between one row and all rows after a delay of half the duration; with
     * 500 the grid waits 250 ms and then, for 3 rows of 80 px, grows from 80 to 240 px over 250
     * ms.
     */
    private void animateToggle(long duration) {
        ValueAnimator heightAnimator;
        final int rows = getVipPriivilegRows();
        if (getBinding().vipPrivilege.isOpen()) {
            heightAnimator = ValueAnimator.ofFloat(vipPrivilegeHeight, vipPrivilegeHeight * rows);
        } else {
            heightAnimator = ValueAnimator.ofFloat(vipPrivilegeHeight * rows, vipPrivilegeHeight);
        }
        heightAnimator.setDuration(duration / 2);
        heightAnimator.setStartDelay(duration / 2);
        heightAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animator) {
                float animatedValue = (float) animator.getAnimatedValue();
                setViewHeight(getBinding().vipPrivilege, (int) animatedValue);
            }
        });
        heightAnimator.start();
    }

    /**
     * Changes the height on the view's existing layout params, unlike updateVipPrivilegeHeight,
     * which replaces them.
     */
    public static void setViewHeight(View view, int height) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.height = height;
        view.requestLayout();
    }

    /**
     * Fills the perk grid, then measures it after layout, since its height is only known once
     * drawn.
     */
    private void setVipPrivilege(List<VIPLevelData.PackageListBean.PerksBean> list) {
        getBinding().vipPrivilege.setViews(list);
        getBinding().vipPrivilege.post(new Runnable() {
            @Override
            public void run() {
                if (isFristDra == false) {
                    final int rows = getVipPriivilegRows();
                    // The full height divided by the row count gives one row, e.g. 240 px with 3
                    // rows gives 80; if it is still 0 the measurement is retried on the next call,
                    // and a multi-row grid is then collapsed to one row.
                    vipPrivilegeHeight = getBinding().vipPrivilege.getHeight() / rows;
                    if (vipPrivilegeHeight > 0) {
                        isFristDra = true;
                        if (rows > 1) {
                            updateVipPrivilegeHeight(vipPrivilegeHeight);
                        }

                    }
                }
            }
        });
    }

    /**
     * Four perks per row. 6 perks give 2 rows, 9 give 3, 3 give 1; an exact multiple of 4 such as
     * 8 gives 2. The result is never below 1, so the division in setVipPrivilege never divides by
     * zero.
     */
    private int getVipPriivilegRows() {
        int rows = 1;
        int size = datas.get(viewPagerShowNu).package_list.get(datas.get(viewPagerShowNu).selNu).perks.size();
        if (size > 4) {
            rows = (size + 3) / 4;
        }
        return rows;
    }

    /**
     * Replaces the grid's layout params with LinearLayout params at full width; a 0 height means
     * the row height is not measured yet, so nothing changes.
     */
    private void updateVipPrivilegeHeight(int height) {
        if (height == 0) {
            return;
        }
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                height
        );
        getBinding().vipPrivilege.setLayoutParams(layoutParams);
    }

    @Override
    public void errorMsg(String msg) {
        // Hides the blocking loading and shows the message; also used for payment-SDK failures and
        // cancels.
        hideLoading();
        ToastUtil.showToast(msg);
    }

    /**
     * Retries the payment query once: each tick increments time, and on the fourth tick (time
     * reaches 4) the timer stops, the waiting popup is shown and the sync query runs again.
     */
    public void setTimer() {
        time = 0;
        rxTimer.interval(
                1, 1000, new RxTimer.RxAction() {
                    @Override
                    public void action(long number) {
                        ++time;
                        if (time > 3) {
                            rxTimer.cancel();
                            showPayStatus();
                            model.getSyncPay(paySn);
                        }
                    }
                }
        );
    }

    /**
     * First sync failure starts the delayed retry; a second one hides the popup and offers the
     * help dialog, whose buttons clear isLoading and either query again or offer to call support.
     */
    public void showPayError() {
        if (!isLoading) {
            isLoading = true;
            setTimer();
        } else {
            hidePayStatus();
            // Stops a second dialog when failures keep arriving while one is open.
            if (isShow) return;

            UiUtil.showConfirmDialog(
                    this, "支付遇到问题", "若您已扣款，请点下方我已支付按钮或者联系客服解决",
                    "联系客服", "我已支付",
                    getResources().getColor(R.color.color_9CA4B0),
                    getResources().getColor(R.color.color_2a2d37), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            isLoading = false;
                            isShow = false;
                            showPayStatus();
                            model.getSyncPay(paySn);
                        }
                    }, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            isLoading = false;
                            isShow = false;
                            callPhone();
                        }
                    }, true, getResources().getColor(R.color.color_2a2d37), 1
            );
            // Set after the dialog is created; both buttons reset it.
            isShow = true;
        }
    }

    private void callPhone() {
        // Asks before opening the dialer with the support number filled in; the dial intent does
        // not place the call itself.
        UiUtil.showConfirmDialog(this, "提示", "确认拨打客服电话：400-555-0100", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_DIAL);
                Uri data = Uri.parse("tel:" + "400-555-0100");
                intent.setData(data);
                startActivity(intent);
            }
        });
    }

    @Override
    public void sucessPayDatas(List<VIPLevelData> datas) {
        initV(datas);

        // Checks the list and the first level's package list for null before reading element 0.
        if (datas != null && datas.size() > 0 && datas.get(0) != null && datas.get(0).package_list != null &&
                datas.get(0).package_list.get(0) != null) {
            setVipPrivilege(datas.get(0).package_list.get(0).perks);
        }

        model.getPayTypes();
    }

    @Override
    public void sucessPayTypes(List<PayTypeData> payTypes) {
        payTypeDatas.clear();
        payTypeDatas.addAll(payTypes);
        for (PayTypeData p : payTypes) {
            if ("微信支付".equals(p.getName())) {
                getBinding().wx.setVisibility(View.VISIBLE);
            }
            if ("支付宝支付".equals(p.getName())) {
                getBinding().zfb.setVisibility(View.VISIBLE);
            }
        }
        // Continues the chain to membership info on the normal page; the star page has no header
        // to fill, so loading ends here.
        if (!isStarPage){
            model.getMyVipInfo();
        }else {
            hideFriendlyLoading();
        }
    }

    @Override
    public void sucessVipOrderDetail(OrderPayMsgBean orderPayMsgBean) {
        hideLoading();
        isPaying = true;
        paySn = orderPayMsgBean.pay_sn;
        if ("微信支付".equals(slePayeData.getName())) {
            wxPay(orderPayMsgBean);
        } else if ("支付宝支付".equals(slePayeData.getName())) {
            aliPay(orderPayMsgBean);
        }
    }

    @Override
    public void sucessSyncPay() {
        onSucessPay();
    }

    /**
     * Clears all payment flags and popups so later resumes reload normally, stores the promoter
     * flag as 2 and posts event 14 on the default EventBus.
     */
    private void onSucessPay() {
        isPaying = false;
        isLoading = false;
        hideLoading();
        hidePayStatus();
        ToastUtil.showToast("支付成功！");
        MMKVUtil.getInstance().saveIsPromoter(2);
        EventBus.getDefault().post(new EventMessageData(14));
        // The star page closes; the normal page reloads the membership info to show the new
        // period.
        if (isStarPage) {
            finish();
        } else {
            showFriendlyLoading();
            model.getMyVipInfo();
        }
    }


    @Override
    public void errorSyncPay(String msg) {
        hideLoading();
        showPayError();
    }

    @Override
    public void errorFriendlyMsg(String msg) {
        hideFriendlyLoading();
        showFriendlyError(msg);
    }

    @Override
    public void sucessMyVipInfo(MyVipInoData data) {
        hideFriendlyLoading();
        if (data != null) {
            ImageHelper.loadCircularImage(getBinding().ivHead, data.getStore_logo());
            if (!StringUntil.isEmpty(data.getStore_name()))
                getBinding().storeName.setText(data.getStore_name());
            else
                getBinding().storeName.setText("我的店铺");
            // The end time is hidden only when both is_renew and vip_status are 0; otherwise it is
            // shown, and period_end_time must be a numeric string because it goes through
            // Long.parseLong.
            if (data.getIs_renew() == 0 && data.getVip_status() == 0) {
                getBinding().periodEndTime.setVisibility(View.GONE);
                getBinding().vipLevelName.setVisibility(View.GONE);
            } else {
                getBinding().vipLevelName.setVisibility(View.GONE);
                getBinding().periodEndTime.setVisibility(View.VISIBLE);
                getBinding().periodEndTime.setText("有效期至" + DateUtils.getFormatDateYYYY_MM_DD_HH_mm_ss2(Long.parseLong(data.getPeriod_end_time())));
            }
            // The renew label is only ever made visible here, never hidden again.
            if (data.getIs_renew() == 1 && data.getVip_status() == 0) {
                getBinding().tvRenew.setVisibility(View.VISIBLE);
            }

            // Header colours follow the current page's user_from_type, with the same "2", "3" or
            // default split as viewPageChange.
            if (datas != null && datas.size() > 0 && !StringUntil.isEmpty(datas.get(viewPagerShowNu).user_from_type) &&
                    datas.get(viewPagerShowNu).user_from_type.equals("2")) {
                getBinding().storeName.setTextColor(getResources().getColor(R.color.color_724837));
                getBinding().periodEndTime.setTextColor(getResources().getColor(R.color.color_7B513F));
                getBinding().ivHeadBg.setImageResource(R.drawable.vip_head_2);
            } else if (datas != null && datas.size() > 0 && !StringUntil.isEmpty(datas.get(viewPagerShowNu).user_from_type) &&
                    datas.get(viewPagerShowNu).user_from_type.equals("3")) {
                getBinding().storeName.setTextColor(getResources().getColor(R.color.color_724837));
                getBinding().periodEndTime.setTextColor(getResources().getColor(R.color.color_7B513F));
                getBinding().ivHeadBg.setImageResource(R.drawable.vip_head_3);
            } else {
                getBinding().storeName.setTextColor(getResources().getColor(R.color.white));
                getBinding().periodEndTime.setTextColor(getResources().getColor(R.color.white));
                getBinding().ivHeadBg.setImageResource(R.drawable.vip_head_1);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels the retry timer and releases the model so no callback reaches the destroyed
        // screen from them.
        rxTimer.cancel();
        if (model != null) {
            model.release();
        }
    }

    @Override
    public void refresh() {
        showFriendlyLoading();
        model.getBuyListByLevel();
    }
}
