/*
 * Picks which fragment to show from server data. onCreate builds an AppletModel with this activity
 * as its callback and requests the fast-registration mini program info. The result comes back
 * through onSucessGetFastRegMpInfo, which puts the select fragment or the detail fragment into
 * layout_content, or through errorMsg, which shows a toast. The model is released in onDestroy.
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
import com.dorderix.component.util.ToastUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.FastRegMpData;
import com.lanveria.merchant.databinding.ActivityAppletEnterpriseIndependentOpenManageBinding;
import com.lanveria.merchant.mvvm.activity.fragment.AppletEnterpriseIndependentOpenDetailFragment;
import com.lanveria.merchant.mvvm.activity.fragment.AppletEnterpriseIndependentOpenSelectFragment;
import com.lanveria.merchant.mvvm.activity.model.AppletModel;
import com.lanveria.merchant.mvvm.activity.model.imple.AppletModelImple;
import com.lanveria.merchant.util.StringUntil;

/**
 * 企业独立小程序详情
 */
public class AppletEnterpriseIndependentOpenManageActivity extends BaseActionbarActivity<ActivityAppletEnterpriseIndependentOpenManageBinding> implements AppletModelImple {


    /**
     * Created in onCreate with this activity as its callback target, and released in onDestroy.
     */
    public AppletModel mModel;
    /**
     * Replaced on each info result, so nothing of this screen's own appears in layout_content
     * until the first result arrives.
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

        //小程序
        mModel = new AppletModel(this);
        // Runs on every create, including recreation, so any restored fragment is swapped out once
        // the new result comes in.
        mModel.getFastRegMpInfo();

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
        return R.layout.activity_applet_enterprise_independent_open_manage;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }


    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.rl_right_two: {//新手导航
                ActivityUtil.navigateTo(AppletEnterpriseIndependentOpenHelpActivity.class);
                break;
            }

        }
    }

    @Override
    public void onSucessFastRegMp() {

    }

    @Override
    public void onSucessGetFastRegMpInfo(FastRegMpData data) {
        hideLoading();
        Bundle mBundle = new Bundle();
        // Both a null result and a name that StringUntil.isEmpty reports as empty lead to the
        // select fragment. Any non-empty name leads to the detail fragment instead.
        if (data == null || StringUntil.isEmpty(data.name)) {
            fragment = new AppletEnterpriseIndependentOpenSelectFragment();
            // replace rather than add, so a repeated result swaps out the current fragment instead
            // of stacking another on top.
            getSupportFragmentManager().beginTransaction().replace(R.id.layout_content, fragment).commitAllowingStateLoss();
            // The help entry is hidden on the select view and shown only alongside the detail
            // view.
            getBinding().rlRightTwo.setVisibility(View.GONE);
        } else {
            // The whole FastRegMpData object is handed to the detail fragment under the "data"
            // key.
            mBundle.putSerializable("data", data);
            fragment = new AppletEnterpriseIndependentOpenDetailFragment();
            fragment.setArguments(mBundle);
            getSupportFragmentManager().beginTransaction().replace(R.id.layout_content, fragment).commitAllowingStateLoss();
            getBinding().rlRightTwo.setVisibility(View.VISIBLE);

        }
    }

    @Override
    public void errorMsg(String errorMsg) {
        hideLoading();
        // A failure only shows a toast and leaves the container unchanged, which means it stays
        // empty if the first request failed.
        ToastUtil.showToast(errorMsg);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The check is needed because the field is public and is assigned only in onCreate.
        if (mModel != null) {
            mModel.release();
        }
    }


}
