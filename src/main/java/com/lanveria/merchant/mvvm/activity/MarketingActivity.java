/*
 * Shows marketing campaigns as tabs loaded from the server. onCreate creates a MarketingModel with
 * this activity as its callback, shows the loading state and calls getIndex. A success arrives in
 * sucessTopNav, which appends server tabs after two fixed ones, builds the pager and ends loading;
 * a failure arrives in errorFriendlyMsg, which shows the error layout. Tapping the empty, error or
 * init layout, or the friendly view's refresh hook, repeats the request. mRequestStatus is
 * replaced on each state change and submitted to the friendly view.
 */
package com.lanveria.merchant.mvvm.activity;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.AccelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.dorderix.component.app.widget.friendly.IFriendlyView;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.define.RequestStatus;
import com.dorderix.component.handler.interfaces.Refreshable;
import com.dorderix.component.util.ActivityUtil;
import com.dorderix.component.util.ToastUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.ActivityItem;
import com.lanveria.merchant.data.TopNavData;
import com.lanveria.merchant.data.TopNavDataItem;
import com.lanveria.merchant.databinding.ActivityMarketingBinding;
import com.lanveria.merchant.mvvm.activity.adapter.MarketingManagementAdapter;
import com.lanveria.merchant.mvvm.activity.model.MarketingModel;
import com.lanveria.merchant.mvvm.activity.model.imple.MarketingModelImple;
import com.lanveria.merchant.util.FixedSpeedScroller;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class MarketingActivity extends BaseActionbarActivity<ActivityMarketingBinding> implements MarketingModelImple, Refreshable {

    private MarketingModel mModel;
    private TopNavData data;
    public MarketingManagementAdapter adatper = null;
    /**
     * Tab list: two fixed tabs are added in onCreate and server tabs are added in sucessTopNav,
     * and the adapter is built from it.
     */
    private final List<TopNavDataItem> titles = new ArrayList<>();
    public FriendlyViewData friendlyViewData = new FriendlyViewData();
    private RequestStatus mRequestStatus = new RequestStatus();

    @SuppressLint("NonConstantResourceId")
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                break;
            case R.id.add:
                ActivityUtil.navigateTo(SelectCampaignActivity.class);
                break;
        }
        return super.onOptionsItemSelected(item);
    }



    @Override
    public int getLayoutID() {
        return R.layout.activity_marketing;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.add, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @SuppressLint("DefaultLocale")
    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The model must exist before any request, because both this first load and refresh call
        // getIndex on it.
        mModel = new MarketingModel(this);
        //初始化加载界面
        initFriendly();
        this.setTitle("");
        getBinding().toolbar.tvTitle.setText("营销活动");
        // The loading state is submitted before the request so that the friendly view covers the
        // screen until a success or error callback changes the status.
        showFriendlyLoading();
        mModel.getIndex();
        // Server tabs are appended after these in sucessTopNav, so these two come first as long as
        // the result arrives after onCreate has run.
        titles.add(new TopNavDataItem("热门推荐", ""));
        titles.add(new TopNavDataItem("最新活动", ""));

    }
    //初始化tab
    private void initTitleViewpage() {
        // The adapter receives both the full title list and the server data; the pager is built
        // only after a successful load.
        adatper = new MarketingManagementAdapter(getSupportFragmentManager(), titles, data);
        ViewPager viewPager = getBinding().viewPager;
        viewPager.setAdapter(adatper);
        getBinding().dilTablayout.setTabContainerGravity(Gravity.LEFT);
        List<String> mTitles = new ArrayList<>();
        for (TopNavDataItem item : titles){
            mTitles.add(item.getTitle());
        }
        // Keeps one neighbouring page alive on each side of the current tab.
        viewPager.setOffscreenPageLimit(1);
        getBinding().dilTablayout.attachToViewPager(viewPager,mTitles);
        // Replaces ViewPager's private mScroller field by reflection with a FixedSpeedScroller so
        // that page switches take 150 ms. If the field can't be found or set, the exception is
        // swallowed and the default scroller stays.
        try {
            Field mScroller;
            mScroller = ViewPager.class.getDeclaredField("mScroller");
            mScroller.setAccessible(true);
            FixedSpeedScroller scroller = new FixedSpeedScroller(viewPager.getContext(), new AccelerateInterpolator());
            mScroller.set(viewPager, scroller);
            scroller.setmDuration(150);
        } catch (Exception e) {
        }
    }

    //初始化页面布局
    private void initFriendly() {
        getBinding().friendlyView.setViewData(friendlyViewData);
        // Clicks on the friendly view are routed to onClick, which refreshes only for the empty,
        // error and init layouts.
        getBinding().friendlyView.setOnClickListener(this::onClick);
        // The friendly view calls back into refresh and takes this activity as the lifecycle owner
        // for observing its data.
        getBinding().friendlyView.FriendlyLayout(new IFriendlyView() {
            @Override
            public void refresh() {
                MarketingActivity.this.refresh();
            }

            @Override
            public LifecycleOwner getLifecycleOwner() {
                return MarketingActivity.this;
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
    public Toolbar getToolbar() {
        return getBinding().toolbar.commonToolbar;
    }

    @Override
    public void errorMsg(String msg) {
        ToastUtil.showToast(msg);
        hideLoading();
    }

    @Override
    public void sucessTopNavMy(List<ActivityItem> list) {

    }

    @Override
    public void errorFriendlyMsg(String msg) {
        showFriendlyError(msg);
    }


    @Override
    public void sucessTopNav(TopNavData data) {
        this.data = data;
        // The top list and its inner list are null-checked before use, but data itself must be
        // non-null here.
        if (data.getTop_list()!=null&& data.getTop_list().getList()!=null){
            titles.addAll(data.getTop_list().getList());
        }
        initTitleViewpage();
        hideFriendlyLoading();
    }

    //加载loading动画
    private void showFriendlyLoading() {
        // Each RequestStatus call returns the status to submit, and the field keeps it so that
        // later error or end calls build on the latest state.
        mRequestStatus = mRequestStatus.refresh();
        getBinding().friendlyView.submitStatus(mRequestStatus);
    }
    //设置失败
    private void showFriendlyError(String msg) {
        mRequestStatus = mRequestStatus.error(msg);
        getBinding().friendlyView.submitStatus(mRequestStatus);
        // The message is also posted to friendlyViewData so the error layout can display it;
        // postValue can be called off the main thread and delivers on the main thread.
        friendlyViewData.getMessage().postValue(msg);
    }
    //结束
    private void hideFriendlyLoading() {
        mRequestStatus = mRequestStatus.end();
        getBinding().friendlyView.submitStatus(mRequestStatus);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.emptyView || v.getId() == R.id.errorView || v.getId() == R.id.initView) {
            refresh();
        }
    }

    @Override
    public void refresh() {
        // Shared by the layout clicks and the friendly view's refresh hook: it shows loading again
        // and repeats the getIndex request.
        showFriendlyLoading();
        mModel.getIndex();
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the model when the screen is destroyed, skipping the release if the model was
        // never created.
        if (mModel != null)
            mModel.release();
    }
}
