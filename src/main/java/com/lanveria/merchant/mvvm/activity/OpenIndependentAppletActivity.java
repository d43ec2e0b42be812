/*
 * Shows the independent applet page: a toolbar with a custom title above a background image loaded
 * from Constant.INDEPENDENT_APPLET. The base activity gets its layout from getLayoutID and its
 * toolbar from getToolbar, and onBaseReady fills in the title and image.
 */
package com.lanveria.merchant.mvvm.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.lanveria.merchant.R;
import com.lanveria.merchant.config.Constant;
import com.lanveria.merchant.databinding.ActivityOpenIndependentAppletBinding;
import com.lanveria.merchant.util.ImageHelper;

public class OpenIndependentAppletActivity extends BaseActionbarActivity<ActivityOpenIndependentAppletBinding> {
    @Override
    public void onBaseReady(@Nullable Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        // The default activity title is cleared so only the toolbar's own title view shows text.
        setTitle("");
        getBinding().toolbar.tvTitle.setText("独立小程序");

        ImageHelper.loadBingImage(getBinding().bg, Constant.INDEPENDENT_APPLET);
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
    public int getLayoutID() {
        return R.layout.activity_open_independent_applet;
    }


}
