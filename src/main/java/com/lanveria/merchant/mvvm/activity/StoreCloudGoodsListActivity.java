/*
 * Shows a category-tabbed product list in one of two modes, chosen by the goods-type intent extra:
 * "normal" is restocking, with the bottom bar and order button, and any other value is the cloud
 * shelf, with its cart counter. On start it reads the intent extras, sets up the mode's views and
 * the friendly status view, then creates the model. The model loads the categories, plus either
 * the cart list and a public notice, or the cloud goods list. Model callbacks drive everything
 * after that: categories build the ViewPager and tabs, and the notice leads to a holiday popup and
 * then a coupon request whose result opens a coupon popup. EventBus events, registered on start
 * and unregistered in onDestroy, refetch the cart or cloud data, and mRequestStatus carries the
 * loading, error or end state shown by the friendly view.
 */
package com.lanveria.merchant.mvvm.activity;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.RequiresApi;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import cn.we.tablayout.WeTabSelectedListener;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.dorderix.component.app.widget.friendly.IFriendlyView;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.define.RequestStatus;
import com.dorderix.component.util.ActivityUtil;
import com.dorderix.component.util.DisplayUtil;
import com.dorderix.component.util.ScreenUtil;
import com.dorderix.component.util.ToastUtil;
import com.lxj.xpopup.XPopup;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.CartData;
import com.lanveria.merchant.data.CartItemBean;
import com.lanveria.merchant.data.CartProductCountBean;
import com.lanveria.merchant.data.ClassifyBean;
import com.lanveria.merchant.data.CloudCarDataBean;
import com.lanveria.merchant.data.CouponBean;
import com.lanveria.merchant.data.HolidayData;
import com.lanveria.merchant.databinding.ActivityStoreCloudGoodsListBinding;
import com.lanveria.merchant.mvvm.activity.adapter.GoodsClassFragmentAdapter;
import com.lanveria.merchant.mvvm.activity.dialog.TypeSelectDialog;
import com.lanveria.merchant.mvvm.activity.fragment.ItemClassGoodsListFragment;
import com.lanveria.merchant.mvvm.activity.model.StoreCloudGoodsListModel;
import com.lanveria.merchant.mvvm.activity.model.imple.IStoreCloudGoodsListView;
import com.lanveria.merchant.util.StringUntil;
import com.lanveria.merchant.util.event.CarRefreshEvent;
import com.lanveria.merchant.util.event.CloudRefreshEvent;
import com.lanveria.merchant.util.event.RefreshCarMoneyEvent;
import com.lanveria.merchant.util.qiyu.QiYuKeFuUtil;
import com.lanveria.merchant.util.view.pop.HolidayPop;
import com.lanveria.merchant.util.view.pop.StockCouponPop;
import com.lanveria.merchant.util.view.widget.CartView;
import com.lanveria.merchant.util.view.widget.CloudCarView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 商城商品列表
 */
public class StoreCloudGoodsListActivity extends BaseActionbarActivity<ActivityStoreCloudGoodsListBinding>
        implements IStoreCloudGoodsListView {
    /**
     * Intent extra key for the mode; the search page is opened with the same key so it keeps the
     * mode.
     */
    public static final String GOODS_TYPE = "goods_type";
    /**
     * Only "normal" selects restocking; any other value, including a missing extra (null), selects
     * the cloud shelf.
     */
    private String goodsType;
    private GoodsClassFragmentAdapter mAdapter;
    public ViewPager viewPager;
    private CartData mCartData;
    private StockCouponPop stockCouponPop;
    private HolidayPop holidayPop;
    private StoreCloudGoodsListModel model;
    /**
     * Holds the latest status submitted to friendlyView; the loading helpers replace it rather
     * than mutate it.
     */
    private RequestStatus mRequestStatus = new RequestStatus();
    public FriendlyViewData friendlyViewData = new FriendlyViewData();
    private List<ClassifyBean> mClassifyList;
    private List<String> mTitles;
    /**
     * Index of the tab the user last selected; updated by the tab listener.
     */
    public int showNuFrag = 0;
    /**
     * Tab opened first; stays 0 unless cate_id_1 matches a category id.
     */
    public int selNU = 0;
    /**
     * 1 for restocking, 2 for cloud shelf; sent with every category request.
     */
    private int show_type;
    private String activity;
    private String cate_id_1;
    private String cate_id_2;
    private String cate_id_3;

    @Override
    public void onBaseReady(Bundle bundle) {
        super.onBaseReady(bundle);
        // register EventBus
        EventBus.getDefault().register(this);
        // Any of these extras may be absent and then stay null; later checks use
        // StringUntil.isEmpty or "normal".equals to tolerate that.
        goodsType = getIntent().getStringExtra(GOODS_TYPE);
        activity = getIntent().getStringExtra("activity");
        cate_id_1 = getIntent().getStringExtra("cate_id_1");
        cate_id_2 = getIntent().getStringExtra("cate_id_2");
        cate_id_3 = getIntent().getStringExtra("cate_id_3");
        setTitle("");
        // setVisibleHidden must run before initModel, because initModel reads show_type;
        // initFriendly must also run first so the loading status reaches a configured view.
        setVisibleHidden();
        initFriendly();
        initModel();
    }

    private void setVisibleHidden() {
        if ("normal".equals(goodsType)) {
            //进货
            getBinding().toolbar.tvTitle.setText("进货到店");
            getBinding().cloudCarView.setVisibility(View.GONE);
            getBinding().rlStoreBottom.setVisibility(View.VISIBLE);
            getBinding().toolbar.rlRightTwo.setVisibility(View.VISIBLE);
            show_type = 1;
        } else {
            //云货架
            getBinding().toolbar.tvTitle.setText("云货架");
            getBinding().rlStoreBottom.setVisibility(View.GONE);
            getBinding().toolbar.rlRightTwo.setVisibility(View.GONE);
            getBinding().cloudCarView.setVisibility(View.VISIBLE);
            show_type = 2;
        }
        // The toolbar background view starts fully transparent.
        getBinding().toolbar.barView.setAlpha(0);
    }

    private void initModel() {
        model = new StoreCloudGoodsListModel(this);
        // Loading stays up until onSuccessClassifyData or errorFriendlyMsg ends it.
        showFriendlyLoading();
        model.getGoodsClassify(show_type);
        // Only restocking asks for the notice, so only that mode reaches the holiday and coupon
        // popups.
        if ("normal".equals(goodsType)) {
            model.getCartGoodsList();
            model.getPublicNotify();
        } else {
            model.getCloudGoodsList();
        }
    }

    private void initFriendly() {
        getBinding().friendlyView.setViewData(friendlyViewData);
        // Clicks reach onClick, where the error, empty and init view ids trigger refresh.
        getBinding().friendlyView.setOnClickListener(this::onClick);
        getBinding().friendlyView.FriendlyLayout(new IFriendlyView() {
            @Override
            public LifecycleOwner getLifecycleOwner() {
                return StoreCloudGoodsListActivity.this;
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
        // refresh, error and end each return a status that is stored back here and then submitted.
        mRequestStatus = mRequestStatus.refresh();
        getBinding().friendlyView.submitStatus(mRequestStatus);
    }

    private void showFriendlyError(String msg) {
        // The message goes into friendlyViewData so the error layout can display it.
        friendlyViewData.getMessage().postValue(msg);
        mRequestStatus = mRequestStatus.error(msg);
        getBinding().friendlyView.submitStatus(mRequestStatus);
        friendlyViewData.getMessage().postValue(msg);
    }

    private void hideFriendlyLoading() {
        mRequestStatus = mRequestStatus.end();
        getBinding().friendlyView.submitStatus(mRequestStatus);
    }

    @Override
    public void errorFriendlyMsg(String msg) {
        // Unlike errorToastMsg, this replaces the page content with the error layout.
        hideFriendlyLoading();
        showFriendlyError(msg);
    }

    @Override
    public void errorToastMsg(String msg) {
        // Keeps the current page and only reports the failure as a toast.
        hideLoading();
        showToast(msg);
    }

    @Override
    public void onSuccessCartGoodsData(CartProductCountBean cartCount) {
    }

    @Override
    public void onSuccessCloudGoodsData(CloudCarDataBean cloudCarDataBean) {
        // Shows the cloud cart count from the response on the bottom widget.
        getBinding().cloudCarView.setCloudNum(cloudCarDataBean.count);
    }

    @Override
    public void onSuccessClassifyData(List<ClassifyBean> mclassifyList) {
        hideFriendlyLoading();
        mClassifyList = mclassifyList;
        setData2View();
    }

    @Override
    public void onSuccessCouponList(List<CouponBean> list) {
        // A null or empty list shows nothing; this also keeps the joined id string below
        // non-empty.
        if (list == null || list.isEmpty()) {
            return;
        }
        // The popup is built on the first call and reused; its receive listener keeps the list
        // from that first call.
        if (stockCouponPop == null) {
            stockCouponPop = new StockCouponPop(this, list);
            stockCouponPop.setListener(new StockCouponPop.OnReceiveListener() {
                @Override
                public void onReceive() {
                    StringBuilder sb = new StringBuilder();
                    for (CouponBean bean : list) {
                        sb.append(bean.coupon_id).append(",");
                    }
                    // Drops the trailing comma, e.g. coupon ids 3 and 7 build "3,7," and send
                    // "3,7".
                    String str = sb.deleteCharAt(sb.length() - 1).toString();
                    model.receiveCoupon(str);
                }
            });
        }
        // Shown 200 ms later with a width of the screen minus 50 dp.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                new XPopup.Builder(StoreCloudGoodsListActivity.this)
                        .maxWidth(ScreenUtil.getScreenWidth(StoreCloudGoodsListActivity.this) - DisplayUtil.dip2px(StoreCloudGoodsListActivity.this, 50))
                        .asCustom(stockCouponPop)
                        .show();
            }
        }, 200);
    }

    @Override
    public void onErrorNotiify() {
        model.getCouponList();
    }

    @Override
    public void onSuccessNotiify(HolidayData data) {
        // With no image the popup is skipped and coupons are requested directly, so the coupon
        // step still follows the notice.
        if (data == null || StringUntil.isEmpty(data.img)) {
            model.getCouponList();
            return;
        }
        // The holiday popup is built once; its click requests coupons, so the coupon popup comes
        // after it.
        if (data != null && (!StringUntil.isEmpty(data.img)) && holidayPop == null) {
            holidayPop = new HolidayPop(this, data.img, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    model.getCouponList();
                }
            });
        }

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // This popup may use the full screen width.
                new XPopup.Builder(StoreCloudGoodsListActivity.this)
                        .maxWidth(ScreenUtil.getScreenWidth(StoreCloudGoodsListActivity.this))
                        .asCustom(holidayPop)
                        .show();
            }
        }, 200);
    }

    @Override
    public void onReceiveSuccess() {
        showToast("领取成功");
    }

    private void setData2View() {
        // Titles follow the category order, so tab i matches adapter page i.
        mTitles = new ArrayList<>();
        for (int i = 0; i < mClassifyList.size(); i++) {
            mTitles.add(mClassifyList.get(i).cate_name);
        }
        mAdapter = new GoodsClassFragmentAdapter(getSupportFragmentManager(), mClassifyList, goodsType, activity, "");
        viewPager = getBinding().viewPager;
        viewPager.setAdapter(mAdapter);
        getBinding().tabLayout.setTabContainerGravity(Gravity.START);
        getBinding().tabLayout.attachToViewPager(viewPager, mTitles);
        getBinding().tabLayout.setTabSelectedListener(new WeTabSelectedListener() {
            @Override
            public void onPreTabSelected(View view, int pos) {

            }

            @Override
            public void onTabSelected(View view, int pos) {
                // Records the selection and loads that page; the cast expects the adapter to
                // return ItemClassGoodsListFragment items.
                showNuFrag = pos;
                ItemClassGoodsListFragment fragment = (ItemClassGoodsListFragment) mAdapter.getItem(showNuFrag);
                fragment.setData();
            }
        });

        // Picks the first category whose cate_id equals cate_id_1, e.g. ids "5", "9", "12" with
        // cate_id_1 "9" give selNU 1; no match leaves selNU as it was.
        if (!StringUntil.isEmpty(cate_id_1)) {
            if (mClassifyList != null) {
                for (int i = 0; i < mClassifyList.size(); i++) {
                    if (mClassifyList.get(i) != null && !StringUntil.isEmpty(mClassifyList.get(i).cate_id)) {
                        if (cate_id_1.equals(mClassifyList.get(i).cate_id)) {
                            selNU = i;
                            break;
                        }
                    }
                }
            }
        }
        // Runs 10 ms later, after the adapter and tabs are attached.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // When the pager already shows selNU, for example 0 on first open, no page change
                // happens, so setData is called directly.
                if (viewPager.getCurrentItem() != selNU) {
                    viewPager.setCurrentItem(selNU);
                } else {
                    ItemClassGoodsListFragment fragment = (ItemClassGoodsListFragment) mAdapter.getItem(selNU);
                    fragment.setData();
                }
                // Any of the activity or sub-category extras narrows the selected page through
                // setSleData.
                if (!StringUntil.isEmpty(activity) || !StringUntil.isEmpty(cate_id_2) || !StringUntil.isEmpty(cate_id_3)) {
                    ItemClassGoodsListFragment fragment = (ItemClassGoodsListFragment) mAdapter.getItem(selNU);
                    fragment.setSleData(activity, cate_id_2, cate_id_3);
                }
            }
        }, 10);
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_store_cloud_goods_list;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().toolbar.commonToolbar;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.cartView:
            // The cart widget and the pay button both open the cart page.
            case R.id.tv_pay:
                ActivityUtil.navigateTo(StoreGoodsCartActivity.class);
                break;
            case R.id.rl_right_one:
                startSearchPage();
                break;
            case R.id.rl_right_two:
                ActivityUtil.navigateTo(StoreGoodsOrderActivity.class);
                break;
            case R.id.rl_cust_care:
                showCustCareDialog();
                break;
            case R.id.rl_cloud_bottom:
                ActivityUtil.navigateTo(CloudCarListActivity.class);
                break;
            // Tapping any friendly status layout retries the category load.
            case R.id.errorView:
            case R.id.emptyView:
            case R.id.initView:
                refresh();
                break;
            default:
                break;
        }
    }

    private void showCustCareDialog() {
        TypeSelectDialog.show(this, -1, new TypeSelectDialog.OnItemSelectedListener() {
            // The selected position maps to the option order given below: 0 is online service, 1
            // dials the service line.
            @RequiresApi(api = Build.VERSION_CODES.M)
            @Override
            public void onItemSelected(int pos) {
                switch (pos) {
                    case 0:
                        QiYuKeFuUtil.consultService(StoreCloudGoodsListActivity.this, 0);
                        break;
                    case 1:
                        ActivityUtil.openDialPage("400-555-0100");
                        break;
                }
            }
        }, "在线客服", "致电客服");
    }

    private void startSearchPage() {
        Bundle bundle = new Bundle();
        // Passes the mode so the search page queries the same goods type.
        bundle.putString(GOODS_TYPE, goodsType);
        ActivityUtil.navigateTo(SearchStockActivity.class, bundle);
    }

    private void startConfirmOrder() {
        // 去结算
        if (null == mCartData || mCartData.list == null || mCartData.list.isEmpty()) {
            showToast("请先添加商品到购物车哦～");
            return;
        }
        StringBuilder sb = new StringBuilder();
        for (CartItemBean item : mCartData.list) {
            // Only items with is_valid 1 are sent, e.g. cart ids 4 (valid), 6 (invalid) and 8
            // (valid) give "4,8".
            if (item.is_valid == 1) {
                sb.append(item.cart_id).append(",");
            }
        }
        // If no item is valid there is nothing to confirm, so a toast is shown instead.
        if (sb.length() == 0) {
            ToastUtil.showToast("请选择有效商品～");
            return;
        }
        String str = sb.deleteCharAt(sb.length() - 1).toString();

        Bundle bundle = new Bundle();
        bundle.putString("cart_ids", str);
        bundle.putString("address_id", "");
        ActivityUtil.navigateTo(ConfirmOrderActivity.class, bundle);
    }

    public CartView getCartView() {
        return getBinding().cartView;
    }

    public CloudCarView getCloudCarView() {
        return getBinding().cloudCarView;
    }

    /**
     * 页面刷新机制
     */
    private void refresh() {
        // Refetches only the categories; cart, cloud and notice data are not reloaded.
        showFriendlyLoading();
        model.getGoodsClassify(show_type);
    }

    /**
     * 接受EventBus广播
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddCarEvent(CarRefreshEvent event) {
        // Adding to the cart refetches the cart list; RefreshCarMoneyEvent below does the same.
        model.getCartGoodsList();
    }

    /**
     * 接受EventBus广播
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddCarEvent(CloudRefreshEvent event) {
        // Refetches the cloud cart so its count updates.
        model.getCloudGoodsList();
    }

    /**
     * 接受EventBus广播
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateRefreshEvent(RefreshCarMoneyEvent event) {
        model.getCartGoodsList();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if (null != model) {
            // The model is released and nulled once the activity is destroyed.
            model.release();
            model = null;
        }
    }
}
