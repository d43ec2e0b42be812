/*
 * Shows a single AppletEnterpriseIndependentOpenFragment in the layout_content container under a
 * toolbar titled for applying for an enterprise independent mini program. A serializable "data"
 * extra from the launching intent, when present, is passed to that fragment as its "data"
 * argument. Tapping the toolbar's rl_right_two item opens the help screen.
 */
package com.lanveria.merchant.mvvm.activity;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.RequiresApi;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.dorderix.component.util.ActivityUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.databinding.ActivityAppletEnterpriseIndependentOpenBinding;
import com.lanveria.merchant.mvvm.activity.fragment.AppletEnterpriseIndependentOpenFragment;

/**
 * 企业独立小程序
 */
public class AppletEnterpriseIndependentOpenActivity extends BaseActionbarActivity<ActivityAppletEnterpriseIndependentOpenBinding> {


    /**
     * Holds the fragment shown in layout_content. After the activity is recreated, it points to
     * the instance the fragment manager restored, not to the one built in onCreate.
     */
    public Fragment fragment;

    @Override
    public Toolbar getToolbar() {
        return getBinding().commonToolbar;
    }


    @SuppressLint("DefaultLocale")
    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setTitle("");
        Bundle mBundle = new Bundle();
        // A new fragment is built on every create, but it is attached only when there is no saved
        // state.
        fragment = new AppletEnterpriseIndependentOpenFragment();
        //传递数据
        if (getIntent().getSerializableExtra("data") != null) {
            mBundle.putSerializable("data", getIntent().getSerializableExtra("data"));
            // Arguments are set only when the extra exists, so otherwise the fragment starts with
            // no arguments at all.
            fragment.setArguments(mBundle);
        }
        // On a first launch the fragment is added. After recreation the manager has already
        // restored it, so adding again would put a second copy in the container.
        // commitAllowingStateLoss lets the commit proceed even after state has been saved.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.layout_content, fragment).commitAllowingStateLoss();
        } else {
            // Rebinds the field to the restored fragment, and the instance built above is dropped.
            fragment = getSupportFragmentManager().findFragmentById(R.id.layout_content);
        }
        getBinding().tvTitle.setText("申请企业独立小程序");
    }

    @Override
    public boolean isShowBack() {
        return true;
    }

    @Override
    public boolean isSupportSwipeBack() {
        return true;
    }

    @Override
    public boolean isSupportImmersive() {
        return true;
    }


    @Override
    public void onResume() {
        super.onResume();
    }


    @Override
    public int getLayoutID() {
        return R.layout.activity_applet_enterprise_independent_open;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }


    @Override
    public void onClick(View view) {
        super.onClick(view);
        // Only rl_right_two is handled here, after the base handler has seen the click.
        switch (view.getId()) {
            case R.id.rl_right_two: {//新手导航
                ActivityUtil.navigateTo(AppletEnterpriseIndependentOpenHelpActivity.class);
                break;
            }

        }
    }


}
