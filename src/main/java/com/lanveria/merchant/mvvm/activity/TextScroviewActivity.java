/*
 * Hosts the text_scroview layout under the shared common toolbar. Once the base activity is ready,
 * it registers the binding's rf view as the head view of its sc view.
 */
package com.lanveria.merchant.mvvm.activity;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.lanveria.merchant.R;
import com.lanveria.merchant.databinding.ActivityTextScroviewBinding;

public class TextScroviewActivity extends BaseActionbarActivity<ActivityTextScroviewBinding> {

    @Override
    public void onBaseReady(Bundle savedInstanceState) {

        super.onBaseReady(savedInstanceState);
        // This must run after super.onBaseReady, because getBinding is used here.
        getBinding().sc.setHeadView(getBinding().rf);
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().toolbar.commonToolbar;
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_text_scroview;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }
}
