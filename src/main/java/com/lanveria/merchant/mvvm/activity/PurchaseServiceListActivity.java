/*
 * Shows purchase service records in a four-page tab pager, with a search entry and a customer-care
 * button in the toolbar. onBaseReady builds the pager adapter from the title array and ties the
 * tab layout to the same pager and titles. Taps on either search view open
 * PurchaseServiceSearchActivity, and the right toolbar action opens a two-choice contact dialog.
 */
package com.lanveria.merchant.mvvm.activity;

import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.RequiresApi;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import cn.we.tablayout.WeTabSelectedListener;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.dorderix.component.util.ActivityUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.databinding.ActivityPurchaseServiceBinding;
import com.lanveria.merchant.mvvm.activity.adapter.PurchaseServerAdapter;
import com.lanveria.merchant.mvvm.activity.dialog.TypeSelectDialog;
import com.lanveria.merchant.util.onclick.OnClickCut;
import com.lanveria.merchant.util.qiyu.QiYuKeFuUtil;

public class PurchaseServiceListActivity extends BaseActionbarActivity<ActivityPurchaseServiceBinding> {
    public PurchaseServerAdapter adapter;
    /**
     * Tab titles, passed to both the pager adapter and the tab layout, so pages and tabs are built
     * from the same four-entry list.
     */
    private String[] titles = {"全部", "申请中", "退款中", "已完成"};


    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        initAdapter();
        // Without input focus, a tap on the search view works as a click, which onClick turns into
        // navigation to the search screen instead of typing here.
        getBinding().searchView.setFocusable(false);
    }

    private void initAdapter() {
        setTitle("");
        adapter = new PurchaseServerAdapter(getSupportFragmentManager(), titles);
        ViewPager viewPager = getBinding().viewPager;
        // With four pages, a limit of 3 keeps every page within reach of the current one, so all
        // four page views stay alive while switching tabs.
        viewPager.setOffscreenPageLimit(3);
        viewPager.setAdapter(adapter);
        getBinding().dilTablayout.setTabContainerGravity(Gravity.LEFT);
        // Builds the tabs from the same titles and links them to the pager, so selecting a tab and
        // swiping stay in sync.
        getBinding().dilTablayout.attachToViewPager(viewPager, titles);
        getBinding().dilTablayout.setTabSelectedListener(new WeTabSelectedListener() {
            @Override
            public void onTabSelected(View tab, int position) {
            }

            @Override
            public void onPreTabSelected(View tab, int position) {
            }
        });

    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().commonToolbar;
    }

    @OnClickCut
    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Both search views lead to the same search screen; rl_right_two opens the contact dialog,
        // and any other id is left to the base class.
        switch (v.getId()) {
            case R.id.search:
            case R.id.searchView:
                ActivityUtil.navigateTo(PurchaseServiceSearchActivity.class);
                break;
            case R.id.rl_right_two:
                showCustCareDialog();
                break;
        }
    }

    /*客服方式选择窗口*/
    private void showCustCareDialog() {
        // Item positions follow the order of the trailing labels: 0 for the first label (online
        // service), 1 for the second (phone call).
        TypeSelectDialog.show(this, -1,
                new TypeSelectDialog.OnItemSelectedListener() {
                    @RequiresApi(api = Build.VERSION_CODES.M)
                    @Override
                    public void onItemSelected(int position) {
                        switch (position) {
                            case 0:
                                QiYuKeFuUtil.consultService(PurchaseServiceListActivity.this, 0);
                                break;
                            case 1:
                                // Opens the dialer with the fixed hotline number filled in.
                                ActivityUtil.openDialPage("400-123-4567");
                                break;
                        }
                    }
                },
                "在线客服", "致电客服");
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_purchase_service;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }
}
