/*
 * Sets up a three-tab pager screen with a blank title. The tab titles go to RedAccountAdapter for
 * the pages, and the same list goes to the indicator, so each tab label matches its page by
 * position. The sticky-nav pager and indicator come from the layout binding, not from the fields
 * declared here.
 */
package com.lanveria.merchant.mvvm.activity;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;

import androidx.annotation.RequiresApi;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.lanveria.merchant.R;
import com.lanveria.merchant.databinding.ActivityRedAccountBinding;
import com.lanveria.merchant.mvvm.activity.adapter.RedAccountAdapter;
import com.lanveria.merchant.mvvm.activity.fragment.RedAccountFragment;
import com.lanveria.merchant.util.stickynavlayout.view.SimpleViewPagerIndicator;

import java.util.ArrayList;

public class RedAccountActivity extends BaseActionbarActivity<ActivityRedAccountBinding> {
    public RedAccountAdapter adatper = null;

    private ViewPager mViewPager;
    private FragmentPagerAdapter mAdapter;
    private SimpleViewPagerIndicator mIndicator;

    private String[] mTitles = new String[]{"简介", "评价", "相关"};
    /**
     * Sized from mTitles, so it has three slots, each null until something assigns it.
     */
    private RedAccountFragment[] mFragments = new RedAccountFragment[mTitles.length];


    @SuppressLint("DefaultLocale")
    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("");

        // The order here is the page order for both the adapter and the indicator.
        ArrayList<String> list = new ArrayList<String>();
        list.add("全部");
        list.add("收入");
        list.add("支出");
        adatper = new RedAccountAdapter(getSupportFragmentManager(), list);
        ViewPager viewPager = getBinding().idStickynavlayoutViewpager;
        // Keeps one page alive on each side of the current one, so with three pages the middle
        // page keeps both neighbours loaded.
        viewPager.setOffscreenPageLimit(1);
        viewPager.setAdapter(adatper);
        // Tabs are packed to the left edge instead of spread across the width.
        getBinding().idStickynavlayoutIndicator.setTabContainerGravity(Gravity.LEFT);
        getBinding().idStickynavlayoutIndicator.attachToViewPager(viewPager, list);
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().commonToolbar;
    }


    @Override
    public int getLayoutID() {
        return R.layout.activity_red_account;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }
}
