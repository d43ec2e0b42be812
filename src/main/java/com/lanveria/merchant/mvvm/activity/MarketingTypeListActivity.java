/*
 * Shows one MarketingFragment for an ActivityItem passed in the "data" intent extra, using the
 * item's title in the toolbar. The fragment is created and added only when the content container
 * has none. This happens after a recreate too, when the restored fragment is reused. The screen
 * also turns on the back button, immersive mode and swipe-back through the base activity.
 */
package com.lanveria.merchant.mvvm.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.appcompat.widget.Toolbar;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.ActivityItem;
import com.lanveria.merchant.databinding.ActivityMarketingTypeListBinding;
import com.lanveria.merchant.mvvm.activity.fragment.MarketingFragment;

public class MarketingTypeListActivity extends BaseActionbarActivity<ActivityMarketingTypeListBinding> {

    @Override
    public Toolbar getToolbar() {
        return getBinding().toolbar.commonToolbar;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    public MarketingFragment mFragment;


    @SuppressLint("DefaultLocale")
    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("");
        ActivityItem data = (ActivityItem) getIntent().getSerializableExtra("data");
        // When no item is passed, the toolbar title text is left unchanged.
        if (data != null) {
            getBinding().toolbar.tvTitle.setText(data.getTitle());
        }
        // Taking up the restored fragment prevents a second copy being stacked in the container
        // after a recreate.
        mFragment = (MarketingFragment) getSupportFragmentManager().findFragmentById(R.id.layout_content);
        if (mFragment == null) {
            mFragment = new MarketingFragment();
            Bundle bundle = new Bundle();
            // The raw extra is passed through, and the flag tells the fragment it is running
            // inside this list screen.
            bundle.putSerializable("data", getIntent().getSerializableExtra("data"));
            bundle.putBoolean("isMarketingTypeList", true);
            mFragment.setArguments(bundle);
            getSupportFragmentManager().beginTransaction().add(R.id.layout_content, mFragment).commitAllowingStateLoss();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_marketing_type_list;
    }

    @Override
    public boolean isShowBack() {
        return true;
    }

    @Override
    public boolean isSupportImmersive() {
        return true;
    }


    @Override
    public boolean isSupportSwipeBack() {
        return true;
    }

}
