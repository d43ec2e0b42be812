/*
 * Shows a product-category screen that loads the category list, then builds a tab bar over a
 * ViewPager with one child page per category and selects the tab named by the navigation
 * arguments. Requests go through StoreCloudGoodsListModel, which reports back through the
 * IStoreCloudGoodsListView callbacks here, while a status overlay follows each request through
 * mRequestStatus. The category list and a public notice are requested together; the notice
 * callback then asks for the coupon list, either at once or after the notice popup is clicked, so
 * the two popups come one after the other. A layout listener treats a shrinking root view as the
 * soft keyboard opening and shows a cancel/confirm bar, and EventBus carries cart events out and a
 * reload event in.
 */
package com.lanveria.merchant.mvvm.activity.fragment;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.RequiresApi;
import androidx.core.view.GravityCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import cn.we.tablayout.WeTabSelectedListener;

import com.dorderix.component.app.fragment.StaticFragment;
import com.dorderix.component.app.widget.friendly.IFriendlyView;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.define.RequestStatus;
import com.dorderix.component.util.ActivityUtil;
import com.dorderix.component.util.DisplayUtil;
import com.dorderix.component.util.ScreenUtil;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.CartProductCountBean;
import com.lanveria.merchant.data.ClassifyBean;
import com.lanveria.merchant.data.CloudCarDataBean;
import com.lanveria.merchant.data.CouponBean;
import com.lanveria.merchant.data.HolidayData;
import com.lanveria.merchant.databinding.FragmentStoreGoodsListBinding;
import com.lanveria.merchant.mvvm.activity.SearchStockActivity;
import com.lanveria.merchant.mvvm.activity.StoreGoodsHomeActivity;
import com.lanveria.merchant.mvvm.activity.adapter.GoodsClassFragmentAdapter;
import com.lanveria.merchant.mvvm.activity.dialog.TypeSelectDialog;
import com.lanveria.merchant.mvvm.activity.model.StoreCloudGoodsListModel;
import com.lanveria.merchant.mvvm.activity.model.imple.IStoreCloudGoodsListView;
import com.lanveria.merchant.util.DensityUtils;
import com.lanveria.merchant.util.EventMessageData;
import com.lanveria.merchant.util.StringUntil;
import com.lanveria.merchant.util.event.ItemGoodsCartMessageData;
import com.lanveria.merchant.util.qiyu.QiYuKeFuUtil;
import com.lanveria.merchant.util.view.pop.HolidayPop;
import com.lanveria.merchant.util.view.pop.StockCouponPop;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

//分类
public class StoreGoodsListFragment extends StaticFragment<FragmentStoreGoodsListBinding> implements IStoreCloudGoodsListView {

    /**
     * Assigned only in setData2View, so it stays null until the first category result arrives; the
     * reload event checks for that before using it.
     */
    public ViewPager viewPager;
    private List<String> mTitles;
    /**
     * Rebuilt on every category load; the tab listener and setCurTab cast its items to
     * ItemClassGoodsListFragment.
     */
    private GoodsClassFragmentAdapter mAdapter;
    private List<ClassifyBean> mClassifyList;
    private StoreCloudGoodsListModel model;
    public static final String GOODS_TYPE = "goods_type";
    /**
     * Passed to the pager adapter and to the search page; nothing here changes it from "normal".
     */
    private String goodsType = "normal";
    /**
     * Replaced by refresh(), error() or end() at each transition and then submitted to the
     * overlay.
     */
    private RequestStatus mRequestStatus = new RequestStatus();
    public FriendlyViewData friendlyViewData = new FriendlyViewData();
    private HolidayPop holidayPop;
    /**
     * Set to 1 in setVisibleHidden, which onBaseReady runs before initModel reads it for the
     * category request.
     */
    private int show_type;
    private StockCouponPop stockCouponPop;
    /**
     * Becomes true on the first category result. Before that, onUserVisible only stores the
     * arguments, and setData2View applies them later through setCurTab.
     */
    private boolean hasInitTab = false;

    public static StoreGoodsListFragment newInstance() {
        return new StoreGoodsListFragment();
    }

    /**
     * Navigation targets read from the arguments; the reload event resets all four to empty
     * strings.
     */
    private String activity;
    private String cate_id_1;
    private String cate_id_2;
    private String cate_id_3;

    public StoreGoodsListFragment() {
    }

    @Override
    public int getLayoutID() {
        return R.layout.fragment_store_goods_list;
    }

    @Override
    public void onUserInVisible() {
        super.onUserInVisible();
        // Blanks the targets in the old Bundle and then drops it, so coming back to this page
        // later does not jump to the same tab again.
        Bundle arguments = getArguments();
        if (arguments != null) {
            arguments.putString("activity", "");
            arguments.putString("cate_id_1", "");
            arguments.putString("cate_id_2", "");
            arguments.putString("cate_id_3", "");
            setArguments(null);
        }

    }

    @Override
    public void onUserVisible() {
        super.onUserVisible();
        // When the Bundle was dropped by onUserInVisible, the fields keep their last values and no
        // tab switch happens.
        Bundle arguments = getArguments();
        if (arguments != null) {
            activity = arguments.getString("activity");
            cate_id_1 = arguments.getString("cate_id_1");
            cate_id_2 = arguments.getString("cate_id_2");
            cate_id_3 = arguments.getString("cate_id_3");
            if (hasInitTab) {
                setCurTab();
            }
        }
    }

    private boolean isKeyboard = false;
    private boolean ifConfirmCarNumber = false;

    @SuppressLint("NewApi")
    private void initKEY() {
        // Treats a change of more than 1 px in the root view's bottom edge as the keyboard moving.
        // For example, a bottom going from 1800 to 1100 gives -700 (keyboard shown), and going
        // back to 1800 gives +700 (keyboard hidden).
        getBinding().rootView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {

                if (bottom - oldBottom < -1) {
                    // Cleared when the keyboard opens, so closing it without tapping cancel or
                    // confirm still posts event 26.
                    ifConfirmCarNumber = false;
                    isKeyboard = true;
                    // The bar above the keyboard gets a fixed 40 dp height.
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, DensityUtils.dp2px(getActivity(), 40));
                    getBinding().rlSet.setLayoutParams(params);//自定义向上平移的距离
                    getBinding().rlSet.setVisibility(View.VISIBLE);
                    // The cast throws when another activity hosts this fragment; the empty catch
                    // then turns the bottom-bar toggle into a no-op.
                    try {
                        ((StoreGoodsHomeActivity) getActivity()).setBootomBar(View.GONE);

                    } catch (Exception e) {
                    }
                } else if (bottom - oldBottom > 1) {
                    isKeyboard = false;
                    // A close that did not come from tvCancel or tvDetermine posts the same code
                    // 26 that the cancel button posts.
                    if (!ifConfirmCarNumber) {
                        EventBus.getDefault().post(new ItemGoodsCartMessageData(26));
                    }
                    // The bar collapses 200 ms later, while the bottom bar below is restored at
                    // once.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0);
                            getBinding().rlSet.setLayoutParams(params);//自定义向下平移的距离
                            getBinding().rlSet.setVisibility(View.GONE);
                        }
                    }, 200);

                    try {
                        ((StoreGoodsHomeActivity) getActivity()).setBootomBar(View.VISIBLE);

                    } catch (Exception e) {
                    }


                }
            }
        });
    }

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        // Order matters: setVisibleHidden sets show_type, and initFriendly binds the overlay
        // before initModel submits the loading state to it.
        initKEY();
        setVisibleHidden();
        initFriendly();
        initModel();
        EventBus.getDefault().register(this);
    }


    private void setVisibleHidden() {

        // Sizes the spacer view to the status bar height.
        getBinding().statusView.getLayoutParams().height = ImmersionBar.getStatusBarHeight(this);

        getBinding().toolbar.tvTitle.setText("分类");

        getBinding().toolbar.rlRightTwo.setVisibility(View.VISIBLE);

        show_type = 1;
        // Makes the toolbar's background view fully transparent.
        getBinding().toolbar.barView.setAlpha(0);
        getBinding().toolbar.commonToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    private void initModel() {
        model = new StoreCloudGoodsListModel(this);
        showFriendlyLoading();
        // Both requests start together; only the notice reply leads on to the coupon list.
        model.getGoodsClassify(show_type);
        model.getPublicNotify();
    }

    private void initFriendly() {
        getBinding().friendlyView.setViewData(friendlyViewData);
        // Overlay clicks reach onClick, where the empty, error and init views all trigger a
        // reload.
        getBinding().friendlyView.setOnClickListener(this::onClick);
        getBinding().friendlyView.FriendlyLayout(new IFriendlyView() {
            @Override
            public LifecycleOwner getLifecycleOwner() {
                return StoreGoodsListFragment.this;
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
        // Each status is a new object from the previous one, and it replaces the field before
        // being submitted.
        mRequestStatus = mRequestStatus.refresh();
        getBinding().friendlyView.submitStatus(mRequestStatus);
    }

    private void showFriendlyError(String msg) {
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
    public void onClick(View view) {
        // Taps from the overlay, the toolbar buttons and the keyboard bar all arrive here.
        switch (view.getId()) {

            case R.id.emptyView:
            case R.id.errorView:
            case R.id.initView:
                refresh();
                break;
            case R.id.rl_right_one:
                startSearchPage();
                break;
            case R.id.rl_right_two:
                showCustCareDialog();
                break;
            case R.id.tvCancel://取消按钮
                // Setting the flag keeps the following keyboard close from posting a second event
                // 26.
                ifConfirmCarNumber = true;
                EventBus.getDefault().post(new ItemGoodsCartMessageData(26));
                break;
            case R.id.tvDetermine://确定按钮
                // Confirm posts code 25 instead; the flag again stops the close handler from
                // adding a 26.
                ifConfirmCarNumber = true;
                EventBus.getDefault().post(new ItemGoodsCartMessageData(25));
                break;
        }
    }

    @Override
    public void errorFriendlyMsg(String msg) {
        // Ends the loading state first, then submits the error state with the message.
        hideFriendlyLoading();
        showFriendlyError(msg);
    }

    @Override
    public void errorToastMsg(String msg) {

    }

    @Override
    public void onSuccessCloudGoodsData(CloudCarDataBean data) {
    }

    @Override
    public void onSuccessCartGoodsData(CartProductCountBean data) {
    }

    @Override
    public void onSuccessClassifyData(List<ClassifyBean> data) {
        // hasInitTab must be set before setData2View so that later visibility changes can move the
        // tabs.
        hideFriendlyLoading();
        hasInitTab = true;
        mClassifyList = data;
        setData2View();
    }

    @Override
    public void onSuccessCouponList(List<CouponBean> data) {
        if (data != null && !data.isEmpty()) {
            // The popup and its listener are built only from the first non-empty list; later calls
            // show that same popup again.
            if (stockCouponPop == null) {
                stockCouponPop = new StockCouponPop(getActivity(), data);
                stockCouponPop.setListener(new StockCouponPop.OnReceiveListener() {
                    @Override
                    public void onReceive() {
                        // Joins the ids with commas and strips the trailing one; coupons 11 and 12
                        // give "11,12," and then "11,12". The non-empty check above guarantees
                        // there is a comma to delete.
                        StringBuilder idBuilder = new StringBuilder();
                        for (CouponBean coupon : data) {
                            idBuilder.append(coupon.coupon_id).append(",");
                        }
                        String ids = idBuilder.deleteCharAt(idBuilder.length() - 1).toString();
                        model.receiveCoupon(ids);
                    }
                });
            }
            // Shown after 200 ms, capped at the screen width minus 50 dp.
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    new XPopup.Builder(getActivity()).maxWidth(ScreenUtil.getScreenWidth(getActivity()) -
                            DisplayUtil.dip2px(getActivity(), 50)).asCustom(stockCouponPop).show();
                }
            }, 200);
        }
    }

    @Override
    public void onErrorNotiify() {
        // A failed notice request still leads on to the coupon list.
        model.getCouponList();
    }

    @Override
    public void onSuccessNotiify(HolidayData data) {
        // With no notice data, the flow skips straight to coupons.
        if (data == null) {
            model.getCouponList();
            return;
        }
        //加载弹框
        if (data != null && !StringUntil.isEmpty(data.img) && holidayPop == null) {
            // Built only when the notice has an image and no popup exists yet; clicking it
            // requests the coupons, so the coupon popup follows the notice.
            holidayPop = new HolidayPop(getActivity(), data.img, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    model.getCouponList();
                }
            });
        }
        // With no image and no earlier popup there is nothing to show, so coupons are requested
        // directly.
        if (holidayPop == null) {
            model.getCouponList();
            return;
        }
        new Handler().postDelayed(new Runnable() {
            public void run() {
                // Unlike the coupon popup, this one may use the full screen width.
                new XPopup.Builder(getActivity()).maxWidth(ScreenUtil.getScreenWidth(getActivity())).asCustom(holidayPop).show();
            }
        }, 200);
    }

    @Override
    public void onReceiveSuccess() {
        showToast("领取成功");
    }

    private void setData2View() {
        // Titles follow the category list order, so tab i and page i belong to the same category.
        mTitles = new ArrayList<>();
        for (int i = 0; i < mClassifyList.size(); i++) {
            mTitles.add(mClassifyList.get(i).cate_name);
        }
        // The adapter is recreated with the activity value held at this moment, and an empty
        // string for its last argument.
        mAdapter = new GoodsClassFragmentAdapter(getChildFragmentManager(), mClassifyList, goodsType, activity, "");
        viewPager = getBinding().viewPager;
        viewPager.setAdapter(mAdapter);
        getBinding().tabLayout.setTabContainerGravity(GravityCompat.START);
        getBinding().tabLayout.attachToViewPager(viewPager, mTitles);
        // Selecting a tab records its index in showNuFrag and asks that page's fragment to load
        // its data.
        getBinding().tabLayout.setTabSelectedListener(new WeTabSelectedListener() {
            @Override
            public void onTabSelected(View view, int position) {
                //根据pos刷新对应分类下数据
                showNuFrag = position;
                ((ItemClassGoodsListFragment) mAdapter.getItem(position)).setData();
            }

            @Override
            public void onPreTabSelected(View view, int position) {

            }
        });
        // Runs only after the pager and tabs are attached, because setCurTab reads viewPager and
        // mAdapter.
        setCurTab();
    }

    private void setCurTab() {
        // Finds the first category whose cate_id equals cate_id_1; for ids ["3","7"] and cate_id_1
        // "7", selNU becomes 1. When the target is empty or not found, selNU keeps its previous
        // value.
        if (!StringUntil.isEmpty(cate_id_1)) {
            if (mClassifyList != null) {
                for (int m = 0; m < mClassifyList.size(); m++) {
                    if (mClassifyList.get(m) != null && !StringUntil.isEmpty(mClassifyList.get(m).cate_id)) {
                        if (cate_id_1.equals(mClassifyList.get(m).cate_id)) {
                            selNU = m;
                            break;
                        }
                    }
                }
            }
        }
        // The tab switch runs 10 ms later. If the wanted tab differs from the page shown, the
        // pager switches to it; otherwise the shown page loads its data.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                // The 10 ms delay lets the pager settle after setAdapter before the current item
                // is compared.
                if (viewPager.getCurrentItem() != selNU) {
                    viewPager.setCurrentItem(selNU);
                } else {
                    ((ItemClassGoodsListFragment) mAdapter.getItem(selNU)).setData();
                }
                // The sub-filter reaches the selected page only when at least one of activity,
                // cate_id_2 or cate_id_3 is non-empty.
                if (!StringUntil.isEmpty(activity) || !StringUntil.isEmpty(cate_id_2) || !StringUntil.isEmpty(cate_id_3)) {
                    ((ItemClassGoodsListFragment) mAdapter.getItem(selNU)).setSleData(activity, cate_id_2, cate_id_3);
                }
            }
        }, 10);

    }

    /**
     * showNuFrag follows tab taps, while selNU is the index setCurTab targets and it keeps its
     * value across calls.
     */
    public int showNuFrag = 0;
    public int selNU = 0;

    /**
     * 监听刷新状态
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventMessageData event) {
        // Code 30 reloads the categories: it goes back to page 0 and clears the navigation
        // targets, so the setCurTab that follows does no id lookup.
        int what = event.getWhat();
        switch (what) {
            case 30:
                // Skips the reload when the fragment is not attached to an activity.
                if (getActivity() == null) {
                    return;
                }
                showFriendlyLoading();
                if (viewPager != null) {
                    viewPager.setCurrentItem(0);
                }
                model.getGoodsClassify(show_type);
                activity = "";
                cate_id_1 = "";
                cate_id_2 = "";
                cate_id_3 = "";
                break;
        }
    }

    /**
     * 选择客服弹窗
     */
    private void showCustCareDialog() {
        // Position 0 opens the online service helper and position 1 opens the dialer; any other
        // position does nothing.
        TypeSelectDialog.show(getActivity(), -1, new TypeSelectDialog.OnItemSelectedListener() {
            @RequiresApi(api = Build.VERSION_CODES.M)
            @Override
            public void onItemSelected(int position) {
                switch (position) {
                    case 0:
                        QiYuKeFuUtil.consultService(getActivity(), 0);
                        break;
                    case 1:
                        ActivityUtil.openDialPage("400-000-0000");
                        break;
                }
            }
        }, "在线客服", "致电客服");

    }

    private void startSearchPage() {

        // The search page receives the goods type under the GOODS_TYPE key.
        Bundle bundle = new Bundle();
        bundle.putString(GOODS_TYPE, goodsType);
        ActivityUtil.navigateTo(SearchStockActivity.class, bundle);
    }

    /**
     * Reloads only the categories; the notice and coupon chain does not run again.
     */
    private void refresh() {
        showFriendlyLoading();
        model.getGoodsClassify(show_type);
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Matches the register call in onBaseReady, so no events reach this fragment after its
        // view is gone.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the model once and clears the field.
        if (model != null) {
            model.release();
            model = null;
        }
    }
}
