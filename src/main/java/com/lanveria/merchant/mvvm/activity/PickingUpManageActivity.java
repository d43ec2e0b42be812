/*
 * Hosts a two-tab pager for pick-up orders, one tab for pending pick-up and one for picked up,
 * with the tab strip bound to the same ViewPager. The code and member_id extras are passed
 * unchanged to the adapter, which builds the pages. A showNu extra of 1 opens the screen on the
 * second tab.
 */
package com.lanveria.merchant.mvvm.activity;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.RequiresApi;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.lanveria.merchant.R;
import com.lanveria.merchant.databinding.ActivityPickingUpManageBinding;
import com.lanveria.merchant.mvvm.activity.adapter.PickingUpManageAdapter;

import java.util.ArrayList;

/**
 * 扫码提货：待自提、已提货两个标签页
 */
public class PickingUpManageActivity extends BaseActionbarActivity<ActivityPickingUpManageBinding> {
    /**
     * Built once in onCreate from the same title list the tab strip uses, so the tab and page
     * counts match.
     */
    public PickingUpManageAdapter adatper = null;
    private String code;
    private String member_id;


    @SuppressLint("DefaultLocale")
    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("");
        getBinding().toolbar.tvTitle.setText("扫码提货");
        ArrayList<String> mTitles = new ArrayList<String>();
        mTitles.add("待自提");
        mTitles.add("已提货");
        code = getIntent().getStringExtra("code");
        member_id = getIntent().getStringExtra("member_id");
        adatper = new PickingUpManageAdapter(getSupportFragmentManager(), mTitles, code, member_id);
        ViewPager mViewPager = getBinding().viewPager;
        // With only two pages, a limit of 1 keeps both pages alive while switching tabs.
        mViewPager.setOffscreenPageLimit(1);
        mViewPager.setAdapter(adatper);
        getBinding().dilTablayout.setTabContainerGravity(Gravity.LEFT);
        // Attached after the adapter is set, so the tab strip binds to a pager that already has
        // its pages.
        getBinding().dilTablayout.attachToViewPager(mViewPager, mTitles);

        // A missing extra gives -1, and any value other than 1 leaves the pager on the first tab
        // at index 0.
        int showNu = getIntent().getIntExtra("showNu", -1);
        if (showNu == 1) {
            mViewPager.setCurrentItem(1);
        }
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_picking_up_manage;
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
        super.onClick(v);
    }

}
