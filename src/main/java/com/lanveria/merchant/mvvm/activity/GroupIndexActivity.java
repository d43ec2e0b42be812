/*
 * Static help screen that sets the toolbar title and shows one fixed drawable in iv.
 */
package com.lanveria.merchant.mvvm.activity;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.lanveria.merchant.R;
import com.lanveria.merchant.databinding.ActivityGroupIndexBinding;

/**
 * Help centre of the group assistant: one guide picture.
 */
public class GroupIndexActivity extends BaseActionbarActivity<ActivityGroupIndexBinding> {

    @Override
    public int getLayoutID() {
        return R.layout.activity_group_index;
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
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        // Clears the action bar title so that only the centred tvTitle shows.
        setTitle("");
        getBinding().toolbar.tvTitle.setText("帮助中心");
        getBinding().iv.setImageResource(R.drawable.group_helper);
    }
}
