/*
 * Sets up a two-tab pager screen with a blank title. It builds the tab titles, gives them to
 * RadarListAdapter for the pages, and binds the same list to the tab layout so titles and pages
 * line up in order. An optional "showNu" intent extra picks which tab opens first.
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
import com.lanveria.merchant.databinding.ActivityRadarListBinding;
import com.lanveria.merchant.mvvm.activity.adapter.RadarListAdapter;

import java.util.ArrayList;

public class RadarListActivity extends BaseActionbarActivity<ActivityRadarListBinding> {
    public RadarListAdapter adatper = null;


    @SuppressLint("DefaultLocale")
    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("");
        getBinding().tvTitle.setText("");

        // The order here is the page order for both the adapter and the tab layout.
        ArrayList<String> list = new ArrayList<String>();
        list.add("线索行为");
        list.add("用户列表");
        adatper = new RadarListAdapter(getSupportFragmentManager(), list);
        ViewPager viewPager = getBinding().viewPager;
        // Keeps one page alive on each side, so with two pages both stay loaded.
        viewPager.setOffscreenPageLimit(1);
        viewPager.setAdapter(adatper);
        getBinding().dilTablayout.setTabContainerGravity(Gravity.LEFT);
        getBinding().dilTablayout.attachToViewPager(viewPager, list);


        // Only values above 0 move the pager; a missing or zero extra leaves it on the first tab.
        if (getIntent().getIntExtra("showNu",0) > 0) {
            viewPager.setCurrentItem(getIntent().getIntExtra("showNu", 0));
        }
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().commonToolbar;
    }


    @Override
    public int getLayoutID() {
        return R.layout.activity_radar_list;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }
}
