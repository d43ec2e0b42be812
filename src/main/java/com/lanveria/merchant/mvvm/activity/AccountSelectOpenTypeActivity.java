/*
 * Hosts AccountSelectOpenTypeFragment in layout_content under the title "开通收款账户". When the intent
 * carries a "data" extra, it passes that extra on to the fragment. After recreation the fragment
 * that the fragment manager restored is reused.
 */
package com.lanveria.merchant.mvvm.activity;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.RequiresApi;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.lanveria.merchant.R;
import com.lanveria.merchant.databinding.ActivityAccountSelectOpenTypeBinding;
import com.lanveria.merchant.mvvm.activity.fragment.AccountSelectOpenTypeFragment;

public class AccountSelectOpenTypeActivity extends BaseActionbarActivity<ActivityAccountSelectOpenTypeBinding> {

    /**
     * Refers to either the restored fragment or the one created in onCreate.
     */
    public Fragment fragment;


    @Override
    public Toolbar getToolbar() {
        return getBinding().toolbar.commonToolbar;
    }

    @SuppressLint("DefaultLocale")
    @Override
    @RequiresApi(api = Build.VERSION_CODES.M)
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("");
        getBinding().toolbar.tvTitle.setText("开通收款账户");
        // Existing fragments are looked up only when state is being restored; on a fresh start the
        // container is taken to be empty and a fragment is always added.
        if (savedInstanceState != null) {
            fragment = getSupportFragmentManager().findFragmentById(R.id.layout_content);
            if (fragment != null) {
                return;
            }
        }
        fragment = new AccountSelectOpenTypeFragment();
        // Without a "data" extra the fragment is created with no arguments.
        if (getIntent().getSerializableExtra("data") != null) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("data", getIntent().getSerializableExtra("data"));
            fragment.setArguments(bundle);
        }
        getSupportFragmentManager().beginTransaction().add(R.id.layout_content, fragment).commitAllowingStateLoss();

    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_account_select_open_type;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    @Override
    public boolean isSupportImmersive() {
        return true;
    }

    @Override
    public boolean isShowBack() {
        return true;
    }

    @Override
    public boolean isSupportSwipeBack() {
        return true;
    }
}
