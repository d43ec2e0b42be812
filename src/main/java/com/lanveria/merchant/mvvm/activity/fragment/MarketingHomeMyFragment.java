/*
 * Shows the merchant's own activity categories as swipeable tabs, with a status overlay for
 * loading, empty and error states. On start it creates a MarketingModel with this fragment as its
 * callback, shows the loading overlay and requests the categories. When they arrive,
 * sucessTopNavMy ends the loading state, fills titles and builds the ViewPager and tab strip from
 * them. Error callbacks either show a toast or switch the overlay to its error layout. Tapping the
 * overlay's empty, error or initial view repeats the request through refresh, and the model is
 * released in onDestroy.
 */
package com.lanveria.merchant.mvvm.activity.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AccelerateInterpolator;

import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import com.dorderix.component.app.fragment.StaticFragment;
import com.dorderix.component.app.widget.friendly.IFriendlyView;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.define.RequestStatus;
import com.dorderix.component.handler.interfaces.Refreshable;
import com.dorderix.component.util.ToastUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.ActivityItem;
import com.lanveria.merchant.data.TopNavData;
import com.lanveria.merchant.databinding.FragmentMarketingHomeMyBinding;
import com.lanveria.merchant.mvvm.activity.adapter.MarketingMyManagementAdapter;
import com.lanveria.merchant.mvvm.activity.model.MarketingModel;
import com.lanveria.merchant.mvvm.activity.model.imple.MarketingModelImple;
import com.lanveria.merchant.util.FixedSpeedScroller;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class MarketingHomeMyFragment extends StaticFragment<FragmentMarketingHomeMyBinding> implements MarketingModelImple, Refreshable {

    /**
     * Built in initTitleViewpage, so it stays null until the first successful response.
     */
    public MarketingMyManagementAdapter adatper = null;
    /**
     * Source for both the pages and the tab labels, so its order decides which tab shows which
     * page.
     */
    private final List<ActivityItem> titles = new ArrayList<>();
    public FriendlyViewData friendlyViewData = new FriendlyViewData();
    /**
     * Each status call returns the next status, which is stored back here so the next transition
     * starts from the latest one.
     */
    private RequestStatus mRequestStatus = new RequestStatus();
    private MarketingModel mModel;
    @Override
    public void onBaseReady(Bundle bundle) {
        super.onBaseReady(bundle);
        // The model reports results back through this fragment's MarketingModelImple callbacks.
        mModel = new MarketingModel(this);
        initFriendly();
        // The overlay must be wired by initFriendly before any status is submitted to it.
        showFriendlyLoading();
        mModel.getMyActType();
    }

    private void initFriendly() {
        getBinding().friendlyView.setViewData(friendlyViewData);
        getBinding().friendlyView.setOnClickListener(this::onClick);
        getBinding().friendlyView.FriendlyLayout(new IFriendlyView() {
            @Override
            public void refresh() {
                MarketingHomeMyFragment.this.refresh();
            }

            @Override
            public LifecycleOwner getLifecycleOwner() {
                return MarketingHomeMyFragment.this;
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
    private  void showFriendlyLoading(){
        getBinding().friendlyView.submitStatus(mRequestStatus = mRequestStatus.refresh());
    }
    private  void showFriendlyError(String message){
        getBinding().friendlyView.submitStatus(mRequestStatus = mRequestStatus.error( message));
        // The text is posted to the shared view data so the error layout can display it.
        friendlyViewData.getMessage().postValue(message);
    }
    private  void hideFriendlyLoading(){
        getBinding().friendlyView.submitStatus(mRequestStatus = mRequestStatus.end());
    }
    private void initTitleViewpage() {
        adatper = new MarketingMyManagementAdapter(getChildFragmentManager(), titles);
        ViewPager viewPager = getBinding().viewPager;
        viewPager.setAdapter(adatper);
        getBinding().dilTablayout.setTabContainerGravity(Gravity.LEFT);
        List<String> list = new ArrayList<>();
        for (ActivityItem item : titles) {
            list.add(item.getTitle());
        }
        // Keeps one page on each side of the current page alive.
        viewPager.setOffscreenPageLimit(1);

        // Labels are built in the same order as titles, so tab i selects page i.
        getBinding().dilTablayout.attachToViewPager(viewPager, list);
        // Swap in a scroller with a fixed duration for page switching
        try {
            Field mField;
            // Replaces ViewPager's private scroller so page switches use a fixed duration of 150
            // with an accelerating curve; if the field cannot be found or set, the exception is
            // dropped and the default scroller stays.
            mField = ViewPager.class.getDeclaredField("mScroller");
            mField.setAccessible(true);
            FixedSpeedScroller mScroller = new FixedSpeedScroller(viewPager.getContext(), new AccelerateInterpolator());
            mScroller.setmDuration(150);
            mField.set(viewPager, mScroller);
        } catch (Exception e) {
        }
    }

    @Override
    public int getLayoutID() {
        return R.layout.fragment_marketing_home_my;
    }

    @Override
    public void onClick(View view) {
        // Only the overlay's three state views trigger a reload.
        if (view.getId() == R.id.emptyView ||view.getId() == R.id.errorView  || view.getId() == R.id.initView ) {
            refresh();
        }
    }

    @Override
    public void sucessTopNav(TopNavData data) {

    }

    @Override
    public void sucessTopNavMy(List<ActivityItem> list) {
        hideFriendlyLoading();
        // With a null list, titles is left as it was, and the pager is still built from it.
        if(list!=null){
            titles.addAll(list);
        }
        initTitleViewpage();
    }

    @Override
    public void refresh() {
        showFriendlyLoading();
        mModel.getMyActType();
    }

    @Override
    public void errorMsg(String msg) {
        ToastUtil.showToast(msg);
        // hideLoading comes from the base fragment and leaves the friendly overlay's status
        // unchanged.
        hideLoading();
    }
    @Override
    public void errorFriendlyMsg(String msg) {
        showFriendlyError(msg);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // mModel is still null if the fragment is destroyed before onBaseReady ran.
        if(mModel!=null){
            mModel.release();
        }
    }
}
