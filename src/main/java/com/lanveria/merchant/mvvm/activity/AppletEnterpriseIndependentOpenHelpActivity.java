/*
 * Shows a static help page by setting the toolbar title and loading four fixed remote images into
 * img1 to img4 through ImageHelper. Setup runs in onBaseReady rather than onCreate, and the
 * toolbar comes from an included toolbar layout reached through the binding.
 */
package com.lanveria.merchant.mvvm.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.lanveria.merchant.R;
import com.lanveria.merchant.databinding.ActivityAppletEnterpriseIndependentOpenHelpBinding;
import com.lanveria.merchant.util.ImageHelper;

/**
 * 企业独立小程序帮助教程
 */
public class AppletEnterpriseIndependentOpenHelpActivity extends BaseActionbarActivity<ActivityAppletEnterpriseIndependentOpenHelpBinding> {


    /**
     * Image addresses for the help steps, loaded in order into img1, img2, img3 and img4.
     */
    private final String imgs1 = "https://assets.example/image/20220729/165906129650159469.png";
    private final String imgs2 = "https://assets.example/image/20220729/165906137095146381.png";
    private final String imgs3 = "https://assets.example/image/20220729/165906140983651004.png";
    private final String imgs4 = "https://assets.example/image/20220729/165906145147352030.png";

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        setTitle("");
        // The title goes on the included toolbar's own text view, while setTitle("") above blanks
        // the activity title.
        getBinding().toolbar.tvTitle.setText("帮助");
        ImageHelper.loadBingImage(getBinding().img1,imgs1);
        ImageHelper.loadBingImage(getBinding().img2,imgs2);
        ImageHelper.loadBingImage(getBinding().img3,imgs3);
        ImageHelper.loadBingImage(getBinding().img4,imgs4);
    }

    @Override
    public Toolbar getToolbar() {
        // The toolbar lives inside an included binding, so commonToolbar is reached through it.
        return getBinding().toolbar.commonToolbar;
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_applet_enterprise_independent_open_help;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }


}
