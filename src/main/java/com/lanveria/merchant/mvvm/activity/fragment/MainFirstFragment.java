/*
 * Runs a merchant home dashboard inside a paged-list fragment. onBaseReady binds the LiveData
 * fields to the layout and sets up the fading title bar and the auto-scrolling radar list. It then
 * starts requests on OrderMessageNumModel, MainFirstFragmentModel, the view model and
 * SettingModel. The models report back through the implemented callback interfaces, which post
 * into the LiveData fields, set views directly, save results to MMKVUtil or forward them to
 * MainActivity. onHomeTip and errorHomeTip both call getProducts, so product loading always
 * follows the home-tip request. Visibility callbacks start and stop the radar timer and reload
 * data, and onClick maps view ids to screens.
 */
package com.lanveria.merchant.mvvm.activity.fragment;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.app.fragment.AbsPageListFragment;
import com.dorderix.component.app.widget.friendly.FriendlyLayout;
import com.dorderix.component.bind.adapter.list.BindingPageListAdapter;
import com.dorderix.component.bind.adapter.list.BindingViewHolder;
import com.dorderix.component.bind.adapter.list.MultiBindingPageListAdapter;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.dorderix.component.handler.livedata.StringLiveData;
import com.dorderix.component.util.ActivityUtil;
import com.dorderix.component.util.PermissionUtil;
import com.dorderix.component.util.ToastUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.EarnData;
import com.lanveria.merchant.data.HomeTipData;
import com.lanveria.merchant.data.IncomeStatisicsData;
import com.lanveria.merchant.data.ProgramItemData;
import com.lanveria.merchant.data.SettingInfoData;
import com.lanveria.merchant.data.StoreData;
import com.lanveria.merchant.data.TodoStaticItem;
import com.lanveria.merchant.data.TracksBehaviorItemData;
import com.lanveria.merchant.databinding.FragmentMainFirstBinding;
import com.lanveria.merchant.mvvm.activity.AccountManageActivity;
import com.lanveria.merchant.mvvm.activity.AddPrdMagActivity;
import com.lanveria.merchant.mvvm.activity.AppletEnterpriseIndependentOpenManageActivity;
import com.lanveria.merchant.mvvm.activity.BillActivity;
import com.lanveria.merchant.mvvm.activity.CouponListActivity;
import com.lanveria.merchant.mvvm.activity.DistributionActivity;
import com.lanveria.merchant.mvvm.activity.DistributionSettingsActivity;
import com.lanveria.merchant.mvvm.activity.FreightTemplateSettingActivity;
import com.lanveria.merchant.mvvm.activity.HtmlSetHomePageActivity;
import com.lanveria.merchant.mvvm.activity.LiftingPointListActivity;
import com.lanveria.merchant.mvvm.activity.LuckDrawHtmlActivity;
import com.lanveria.merchant.mvvm.activity.MainActivity;
import com.lanveria.merchant.mvvm.activity.MainGoodsLocalActiivity;
import com.lanveria.merchant.mvvm.activity.MarketingHomeActivity;
import com.lanveria.merchant.mvvm.activity.MessageActivity;
import com.lanveria.merchant.mvvm.activity.MultiterminalAppletActivity;
import com.lanveria.merchant.mvvm.activity.OrderActivity;
import com.lanveria.merchant.mvvm.activity.OrderDetaileActivity;
import com.lanveria.merchant.mvvm.activity.PayCodeActivity;
import com.lanveria.merchant.mvvm.activity.PromoterActivity;
import com.lanveria.merchant.mvvm.activity.RadarListActivity;
import com.lanveria.merchant.mvvm.activity.RedEnvelopesDayActivity;
import com.lanveria.merchant.mvvm.activity.RevenueDataActivity;
import com.lanveria.merchant.mvvm.activity.SettingActivity;
import com.lanveria.merchant.mvvm.activity.SettlementStayActivity;
import com.lanveria.merchant.mvvm.activity.StoreGoodsHomeActivity;
import com.lanveria.merchant.mvvm.activity.StoreManageActivity;
import com.lanveria.merchant.mvvm.activity.TakeGoodsSCActivity;
import com.lanveria.merchant.mvvm.activity.TerminalDistributionMainActivity;
import com.lanveria.merchant.mvvm.activity.UserInfoActivity;
import com.lanveria.merchant.mvvm.activity.VipPayActivity;
import com.lanveria.merchant.mvvm.activity.WalletDetailsActivity;
import com.lanveria.merchant.mvvm.activity.adapter.MainShopFragRadarAdapter;
import com.lanveria.merchant.mvvm.activity.model.MainFirstFragmentModel;
import com.lanveria.merchant.mvvm.activity.model.MainShopModel;
import com.lanveria.merchant.mvvm.activity.model.OrderMessageNumModel;
import com.lanveria.merchant.mvvm.activity.model.SettingModel;
import com.lanveria.merchant.mvvm.activity.model.imple.MainFirstFragmentModelImple;
import com.lanveria.merchant.mvvm.activity.model.imple.OrderMessageNumModelImple;
import com.lanveria.merchant.mvvm.activity.model.imple.SettingModelImple;
import com.lanveria.merchant.mvvm.activity.model.imple.viewpager.ViewPagerHolder;
import com.lanveria.merchant.mvvm.data.ItemFrgMainFirsttViewData;
import com.lanveria.merchant.mvvm.data.ProductListData;
import com.lanveria.merchant.mvvm.data.ProductListItemData;
import com.lanveria.merchant.mvvm.viewmodel.FrgMainFirstNewListViewModel;
import com.lanveria.merchant.util.DateUtils;
import com.lanveria.merchant.util.ImageHelper;
import com.lanveria.merchant.util.MMKVUtil;
import com.lanveria.merchant.util.SpannableUtil;
import com.lanveria.merchant.util.StringUntil;
import com.lanveria.merchant.util.camer.EasyPhotosAcitity;
import com.lanveria.merchant.util.qiyu.QiYuKeFuUtil;
import com.lanveria.supplier.mvvm.activity.SLSupplierHomeActivity;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

/**
 * The three implemented interfaces are the callback contracts the models use to deliver results
 * and errors back here. The view model type parameter is created both by buildViewModel and
 * through getVMClass.
 */
public class MainFirstFragment extends AbsPageListFragment<FragmentMainFirstBinding, FrgMainFirstNewListViewModel> implements
        MainFirstFragmentModelImple,
        OrderMessageNumModelImple,
        SettingModelImple {
    /**
     * Created in onBaseReady, or in onUserVisible if still null. Released in onDestroyView. Its
     * results arrive in the sucess*, on* and getIncomeStatistics callbacks.
     */
    public MainFirstFragmentModel mModel;
    public SettingModel mSettingModel;
    public MainShopModel mShopModel;
    /**
     * Besides loading counts, it performs the replaceType(2) request started from the
     * exchange-user buttons in onClick. refData recreates it when it is null.
     */
    public OrderMessageNumModel numModel;
    /**
     * Set to 1 when MMKVUtil's Android config flag is false and to 0 when it is true. Exposed to
     * the layout through the binding.
     */
    private IntegerLiveData isRelease = new IntegerLiveData(0);
    /**
     * The home-tip text, the centre advert image and the advert image each pair with a status
     * field. A status is 1 when onHomeTip received content and 0 otherwise, and the matching close
     * clicks reset it to 0.
     */
    private StringLiveData productMessage = new StringLiveData("");
    private IntegerLiveData productMessageStatus = new IntegerLiveData(0);
    private StringLiveData advCenImg = new StringLiveData("");
    private IntegerLiveData advCenImgStatus = new IntegerLiveData(0);
    private StringLiveData advImg = new StringLiveData("");
    private IntegerLiveData advImgStatus = new IntegerLiveData(0);
    /**
     * A single scroller instance is reused by every auto-scroll tick. It is given a new target
     * position before each startSmoothScroll call.
     */
    private LinearSmoothScroller mSmoothScroller;
    public MainShopFragRadarAdapter rcRadarAdapter;
    public List<TracksBehaviorItemData> rcRadarDatas = new ArrayList<>();
    /**
     * mCurrentPosition is the adapter index the next auto-scroll tick aims at. Each tick adds one
     * to it. It is reset to 0 when a scroll comes to rest with item 0 first, and seeded from the
     * layout in onUserVisible.
     */
    private int mCurrentPosition, viewPageNu = 0;
    /**
     * Holds the running interval subscription. startAuto disposes any live one before replacing
     * it, so at most one timer ticks at a time.
     */
    private Disposable mAutoTask;
    /**
     * Written both by setMessageNu and by onTodoStatic. Whichever callback posts last wins.
     */
    public IntegerLiveData orderMsgNum = new IntegerLiveData(0);

    private IntegerLiveData msgNum = new IntegerLiveData(0);
    private StringLiveData storeName = new StringLiveData("");
    private StringLiveData storeLogo = new StringLiveData("");
    /**
     * Filled from the income-statistics result. They hold the order count and the ordering-member
     * count as strings from the server.
     */
    private StringLiveData today_order_amount_count = new StringLiveData("");
    private StringLiveData today_place_order_member_count  = new StringLiveData("");
    /**
     * Holds vip_status from the store info. It is updated only when the store data carries
     * vip_info.
     */
    private IntegerLiveData isVip = new IntegerLiveData(0);

    /**
     * The last non-null store info received. The same object is also saved to MMKVUtil, which the
     * VIP click reads back.
     */
    public StoreData storeData;
    /**
     * 创建Fragment
     */
    public static MainFirstFragment newInstance(String channelInfo) {
        // Returns a fresh instance without attaching an arguments bundle.
        return new MainFirstFragment();
    }

    @Override
    public FrgMainFirstNewListViewModel buildViewModel() {
         // The view model receives this fragment, which the list base class also uses as the
         // adapter's click and lifecycle owner.
         return new FrgMainFirstNewListViewModel(this);
     }

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        // Binds every LiveData field to the layout and sets up the views before any request is
        // started. Callbacks that post values therefore always find the bindings in place.
        super.onBaseReady(savedInstanceState);
        getBinding().setIsRelease(isRelease);
        getBinding().setOrderMsgNum(orderMsgNum);
        // Decides whether the applet banner and its close button show today, based on the saved
        // close day.
        initApplet();
        setAndroidConfig();
        initBarView();
        initRadarList();
        getBinding().setProductMessageStatus(productMessageStatus);
        getBinding().setProductMessage(productMessage);
        getBinding().setAdvCenImg(advCenImg);
        getBinding().setAdvCenImgStatus(advCenImgStatus);
        getBinding().setAdvImg(advImg);
        getBinding().setAdvImgStatus(advImgStatus);

        getBinding().setMsgNum(msgNum);
        getBinding().setStoreLogo(storeLogo);
        getBinding().setStoreName(storeName);
        getBinding().setTodayOrderAmountCount(today_order_amount_count);
        getBinding().setTodayPlaceOrderMemberCount(today_place_order_member_count);
        getBinding().setIsVip(isVip);
        numModel = new OrderMessageNumModel(this);
        // The count result arrives in sucessMessageNu and is forwarded to MainActivity.
        numModel.getNu();
        mModel = new MainFirstFragmentModel(this);
        mModel.getDetailInfo();
        // Refreshes the paged list held by the view model. An empty or non-empty outcome switches
        // layouts in onData.
        getViewModel().refdata();
        mModel.getProgramList();
        mModel.getList();
        mModel.getIncomeStatistics();
        mModel.getTodoStatic();
        // Both the success callback and the error callback of this request go on to request the
        // products.
        mModel.getHomeTip();
        mSettingModel = new SettingModel(this);
        // The result is stored and decides the supplier-switch buttons in sucessSettingInfo.
        mSettingModel.getSettingInfo();
    }

    /**
     * Alpha of the collapsing title bar, from 0 to 255, recomputed on every scroll of the nested
     * scroll view.
     */
    public int mAlpha = 0;

    public void initBarView(){

        getBinding().nsView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Uses 500 px as the fade distance while viewBg has no measured height yet, for
                // example before layout.
                int bh = getBinding().viewBg.getMeasuredHeight();
                if (bh == 0) {
                    bh = 500;
                }
                // The first 50 px of scroll keep the bar fully transparent. Alpha then grows
                // linearly up to the header height. With bh 500 and scrollY 275 this gives
                // (275-50)*255/450, about 127, and beyond bh it stays at 255.
                if (getBinding().nsView.getScrollY() <= 50) {
                    mAlpha = 0;
                } else if (getBinding().nsView.getScrollY() <= bh) {
                    mAlpha = (getBinding().nsView.getScrollY() - 50) * 255 / (bh - 50);
                }else {
                    mAlpha = 255;
                }

                // At alpha 0 the white overlay bar llBarW is shown and the tinted background is
                // hidden. At any positive alpha the background shows with that alpha, llBarW is
                // hidden, and the header icons fade in with it. The visibility checks only call
                // setVisibility when the state actually changes.
                if (mAlpha <= 0) {
                    if (getBinding().viewBg.getVisibility() == View.VISIBLE) {
                        getBinding().viewBg.setVisibility(View.GONE);
                    }
                    if (getBinding().llBarW.getVisibility() == View.GONE) {
                        getBinding().llBarW.setVisibility(View.VISIBLE);
                    }
                    getBinding().viewBg.setBackgroundColor(Color.argb(0, 255, 255, 255));
                } else if (mAlpha >= 255) {
                    if (getBinding().viewBg.getVisibility() == View.GONE) {
                        getBinding().viewBg.setVisibility(View.VISIBLE);
                    }
                    if (getBinding().llBarW.getVisibility() == View.VISIBLE) {
                        getBinding().llBarW.setVisibility(View.GONE);
                    }
                    setViewsAlpha(mAlpha);
                    getBinding().viewBg.setBackgroundColor(Color.argb(mAlpha, 255, 255, 255));
                } else {
                    if (getBinding().viewBg.getVisibility() == View.GONE) {
                        getBinding().viewBg.setVisibility(View.VISIBLE);
                    }
                    if (getBinding().llBarW.getVisibility() == View.VISIBLE) {
                        getBinding().llBarW.setVisibility(View.GONE);
                    }
                    setViewsAlpha(mAlpha);
                    getBinding().viewBg.setBackgroundColor(Color.argb(mAlpha, 255, 255, 255));
                }
            }
        });
    }
    /**
     * Applies one alpha to the store logo, the name colour and the icons so they fade in together
     * with the white background. The name keeps its fixed RGB and only its alpha changes.
     */
    private void setViewsAlpha(int mAlpha) {
        getBinding().ivStoreLogo.setAlpha(mAlpha);
        getBinding().tStoreName.setTextColor(Color.argb(mAlpha, 42, 45, 55));
        getBinding().ivStoreGoto.setAlpha(mAlpha);

        getBinding().ivMessageB.setAlpha(mAlpha);
        getBinding().ivSettingB.setAlpha(mAlpha);
        getBinding().ivExchangeUserB.setAlpha(mAlpha);
    }

    /**
     * Any exception from reading the config is swallowed, which leaves isRelease at its current
     * value.
     */
    public void setAndroidConfig(){
        try {
            if (!MMKVUtil.getInstance().getAndroidConfig()) {
                isRelease.postValue(1);
            } else {
                isRelease.postValue(0);
            }
        } catch (Exception e) {

        }
    }

    /**
     * Sets up the radar list as a vertical list over the shared rcRadarDatas list, plus a custom
     * smooth scroller for the automatic advance.
     */
    private void initRadarList() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        getBinding().rcRadar.setLayoutManager(linearLayoutManager);
        rcRadarAdapter = new MainShopFragRadarAdapter(getActivity(), rcRadarDatas);
        getBinding().rcRadar.setAdapter(rcRadarAdapter);
        // SNAP_TO_START lines the target item up with the top of the list. The speed is 3/density
        // milliseconds per pixel, so at density 2.0 a 100 px step takes about 150 ms.
        mSmoothScroller = new LinearSmoothScroller(getContext()) {
            @Override
            public int getVerticalSnapPreference() {
                return LinearSmoothScroller.SNAP_TO_START;
            }

            @Override
            public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                return 3f / displayMetrics.density;
            }
        };

        getBinding().rlRadar.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Returning false leaves the touch unconsumed, so the container's click handling
                // still runs.
                return false;
            }
        });

        // Clears any earlier listener before attaching the one that stops the timer.
        getBinding().rcRadar.setOnTouchListener(null);
        getBinding().rcRadar.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Any touch on the list stops automatic scrolling. Returning false still lets
                // RecyclerView handle the gesture itself.
                stopAuto();
                return false;
            }
        });

        getBinding().rcRadar.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Only a scroll that settles with item 0 first visible resets the counter and
                // restarts the timer. Settling anywhere else leaves automatic scrolling stopped
                // until the next visibility change.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // The cast relies on the LinearLayoutManager installed at the start of
                    // initRadarList.
                    int firstVisibleItem = ((LinearLayoutManager) getBinding().rcRadar.getLayoutManager()).findFirstVisibleItemPosition();
                    if (firstVisibleItem == 0) {
                        mCurrentPosition = firstVisibleItem;
                        startAuto();
                    }
                }
            }
        });
    }

    /**
     * Replaces any running timer. The first tick comes after 1 second and each later tick comes
     * every 2 seconds, delivered on the main thread so it may touch views. Each tick moves one
     * item further, and exceptions thrown inside a tick are swallowed.
     */
    private void startAuto() {
        if (mAutoTask != null && !mAutoTask.isDisposed()) {
            mAutoTask.dispose();
        }
        mAutoTask = Observable.interval(1, 2, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) {
                        try {
                            mCurrentPosition += 1;
                            mSmoothScroller.setTargetPosition(mCurrentPosition);
                            RecyclerView.LayoutManager layoutManager = getBinding().rcRadar.getLayoutManager();
                            if (layoutManager != null) {
                                layoutManager.startSmoothScroll(mSmoothScroller);
                            }
                        } catch (Exception e) {

                        }
                    }
                });
    }

    /**
     * Nulls the field after disposing it, so a later startAuto sees no live task.
     */
    private void stopAuto() {
        if (mAutoTask != null && !mAutoTask.isDisposed()) {
            mAutoTask.dispose();
            mAutoTask = null;
        }

    }


    @Override
    @NonNull
    public RecyclerView getRecyclerView() {
        // Fragment 的列表组件
        return getBinding().recyclerView;
    }

    @Override
    public FriendlyLayout getFriendlyLayout() {
        // The base class uses this layout for the refresh and empty-state handling that onData
        // toggles.
        return getBinding().friendlyView;
    }

    @Override
    public FriendlyViewData getViewData() {
        // A new default instance is returned on every call.
        return new FriendlyViewData();
    }

    @Override
    @NonNull
    public Class<FrgMainFirstNewListViewModel> getVMClass() {
        return FrgMainFirstNewListViewModel.class;
    }

    @Override
    public int getLayoutID() {
        return R.layout.fragment_main_first;
    }

    @Override
    @NonNull
    public BindingPageListAdapter<ItemViewDataHolder> buildListAdapter() {
        return new MultiBindingPageListAdapter(this, this) {
            @Override
            public int getItemLayoutId(int viewType) {
                if (viewType == 0) {
                    return R.layout.item_frag_main_first_new;
                }
                return super.getItemLayoutId(viewType);
            }
        };
    }
    @Override
    public void onItemClick(@NonNull BindingViewHolder bindingViewHolder, View view, int position, int id) {
        // The avatar and name open the member's profile only when member_id is non-empty. The
        // order-content click opens the order detail by id. A failed cast or lookup is swallowed,
        // so the click then does nothing.
        if (id == R.id.ivhead || id == R.id.name) {
            try {
                ItemFrgMainFirsttViewData data = (ItemFrgMainFirsttViewData) getListAdapter().getItem(position);
                if (!StringUntil.isEmpty(data.getMember_id().getValue())) {
                    Bundle bundle = new Bundle();
                    bundle.putString("member_id", data.getMember_id().getValue());
                    ActivityUtil.navigateTo(UserInfoActivity.class, bundle);
                }
            } catch (Exception e) {

            }
        } else if (id == R.id.tvContent11) {
            try {
                ItemFrgMainFirsttViewData data = (ItemFrgMainFirsttViewData) getListAdapter().getItem(position);
                Bundle bundle = new Bundle();
                bundle.putString("id", data.getId().getValue());
                ActivityUtil.navigateTo(OrderDetaileActivity.class, bundle);
            } catch (Exception e) {

            }
        }
    }

    /**
     * Reloads the order counts only when the stored promoter flag is 2, and creates the count
     * model first if needed.
     */
    public void refData(){
       if (MMKVUtil.getInstance().getIsPromoter() == 2) {
           if (numModel == null) {
               numModel = new OrderMessageNumModel(MainFirstFragment.this);
           }
           numModel.getNu();
       }
    }

    @Override
    public void onData(boolean isRefresh, List<TracksBehaviorItemData> listResponse) {
        // A null or empty page shows the no-data layout stamped with the current HH:mm time. It
        // disables pull-to-refresh and asks the model for store progress. A non-empty page
        // restores the data layout and re-enables refresh, and the task area is hidden in both
        // cases.
        if (listResponse == null || listResponse.size() == 0) {
            getBinding().llShowNoteData.setVisibility(View.VISIBLE);
            getBinding().llShowData.setVisibility(View.GONE);
            getBinding().tvTime.setText(DateUtils.getNewDime_HH_mm());
            getBinding().friendlyView.setCanRefresh(false);
            getBinding().llTask.setVisibility(View.GONE);
            if (mModel != null) {
                mModel.getStoreProgress();
            }
        } else {
            getBinding().llShowNoteData.setVisibility(View.GONE);
            getBinding().llShowData.setVisibility(View.VISIBLE);
            getBinding().friendlyView.setCanRefresh(true);
            getBinding().llTask.setVisibility(View.GONE);
        }
    }

    private void initApplet() {
        // A saved day of 0 means the banner was never closed. Otherwise the banner stays hidden
        // for the rest of the calendar day, in the default time zone, on which the close button
        // was pressed.
        if (MMKVUtil.getInstance().getLoginDay() != 0 && DateUtils.isSameDay(MMKVUtil.getInstance().getLoginDay(), System.currentTimeMillis(), TimeZone.getDefault())) {
            getBinding().imApplet.setVisibility(View.GONE);
            getBinding().colseApplet.setVisibility(View.GONE);
        } else {
            getBinding().imApplet.setVisibility(View.VISIBLE);
            getBinding().colseApplet.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Messages on this path are discarded. Only errorMsg shows a toast.
     */
    @Override
    public void errorFriendlyMsg(String msg) {

    }

    @Override
    public void errorMsg(String msg) {
        ToastUtil.showToast(msg);
    }

    /**
     * Forwards the count to the host. The cast assumes the fragment is attached to MainActivity.
     */
    @Override
    public void sucessMessageNu(int nu) {
        ((MainActivity) getActivity()).showOrderMessageNu(nu);
    }

    /**
     * Runs after the replaceType(2) request from the exchange-user click succeeds. It hides the
     * loading shown there, opens the supplier home as the main screen and finishes.
     */
    @Override
    public void sucessRepalaceType(int type) {
        hideLoading();
        ActivityUtil.navigateToMain(SLSupplierHomeActivity.class);
        finish();
    }

    public void setMessageNu(int nu) {
        // postValue lets this be called from any thread. The value lands on the main thread.
        orderMsgNum.postValue(nu);
    }

    /**
     * Saves the settings and shows both exchange-user buttons only for suppliers, that is
     * is_supplier 1. The prompt icon additionally needs change_tip 1 and is always hidden for
     * non-suppliers.
     */
    @Override
    public void sucessSettingInfo(SettingInfoData data) {
        MMKVUtil.getInstance().saveSettingInfo(data);
        if (data.getIs_supplier() == 1) {
            getBinding().rlExchangeUserW.setVisibility(View.VISIBLE);
            getBinding().rlExchangeUser.setVisibility(View.VISIBLE);
            if (data.getChange_tip() == 1) {
                getBinding().ivPrompt.setVisibility(View.VISIBLE);
            } else {
                getBinding().ivPrompt.setVisibility(View.GONE);
            }
        } else {
            getBinding().rlExchangeUserW.setVisibility(View.GONE);
            getBinding().rlExchangeUser.setVisibility(View.GONE);
            getBinding().ivPrompt.setVisibility(View.GONE);
        }
    }

    /**
     * The program list is shown by the host's view pager, so it is handed to MainActivity.
     */
    @Override
    public void sucessProgramList(List<ProgramItemData> bdata) {
        ((MainActivity) getActivity()).initViewPage(bdata);
    }

    /**
     * Ignores a null result. An empty store name falls back to the default label "我的店铺" ("my
     * store") both here and in the host's "@"-prefixed title. The logo is both posted and loaded
     * directly into shopImg, and the store is saved for the VIP click to read later.
     */
    @Override
    public void sucessStoreInfo(StoreData data) {
        if (data != null) {
            storeData = data;
            String storeName = null;
            if (!StringUntil.isEmpty(data.getStore_name())) {
                storeName = data.getStore_name();
                ((MainActivity) getActivity()).setLogoStore("@" + storeName);
            } else {
                storeName = "我的店铺";
                ((MainActivity) getActivity()).setLogoStore("@我的店铺");
            }

            this.storeLogo.postValue(data.getStore_logo());
            this.storeName.postValue(storeName);

            ImageHelper.loadStoreImage(getBinding().shopImg, data.getStore_logo());
            MMKVUtil.getInstance().saveStoreInfo(data);

            if (data.getVip_info() != null) {
                this.isVip.postValue(data.getVip_info().vip_status);
            }
        }
    }

    @Override
    public void sucessEarnData(EarnData data) {
        if (data != null) {
            // Locale.ENGLISH keeps a '.' decimal separator in every amount whatever the device
            // locale.
            getBinding().tvMoney.setText(String.format(Locale.ENGLISH, "%.2f", data.getCur_day_earn()));
            // The increase is measured against the stored earnings before they are overwritten
            // further down. With 100.00 stored and 130.5 received, the text reads "+¥30.50", the
            // rise animation plays and 130.5 is then stored.
            getBinding().tvAddMoney.setText("+¥" + String.format(Locale.ENGLISH, "%.2f", data.getCur_day_earn() - MMKVUtil.getInstance().getCurDayEarn()));
            getBinding().waitingAmount.setText("¥" + String.format(Locale.ENGLISH, "%.2f", data.getWaiting_amount()));
            if (data.getCur_day_earn() > MMKVUtil.getInstance().getCurDayEarn()) {
                starAnimaView();
            }
            getBinding().tvWithdraw.setText("¥" + String.format(Locale.ENGLISH, "%.2f", data.getBalance()));
            // Symbol 1 prints the day-over-day amount with a minus sign. Symbol 2 and every other
            // value print it with a plus sign.
            if (data.getCur_day_add_symbol() == 2) {
                getBinding().tvYesterday.setText("+¥" + String.format(Locale.ENGLISH, "%.2f", data.getCur_day_add_amount()));
            } else if (data.getCur_day_add_symbol() == 1) {
                getBinding().tvYesterday.setText("-¥" + String.format(Locale.ENGLISH, "%.2f", data.getCur_day_add_amount()));
            } else {
                getBinding().tvYesterday.setText("+¥" + String.format(Locale.ENGLISH, "%.2f", data.getCur_day_add_amount()));
            }
            MMKVUtil.getInstance().saveCurDayEarn(data.getCur_day_earn());

            // The activity badge shows for any positive activity status.
            if (data.getActivity_status() > 0) {
                getBinding().ivActivityStatus.setVisibility(View.VISIBLE);
            } else {
                getBinding().ivActivityStatus.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void sucessLists(List<TracksBehaviorItemData> lists) {
        // Hides the radar section when there is nothing to show. The list contents are then
        // replaced in place because the adapter holds this same list instance, so a new list would
        // not be seen.
        if (lists == null || lists.isEmpty() || lists.size() <= 0) {
            getBinding().llReadMain.setVisibility(View.GONE);
        } else {
            getBinding().llReadMain.setVisibility(View.VISIBLE);
        }
        rcRadarDatas.clear();
        if (lists != null) {
            rcRadarDatas.addAll(lists);
        }
        rcRadarAdapter.notifyDataSetChanged();
    }

    @Override
    public void onProducts(ProductListData data) {
        // With fewer than 3 products, a ProductListItemData(1) entry is inserted at the front and
        // the separate add button is hidden. For example, 2 products become 3 entries with the new
        // entry first. The list from the response is modified in place.
        List<ProductListItemData> list = data.getList();
        if (list == null) {
            list = new ArrayList<>();
        }
        if (list.size() < 3) {
            list.add(0, new ProductListItemData(1));
            getBinding().addProduct.setVisibility(View.GONE);
        } else {
            getBinding().addProduct.setVisibility(View.VISIBLE);
        }
        getBinding().pdcManage.setViews(list);
    }

    @Override
    public void getIncomeStatistics(IncomeStatisicsData bean) {
        if (bean != null) {
            // Enlarges the integer part to size 20. The span runs from index 1, just after "¥", to
            // the decimal point or the end of the string, so "¥1234.56" enlarges "1234".
            String todayAmountStr = String.format("¥%s",bean.today_order_amount_total);
            getBinding().todayOrderAmountTotal.setText(SpannableUtil.getSizeSpan(todayAmountStr,1,todayAmountStr.contains(".") ? todayAmountStr.indexOf("."):todayAmountStr.length(),20));
            this.today_order_amount_count.postValue(bean.today_order_amount_count);
            this.today_place_order_member_count.postValue(bean.today_place_order_member_count);

            String banalceAndWaitingAmountStr = String.format("¥%s",bean.balance_and_waiting_amount);
            getBinding().balanceAndWaitingAmount.setText(SpannableUtil.getSizeSpan(banalceAndWaitingAmountStr,1,banalceAndWaitingAmountStr.contains(".") ? banalceAndWaitingAmountStr.indexOf("."):banalceAndWaitingAmountStr.length(),20));

        }
    }

    @Override
    public void onTodoStatic(TodoStaticItem data) {
        // A null result changes nothing. Missing notify or status_20 parts post 0, so stale counts
        // are cleared.
        if (data != null) {
            if (data.notify != null) {
                this.msgNum.postValue(data.notify.remind_count);
            } else {
                this.msgNum.postValue(0);
            }
            if (data.member_order != null
                    && data.member_order.status_20 != null) {
                this.orderMsgNum.postValue(data.member_order.status_20.num);
            } else {
                this.orderMsgNum.postValue(0);
            }
        }
    }

    @Override
    public void onHomeTip(HomeTipData data) {
        // A non-empty product tip is shown with status 1, and an empty one clears the text with
        // status 0.
        if (!StringUntil.isEmpty(data.product_tip)) {
            this.productMessage.postValue(data.product_tip);
            this.productMessageStatus.postValue(1);
        } else {
            this.productMessage.postValue("");
            this.productMessageStatus.postValue(0);
        }

        // Only the first advert position's image is used. When there are none, only the status is
        // reset and the old image value stays.
        if (data.adv_position != null && !data.adv_position.isEmpty() && data.adv_position.size() > 0) {
            this.advCenImgStatus.postValue(1);
            this.advCenImg.postValue(data.adv_position.get(0).img);
        } else {
            this.advCenImgStatus.postValue(0);
        }

        if (!StringUntil.isEmpty(data.adv_img)) {
            this.advImg.postValue(data.adv_img);
            this.advImgStatus.postValue(1);
        } else {
            this.advImgStatus.postValue(0);
        }

        // The tip is saved before the products are requested, and that request is the step both
        // tip callbacks share.
        MMKVUtil.getInstance().saveHomeTip(data);

        mModel.getProducts();
    }

    @Override
    public void errorHomeTip() {
        mModel.getProducts();
    }

    /**
     * Page holder for program items. createView inflates the page and caches its views, and onBind
     * then fills those cached views, so createView must run first on each instance.
     */
    public static class ViewImageHolder implements ViewPagerHolder<ProgramItemData> {
        private ImageView mImageView;
        private LinearLayout llTextView;
        private TextView tvName, tvStatus;
        @Override
        public View createView(Context context) {
            View view = LayoutInflater.from(context).inflate(R.layout.frg_main_first_item_cp, null);
            mImageView = (ImageView) view.findViewById(R.id.img);
            llTextView = view.findViewById(R.id.llTextView);
            tvName = view.findViewById(R.id.tvName);
            tvStatus = view.findViewById(R.id.tvStatus);
            return view;

        }

        @Override
        public void onBind(Context context, int position, ProgramItemData data) {
            // For types 2 to 6 the second block always replaces the image with the placeholder and
            // shows the status text. That text is "暂未开通" ("not yet opened") for status 0, "审核中"
            // ("under review") for status 2, and the action item otherwise. A QR code image
            // appears only for other types with is_band 2.
            if (data.getIs_band() == 2) {
                ImageHelper.loadImage(mImageView, data.getQrcode_url());
                llTextView.setVisibility(View.GONE);
            } else {
                tvName.setText(data.getType_name());
                mImageView.setImageResource(R.drawable.applet_1);
                llTextView.setVisibility(View.VISIBLE);
            }
            if (data.getType() == 2 || data.getType() == 3 || data.getType() == 4
                    || data.getType() == 5 || data.getType() == 6) {
                if (data.getStatus() == 0) {
                    tvName.setText(data.getType_name());
                    mImageView.setImageResource(R.drawable.applet_1);
                    llTextView.setVisibility(View.VISIBLE);
                    tvStatus.setText("暂未开通");
                } else if (data.getStatus() == 2) {
                    tvName.setText(data.getType_name());
                    mImageView.setImageResource(R.drawable.applet_1);
                    llTextView.setVisibility(View.VISIBLE);
                    tvStatus.setText("审核中");
                } else {
                    tvName.setText(data.getType_name());
                    mImageView.setImageResource(R.drawable.applet_1);
                    llTextView.setVisibility(View.VISIBLE);
                    tvStatus.setText(data.getAction_item());
                }
            } else {
                if (data.getIs_band() == 2) {
                    ImageHelper.loadImage(mImageView, data.getQrcode_url());
                    llTextView.setVisibility(View.GONE);
                    tvStatus.setText("");
                } else {
                    tvName.setText(data.getType_name());
                    mImageView.setImageResource(R.drawable.applet_1);
                    llTextView.setVisibility(View.VISIBLE);
                    tvStatus.setText("暂未开通");
                }
            }
        }
    }
    /**
     * Slides the earnings-increase label up 50 px over 1 second. When that ends it starts a 500 ms
     * fade and sets the label to GONE right after starting the fade.
     */
    private void starAnimaView() {
        getBinding().tvAddMoney.setVisibility(View.VISIBLE);
        TranslateAnimation translateAnimation = new TranslateAnimation(0, 0, 0, -50);
        translateAnimation.setDuration(1000);
        getBinding().tvAddMoney.setAnimation(translateAnimation);
        translateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }
            @Override
            public void onAnimationEnd(Animation animation) {
                Animation alphaAnimation = new AlphaAnimation(1, 0);
                alphaAnimation.setFillAfter(false);
                alphaAnimation.setDuration(500);
                getBinding().tvAddMoney.setAnimation(alphaAnimation);
                alphaAnimation.startNow();
                getBinding().tvAddMoney.setVisibility(View.GONE);
            }
            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        translateAnimation.startNow();
    }

    @Override
    public void onClick(View view) {
        // The bundle is created up front and shared by the branches that pass extras.
        Bundle bundle = new Bundle();
        super.onClick(view);
        int id = view.getId();

        if (id == R.id.personalApplet) {
            ActivityUtil.navigateTo(AppletEnterpriseIndependentOpenManageActivity.class);
        } else if (id == R.id.multiterminalApplet || id == R.id.rlShowMaskView) {
            ActivityUtil.navigateTo(MultiterminalAppletActivity.class);
        } else if (id == R.id.llCustomerService) {
            // Opens the customer-service helper with the host activity and a fixed numeric
            // argument.
            QiYuKeFuUtil.consultService(getActivity(), 481480744);
        } else if (id == R.id.collectionAccountNumber) {
            ActivityUtil.navigateTo(AccountManageActivity.class);
        } else if (id == R.id.llFreightTemplate) {
            ActivityUtil.navigateTo(FreightTemplateSettingActivity.class);
        } else if (id == R.id.llTakeGoods) {
            // Each permission-gated branch navigates only when checkPermissionFirst returns true.
            // The request codes differ per branch: 20, 21, 17 and 19.
            if (PermissionUtil.checkPermissionFirst(getActivity(), 20,
                    new String[]{
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.CAMERA
                    })) {
                ActivityUtil.navigateTo(TakeGoodsSCActivity.class);
            }
        } else if (id == R.id.colseApplet) {
            // Saving the current time as the close day is what makes initApplet keep the banner
            // hidden until the date changes.
            MMKVUtil.getInstance().saveLoginDay(System.currentTimeMillis());
            getBinding().imApplet.setVisibility(View.GONE);
            getBinding().colseApplet.setVisibility(View.GONE);
        } else if (id == R.id.ivActivityStatus) {
            ActivityUtil.navigateTo(LuckDrawHtmlActivity.class);
        } else if (id == R.id.llTodayOnclick) {
            ActivityUtil.navigateTo(BillActivity.class);
        } else if (id == R.id.yesterday) {
            //昨日
            bundle.putString("stareDate", DateUtils.getDatePeriod(1));
            bundle.putString("endDate", DateUtils.getDatePeriod(1));
            bundle.putString("showDate", DateUtils.getDatePeriod(1));
            // The start, end and display dates all carry the same getDatePeriod(1) value, so the
            // bill screen receives a one-day range.
            ActivityUtil.navigateTo(BillActivity.class, bundle);
        } else if (id == R.id.llRevenue) {
            ActivityUtil.navigateTo(RevenueDataActivity.class);
        } else if (id == R.id.rlWallet) {
            ActivityUtil.navigateToMain(WalletDetailsActivity.class);
        } else if (id == R.id.llWithdrawOnclick) {
            ActivityUtil.navigateToMain(WalletDetailsActivity.class);
        } else if (id == R.id.rlReadMain || id == R.id.rlRadar || id == R.id.llReal || id == R.id.llReal1) {
            ActivityUtil.navigateTo(RadarListActivity.class);
        } else if (id == R.id.llCoupon) {
            ActivityUtil.navigateTo(CouponListActivity.class);
        } else if (id == R.id.read_envelopes) {
            ActivityUtil.navigateTo(RedEnvelopesDayActivity.class);
        } else if (id == R.id.llPurchase) {
            // Started for a result with request code 1.
            ActivityUtil.navigateToForResult(StoreGoodsHomeActivity.class, 1);
        } else if (id == R.id.ll_wait_order) {
            // The position extra picks the order tab: 1, 2, 3, or 0 for all orders.
            startOrder(1);
        } else if (id == R.id.ll_received) {
            startOrder(2);
        } else if (id == R.id.ll_finish_order) {
            startOrder(3);
        } else if (id == R.id.ll_all_order) {
            startOrder(0);
        } else if (id == R.id.rlExchangeUser || id == R.id.rlExchangeUserW) {
            // The loading shown here is hidden in sucessRepalaceType once the switch succeeds.
            showLoading();
            numModel.replaceType(2);
        } else if (id == R.id.rlSetting || id == R.id.rlSettingW) {
            ActivityUtil.navigateTo(SettingActivity.class);
        } else if (id == R.id.rlMessageW || id == R.id.llEmile) {
            ActivityUtil.navigateTo(MessageActivity.class);
        } else if (id == R.id.llPayCode) {//收款码
            if (PermissionUtil.checkPermissionFirst(getActivity(), 21,
                    new String[]{
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.CAMERA
                    })) {
                bundle.putBoolean("isFirstStore", false);
                ActivityUtil.navigateTo(PayCodeActivity.class, bundle);
            }
        } else if (id == R.id.llOrder) {
            ActivityUtil.navigateTo(OrderActivity.class);
        } else if (id == R.id.vPdcManage) {
            ActivityUtil.navigateTo(MainGoodsLocalActiivity.class);
        } else if (id == R.id.distribution_settings) {
            ActivityUtil.navigateTo(DistributionSettingsActivity.class);
        } else if (id == R.id.addProduct || id == R.id.tvBubbleContent) {

            MMKVUtil.getInstance().saveFromMainGoodsLocalActivity(false);
            ActivityUtil.navigateTo(AddPrdMagActivity.class);

        } else if (id == R.id.llGoodsShelves) {
            ((MainActivity) getActivity()).navigationController.setSelect(3);
        }else if(id == R.id.setHomePageHtml){
            ActivityUtil.navigateTo(HtmlSetHomePageActivity.class);
        } else if (id == R.id.ivClose) {
            productMessageStatus.postValue(0);
        } else if (id == R.id.vApplat) {
            ((MainActivity) getActivity()).showMaskView();
        } else if (id == R.id.rlAdvClose) {
            advImgStatus.postValue(0);
        } else if (id == R.id.llStore || id == R.id.imStore || id == R.id.llStoreName) {
            ActivityUtil.navigateTo(StoreManageActivity.class);
        } else if (id == R.id.my_activities) {
            bundle.putInt("showNu", 2);
            ActivityUtil.navigateTo(MarketingHomeActivity.class, bundle);
        } else if (id == R.id.activity_square) {
            ActivityUtil.navigateTo(MarketingHomeActivity.class);
        } else if (id == R.id.tvInvite || id == R.id.ivtvInvite
                || id == R.id.llDistribution || id == R.id.advCenView) {//我要分销

            // A promoter flag of 0 leads to the promoter sign-up screen. Any other value leads to
            // the distribution screen, each behind its own permission request code.
            if (MMKVUtil.getInstance().getIsPromoter() == 0) {
                if (PermissionUtil.checkPermissionFirst(getActivity(), 17,
                        new String[]{
                                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.CAMERA
                        })) {
                    ActivityUtil.navigateTo(PromoterActivity.class);
                }
            } else {

                if (PermissionUtil.checkPermissionFirst(getActivity(), 19,
                        new String[]{
                                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.CAMERA
                        })) {
                    ActivityUtil.navigateTo(DistributionActivity.class);
                }


            }

        } else if (id == R.id.terminalDistribution) {
            ActivityUtil.navigateTo(TerminalDistributionMainActivity.class);
        }

        else if (id == R.id.buttonBand || id == R.id.rbv) {
            // Reads the store info saved by sucessStoreInfo. The first-recharge flag is set to 1,
            // and isStarPage is passed, only when vip_status is 0 and is_renew is not 1.
            StoreData storeData = MMKVUtil.getInstance().getStoreInfo();
            if (storeData.getVip_info() != null && storeData.getVip_info().vip_status == 0
                    && storeData.getVip_info().is_renew != 1) {
                bundle.putBoolean("isStarPage", true);
                MMKVUtil.getInstance().saveIsFristRecharge(1);
            } else {
                MMKVUtil.getInstance().saveIsFristRecharge(0);
            }
            ActivityUtil.navigateTo(VipPayActivity.class, bundle);
        } else if (id == R.id.liftingPoint) {
            ActivityUtil.navigateTo(LiftingPointListActivity.class);
        } else if (id == R.id.unsettled) {
            ActivityUtil.navigateTo(SettlementStayActivity.class);
        }
    }

    /**
     * Before Android 10 the image goes to a folder in public DCIM, otherwise to the app's own DCIM
     * directory. mkdir creates only that last folder. The file is named by the current
     * millisecond, written as JPEG at quality 100, and the media-scan broadcast is sent even when
     * writing failed.
     */
    private void onSaveBitmap(Bitmap bit) {
        File appDir;
        if (EasyPhotosAcitity.beforeAndroidTen()) {
            appDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM) + File.separator, "Boohee");
        } else {
            appDir = new File(getActivity().getExternalFilesDir(Environment.DIRECTORY_DCIM) + File.separator, "Boohee");
        }
        if (!appDir.exists()) {
            appDir.mkdir();
        }
        String fileName = System.currentTimeMillis() + ".jpg";
        File file = new File(appDir, fileName);
        try {
            FileOutputStream fos = new FileOutputStream(file);
            //通过io流的方式来压缩保存图片
            bit.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        //通知图库更新
        Intent imageIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + file));
        getActivity().sendBroadcast(imageIntent);
    }


    private void startOrder(int position) {
        Bundle bundle = new Bundle();
        // OrderActivity reads this position to choose the tab to open.
        bundle.putInt("position", position);
        ActivityUtil.navigateTo(OrderActivity.class, bundle);
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    /**
     * On the first visible call without a model, it only creates the model. Otherwise it seeds the
     * counter from the first fully visible item, where -1 means none so the first tick targets 0,
     * and restarts the timer. Both paths then reload the six dashboard requests.
     */
    @Override
    public void onUserVisible() {
        super.onUserVisible();
        if (mModel == null) {
            mModel = new MainFirstFragmentModel(this);
        } else {
            if (mCurrentPosition <= 0) {
                mCurrentPosition = ((LinearLayoutManager) getBinding().rcRadar.getLayoutManager()).findFirstCompletelyVisibleItemPosition();
            }
            startAuto();
        }
        mModel.getDetailInfo();
        mModel.getProgramList();
        mModel.getList();
        mModel.getIncomeStatistics();
        mModel.getTodoStatic();
        mModel.getHomeTip();


    }

    @Override
    public void onUserInVisible() {
        super.onUserInVisible();
        // Stops the timer so no ticks scroll the list while the fragment is hidden.
        stopAuto();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mModel != null) {
            // Lets the model release its resources when the view is torn down.
            mModel.release();
        }
    }
}
