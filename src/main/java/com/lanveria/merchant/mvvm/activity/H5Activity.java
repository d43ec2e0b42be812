/*
 * Hosts one MainCollegeFragment in layout_content and hands it the intent's "url" extra under the
 * argument key "html_url". When the activity is recreated, the fragment manager already holds the
 * fragment, so onCreate reuses that instance instead of adding another. The screen has no toolbar,
 * since getToolbar returns null and the toolbar id is 0. The back control, immersive mode and
 * swipe-back are all enabled.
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
import com.lanveria.merchant.databinding.ActivityH5Binding;
import com.lanveria.merchant.mvvm.activity.fragment.MainCollegeFragment;

public class H5Activity  extends BaseActionbarActivity<ActivityH5Binding> {

    @Override
    public int getLayoutID() {
        return R.layout.activity_h5;
    }

    @Override
    public Toolbar getToolbar() {
        return null ;
    }

    @Override
    public int getToolbarId() {
        return 0;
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


    /**
     * Assigned in onCreate on both paths, whether the fragment is new or restored; it is null
     * before onCreate runs.
     */
    public MainCollegeFragment fragment;

    @SuppressLint("DefaultLocale")
    @Override
    @RequiresApi(api = Build.VERSION_CODES.M)
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("");
        // After a recreation the framework has already restored the fragment. Returning here keeps
        // a second copy from being stacked on top of it.
        if (getSupportFragmentManager().findFragmentById(R.id.layout_content) instanceof MainCollegeFragment) {
            fragment = (MainCollegeFragment) getSupportFragmentManager().findFragmentById(R.id.layout_content);
            return;
        }
        fragment = new MainCollegeFragment();
        Bundle bundle = new Bundle();
        bundle.putString("html_url", getIntent().getStringExtra("url"));
        fragment.setArguments(bundle);
        // commitAllowingStateLoss lets the add go through even after state has been saved; if that
        // happens, the transaction may be missing after a later restore.
        getSupportFragmentManager().beginTransaction().add(R.id.layout_content, fragment)
                .commitAllowingStateLoss();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
