/*
 * Hosts a two-tab pager opened from the check-in page's reward list menu item. The same title list
 * builds TerminalDistributionAdapter and labels the tab layout, so its order sets both the page
 * order and the tab text.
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
import com.lanveria.merchant.databinding.ActivityDailyRewardListBinding;
import com.lanveria.merchant.mvvm.activity.adapter.TerminalDistributionAdapter;

import java.util.ArrayList;

public class DailyRewardList extends BaseActionbarActivity<ActivityDailyRewardListBinding> {


    public TerminalDistributionAdapter adatper = null;

    @SuppressLint("DefaultLocale")
    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("");
        getBinding().toolbar.tvTitle.setText("每日签到");

        ArrayList<String> title = new ArrayList<>();
        title.add("优惠券");
        title.add("参与商品");
        adatper = new TerminalDistributionAdapter(getSupportFragmentManager(), title);
        ViewPager viewpager = getBinding().viewPager;
        // With only two pages, a limit of 1 keeps both pages alive while switching.
        viewpager.setOffscreenPageLimit(1);
        viewpager.setAdapter(adatper);
        getBinding().dilTablayout.setTabContainerGravity(Gravity.LEFT);

        getBinding().dilTablayout.attachToViewPager(viewpager, title);

    }

    @Override
    public Toolbar getToolbar() {
        // The toolbar sits inside the included toolbar binding, unlike the check-in page, where it
        // is a direct child of the binding.
        return getBinding().toolbar.commonToolbar;
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_daily_reward_list;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }
}
