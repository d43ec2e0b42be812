/*
 * Shows the marketing square as swipeable tabs, with a status overlay for loading, empty and error
 * states. onBaseReady creates a MarketingModel with this fragment as its callback, shows the
 * loading overlay, requests the index and adds two fixed tab titles. sucessTopNav keeps the whole
 * TopNavData for the adapter, appends the top_list items to titles, builds the ViewPager and tab
 * strip, and then ends the loading state. Error callbacks either show a toast or put the overlay
 * into its error layout. Tapping the overlay's empty, error or initial view repeats the index
 * request through refresh, and the model is released in onDestroy.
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
import com.lanveria.merchant.data.TopNavDataItem;
import com.lanveria.merchant.databinding.FragmentMarketingHomeSquareBinding;
import com.lanveria.merchant.mvvm.activity.adapter.MarketingManagementAdapter;
import com.lanveria.merchant.mvvm.activity.model.MarketingModel;
import com.lanveria.merchant.mvvm.activity.model.imple.MarketingModelImple;
import com.lanveria.merchant.util.FixedSpeedScroller;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class MarketingHomeSquareFragment extends StaticFragment<FragmentMarketingHomeSquareBinding> implements MarketingModelImple, Refreshable {

    public MarketingManagementAdapter adatper = null;
    /**
     * Holds the whole index response so initTitleViewpage can pass it to the adapter along with
     * titles.
     */
    private TopNavData data;
    /**
     * Holds the two fixed entries plus the top_list items; both the tab labels and the pages are
     * built from it, so its order decides which tab shows which page.
     */
    private final List<TopNavDataItem> titles = new ArrayList<>();
    public FriendlyViewData friendlyViewData = new FriendlyViewData();
    private RequestStatus mRequestStatus = new RequestStatus();
    private MarketingModel mModel;

    @Override
    public void onBaseReady(Bundle bundle) {
        super.onBaseReady(bundle);
        // The model reports results back through this fragment's MarketingModelImple callbacks.
        mModel = new MarketingModel(this);
        initFriendly();
        showFriendlyLoading();
        mModel.getIndex();
        // Two fixed entries, each with an empty second field, that sit ahead of any server items
        // appended to the list later.
        titles.add(new TopNavDataItem("热门推荐",""));
        titles.add(new TopNavDataItem("最新活动",""));
    }

    private void initFriendly() {
        getBinding().friendlyView.setViewData(friendlyViewData);
        getBinding().friendlyView.setOnClickListener(this::onClick);
        getBinding().friendlyView.FriendlyLayout(new IFriendlyView() {
            @Override
            public void refresh() {
                MarketingHomeSquareFragment.this.refresh();
            }

            @Override
            public LifecycleOwner getLifecycleOwner() {
                return MarketingHomeSquareFragment.this;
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
    public int getLayoutID() {
        return R.layout.fragment_marketing_home_square;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.emptyView || view.getId() == R.id.errorView||view.getId() == R.id.initView) {
            refresh();
        }
    }

    private  void showFriendlyLoading(){
        // Each status call returns the next status, which is stored back so the next transition
        // starts from the latest one.
        getBinding().friendlyView.submitStatus(mRequestStatus = mRequestStatus.refresh());
    }
    private  void showFriendlyError(String message){
        getBinding().friendlyView.submitStatus(mRequestStatus = mRequestStatus.error( message));
        // The message is posted to the shared view data so the error layout can display it.
        friendlyViewData.getMessage().postValue(message);
    }
    private  void hideFriendlyLoading(){
        getBinding().friendlyView.submitStatus(mRequestStatus = mRequestStatus.end());
    }
    private void initTitleViewpage() {
        // Unlike the titles-only adapter, this one also receives the full TopNavData.
        adatper = new MarketingManagementAdapter(getChildFragmentManager(), titles, data);
        ViewPager viewPager = getBinding().viewPager;
        viewPager.setAdapter(adatper);
        getBinding().dilTablayout.setTabContainerGravity(Gravity.LEFT);
        List<String> list = new ArrayList<>();
        for (TopNavDataItem item : titles) {
            list.add(item.getTitle());
        }
        // Keeps one page on each side of the current page alive.
        viewPager.setOffscreenPageLimit(1);

        // Labels follow the order of titles, so tab i selects page i.
        getBinding().dilTablayout.attachToViewPager(viewPager, list);

        // Swap in a scroller with a fixed duration for page switching
        try {
            Field mField;
            // Replaces ViewPager's private scroller so page switches use a fixed duration of 150
            // with an accelerating curve; any reflection failure is dropped, and the default
            // scroller stays.
            mField = ViewPager.class.getDeclaredField("mScroller");
            mField.setAccessible(true);
            FixedSpeedScroller mScroller = new FixedSpeedScroller(viewPager.getContext(), new AccelerateInterpolator());
            mScroller.setmDuration(150);
            mField.set(viewPager, mScroller);
        } catch (Exception e) {
        }
    }

    @Override
    public void sucessTopNav(TopNavData data) {
        this.data = data;
        // When either top_list or its list is null, only the titles already held are shown.
        if (data.getTop_list()!=null&&data.getTop_list().getList() != null) {
            titles.addAll(data.getTop_list().getList());
        }
        // The pager is built before the loading state is ended.
        initTitleViewpage();
        hideFriendlyLoading();
    }

    @Override
    public void sucessTopNavMy(List<ActivityItem> list) {

    }

    @Override
    public void refresh() {
        showFriendlyLoading();
        mModel.getIndex();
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
