/*
 * Hosts the distribution settings screen: it sets the toolbar text to "分销设置" and places
 * ShopMagDisSetingFragment into layout_content. The boolean overrides enable the back button,
 * swipe-back and immersive mode in the base activity.
 */
package com.lanveria.merchant.mvvm.activity;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.RequiresApi;
import androidx.appcompat.widget.Toolbar;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.lanveria.merchant.R;
import com.lanveria.merchant.databinding.ActivityStoreManageBinding;
import com.lanveria.merchant.mvvm.activity.fragment.ShopMagDisSetingFragment;

public class DistributionSettingsActivity extends BaseActionbarActivity<ActivityStoreManageBinding> {

    @Override
    public int getLayoutID() {
        return R.layout.activity_store_manage;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().toolbar.commonToolbar;
    }

    @SuppressLint("DefaultLocale")
    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("");
        getBinding().toolbar.tvTitle.setText("分销设置");

        // The fragment is added only on first creation; after recreation the fragment manager
        // restores its own instance, so adding again would stack a duplicate.
        if (savedInstanceState == null) {
            ShopMagDisSetingFragment mFragment = new ShopMagDisSetingFragment();
            // commitAllowingStateLoss lets the commit run even after state has been saved, at the
            // cost that the transaction may be lost if the activity is then restored.
            getSupportFragmentManager().beginTransaction().add(R.id.layout_content, mFragment).commitAllowingStateLoss();
        }

    }

    @Override
    public boolean isShowBack() {
        return true;
    }

    @Override
    public boolean isSupportSwipeBack() {
        return true;
    }

    @Override
    public boolean isSupportImmersive() {
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

}
