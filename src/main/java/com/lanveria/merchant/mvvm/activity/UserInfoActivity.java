/*
 * Shows a member profile screen with an animated wave header and a two-tab pager. UserInfoAdapter
 * builds the tab fragments from the "member_id" intent extra. The header starts at its layout
 * values and changes only when UserInfoData is passed to the public setData method, which no code
 * in this class calls. setData writes a header field only when that field's value is present.
 */
package com.lanveria.merchant.mvvm.activity;

import android.os.Bundle;
import android.view.Gravity;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.UserInfoData;
import com.lanveria.merchant.databinding.ActivityUserInfoBinding;
import com.lanveria.merchant.mvvm.activity.adapter.UserInfoAdapter;
import com.lanveria.merchant.util.ImageHelper;
import com.lanveria.merchant.util.StringUntil;

import java.util.ArrayList;

public class UserInfoActivity extends BaseActionbarActivity<ActivityUserInfoBinding>{

    public UserInfoAdapter adatper = null;

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);

        setTitle("");

        initMultiWaveHeader();

        ArrayList<String> tabTitles = new ArrayList<>();
        tabTitles.add("用户画像");
        tabTitles.add("行为统计");

        // The "member_id" extra goes to the adapter as read, so it is null if the launching intent
        // did not set it.
        adatper = new UserInfoAdapter(getSupportFragmentManager(), tabTitles, getIntent().getStringExtra("member_id"));
        final ViewPager viewPager = getBinding().idStickynavlayoutViewpager;
        // A limit of one keeps one neighbouring page alive, so with two tabs both fragments stay
        // loaded.
        viewPager.setOffscreenPageLimit(1);
        viewPager.setAdapter(adatper);

        getBinding().idStickynavlayoutIndicator.setTabContainerGravity(Gravity.LEFT);
        // The indicator and the adapter share the same tabTitles list, so each tab label matches
        // the page at the same index.
        getBinding().idStickynavlayoutIndicator.attachToViewPager(viewPager, tabTitles);
    }

    private void initMultiWaveHeader() {
        getBinding().multiWaveHeader.setWaves("0,0,1,1,60\n180,0,1,1,60");
        getBinding().multiWaveHeader.start();

    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().commonToolbar;
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_user_info;
    }

    /**
     * Each step has its own null or empty check, so a missing value leaves that view's current
     * text or image in place, and a partial payload updates only the fields it carries.
     */
    public void setData(UserInfoData userInfoData) {
        if (userInfoData != null) {
            if (userInfoData.getUser_info() != null) {
                if (!StringUntil.isEmpty(userInfoData.getUser_info().getAvator())) {
                    ImageHelper.loadCircularImage(getBinding().avator, userInfoData.getUser_info().getAvator());
                }

                if (!StringUntil.isEmpty(userInfoData.getUser_info().getNickname())) {
                    getBinding().userName.setText(userInfoData.getUser_info().getNickname());
                }

            }

            if (userInfoData.getUser_worth() != null && userInfoData.getUser_worth().getStatistic_list() != null) {
                if (!StringUntil.isEmpty(userInfoData.getUser_worth().getStatistic_list().getView())) {
                    getBinding().view111.setText(userInfoData.getUser_worth().getStatistic_list().getView());
                }

                if (!StringUntil.isEmpty(userInfoData.getUser_worth().getStatistic_list().getShare())) {
                    getBinding().tvShare.setText(userInfoData.getUser_worth().getStatistic_list().getShare());
                }

                if (!StringUntil.isEmpty(userInfoData.getUser_worth().getStatistic_list().getOrder())) {
                    getBinding().tvOreder.setText(userInfoData.getUser_worth().getStatistic_list().getOrder());
                }
            }

            // This check is separate from the statistics block, so the score still shows when
            // statistic_list is null.
            if(userInfoData.getUser_worth()!=null){
                // total_score is joined as it is, so a score of 85 shows as "用户价值：85/100".
                getBinding().tvUserValue.setText("用户价值："+userInfoData.getUser_worth().getTotal_score()+"/100");
            }
        }
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }
}
