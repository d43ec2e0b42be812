/*
 * Builds a screen with two tabs backed by a ViewPager. One list of tab labels goes to both the
 * TerminalDistributionAdapter and the tab layout, so tab i and page i stay paired. The toolbar
 * overrides point the base activity at the shared common toolbar. The setup runs in onCreate after
 * the base class has created the binding.
 */
package com.lanveria.merchant.mvvm.activity;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.lanveria.merchant.R;
import com.lanveria.merchant.databinding.ActivityTerminalDistributionBinding;
import com.lanveria.merchant.mvvm.activity.adapter.TerminalDistributionAdapter;

import java.util.ArrayList;

public class TerminalDistributionActivity extends BaseActionbarActivity<ActivityTerminalDistributionBinding> {

    /**
     * Public and null until onCreate assigns it, so any outside reader must wait until creation
     * has finished.
     */
    public TerminalDistributionAdapter adatper = null;


    @SuppressLint("DefaultLocale")
    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("");
        getBinding().toolbar.tvTitle.setText("终端配送");

        // The order of this list fixes the page order: index 0 is the first page and the first
        // tab.
        ArrayList<String> tabName = new ArrayList<>();
        tabName.add("用户自提");
        tabName.add("商家配送");
        adatper = new TerminalDistributionAdapter(getSupportFragmentManager(), tabName);
        ViewPager viewpager = getBinding().viewPager;
        // A limit of 1 keeps one page alive on each side of the current one, so with these two
        // pages both fragments stay in memory.
        viewpager.setOffscreenPageLimit(1);
        viewpager.setAdapter(adatper);
        getBinding().dilTablayout.setTabContainerGravity(Gravity.LEFT);

        // Called after setAdapter, with the same label list the adapter received, so that the tab
        // count matches the page count.
        getBinding().dilTablayout.attachToViewPager(viewpager, tabName);
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().toolbar.commonToolbar;
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_terminal_distribution;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }
}
