/*
 * Shows the store management screen with three tabs (store info, mini program, distribution
 * settings). Their pages come from ShopManagementAdapter inside a ViewPager, and a tab strip is
 * attached to that pager. The same title list feeds both the adapter and the tab strip, so tab
 * order matches page order.
 */
package com.lanveria.merchant.mvvm.activity;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;

import androidx.annotation.RequiresApi;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.lanveria.merchant.R;
import com.lanveria.merchant.databinding.ActivityShopManagementBinding;
import com.lanveria.merchant.mvvm.activity.adapter.ShopManagementAdapter;

import java.util.ArrayList;

/**
 * 店铺管理
 */

public class ShopManagementActivity extends BaseActionbarActivity<ActivityShopManagementBinding> {
    /**
     * Built in onCreate from the support fragment manager and the tab title list.
     */
    public ShopManagementAdapter adatper = null;

    @SuppressLint("DefaultLocale")
    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("");
        getBinding().toolbar.tvTitle.setText("店铺管理");
        // Makes the toolbar's bar view fully transparent.
        getBinding().toolbar.barView.setAlpha(0.0f);
        ArrayList<String> mTabArray = new ArrayList<>();
        mTabArray.add("店铺信息");
        mTabArray.add("小程序");
        mTabArray.add("分销设置");
        adatper = new ShopManagementAdapter(getSupportFragmentManager(), mTabArray);
        final ViewPager viewPager = getBinding().viewPager;
        // A limit of 2 on each side means all three pages stay alive while the user switches tabs.
        viewPager.setOffscreenPageLimit(2);
        viewPager.setAdapter(adatper);
        // Aligns the tabs to the left before attaching them to the pager.
        getBinding().dilTablayout.setTabContainerGravity(Gravity.LEFT);
        getBinding().dilTablayout.attachToViewPager(viewPager, mTabArray);
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    @Override
    public Toolbar getToolbar() {
        return getBinding().toolbar.commonToolbar;
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_shop_management;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

}
