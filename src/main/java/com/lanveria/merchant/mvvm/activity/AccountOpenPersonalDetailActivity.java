/*
 * Shows the personal account detail form by putting AccountOpenPersonalDetailFraggment into
 * layout_content under a fixed toolbar title. When the activity is recreated, the fragment that
 * the fragment manager restores is kept and no second one is added. The fragment is given no
 * arguments here, so it gets nothing from the intent.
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
import com.lanveria.merchant.databinding.ActivityAccountOpenPersonalDetailBinding;
import com.lanveria.merchant.mvvm.activity.fragment.AccountOpenPersonalDetailFraggment;
import com.lanveria.merchant.mvvm.activity.model.OpenCollectionAccountModel;

/**
 * @描述 开通收款账户（个人账户）详细信息填写
 */
public class AccountOpenPersonalDetailActivity extends BaseActionbarActivity<ActivityAccountOpenPersonalDetailBinding> {

    /**
     * Refers to either the restored fragment or the new one, whichever onCreate ended up with.
     */
    public Fragment fragment;

    private OpenCollectionAccountModel mModel;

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
        // The title is set before the early return, so a recreated activity shows it as well.
        getBinding().toolbar.tvTitle.setText("选择开户类型");
        // A fragment restored by the fragment manager is reused instead of adding another.
        fragment = getSupportFragmentManager().findFragmentById(R.id.layout_content);
        if (fragment != null) {
            return;
        }
        fragment = new AccountOpenPersonalDetailFraggment();
        // This is only reached when the lookup found nothing, so add fills an empty container;
        // commitAllowingStateLoss lets the commit go through even if state was already saved.
        getSupportFragmentManager().beginTransaction().add(R.id.layout_content, fragment).commitAllowingStateLoss();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_account_open_personal_detail;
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
