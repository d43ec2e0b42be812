/*
 * Shows a page under the shared toolbar, with its bar view hidden and an empty title. Clicks are
 * passed to the base class.
 */
package com.lanveria.merchant.mvvm.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.lanveria.merchant.R;
import com.lanveria.merchant.databinding.ActivityRedAccountDetaileBinding;

public class RedAccountDetaileActivity extends BaseActionbarActivity<ActivityRedAccountDetaileBinding> {

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        // Only the bar view inside the included toolbar is hidden; the toolbar itself stays in
        // place.
        getBinding().toolbar.barView.setVisibility(View.GONE);
        setTitle("");
        getBinding().toolbar.tvTitle.setText("");
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().toolbar.commonToolbar;
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_red_account_detaile;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    @Override
    public void onClick(View v) {
        // The base class handles the click; nothing in this method acts on which view was tapped.
        super.onClick(v);
        v.getId();
    }
}
