/*
 * Shows the purchase-order list screen. initOrderTypes pairs each tab label with a status code and
 * feeds them to a ViewPager and tab strip, then setListener wires the search box. A non-empty
 * search opens a separate search screen with the keyword. The two right-hand toolbar buttons
 * either open a customer-service chooser (online chat or phone) or go to
 * PurchaseServiceListActivity.
 */
package com.lanveria.merchant.mvvm.activity;

import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.RequiresApi;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.dorderix.component.util.ActivityUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.StockOrderStatusBean;
import com.lanveria.merchant.databinding.ActivityPurchaseAllListBinding;
import com.lanveria.merchant.mvvm.activity.adapter.StockOrderFragmentAdapter;
import com.lanveria.merchant.mvvm.activity.dialog.TypeSelectDialog;
import com.lanveria.merchant.util.qiyu.QiYuKeFuUtil;
import com.lanveria.merchant.util.view.widget.SearchView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PurchaseAllListActivity extends BaseActionbarActivity<ActivityPurchaseAllListBinding> {

    /**
     * Tab labels. Each index pairs with the same index in status, so both arrays must keep the
     * same length and order.
     */
    private String[] titles = {"全部", "待发货", "待收货", "待自提", "已完成"};
    /**
     * Status code for each tab, matched by index; for example, index 1 pairs "待发货" with "20".
     */
    private String[] status = {"0", "20", "30", "301", "40"};

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        setTitle("");
        initOrderTypes();
        setListener();
    }

    private void setListener() {
        getBinding().searchView.setSearchListener(new SearchView.SearchChangeListener() {
            @Override
            public void onTextChanged(String s) {

            }

            @Override
            public void onSearchChanged(String s) {
                // Only onSearchChanged acts; onTextChanged is left empty, so typing alone triggers
                // nothing.
                search(s);
            }
        });
    }

    /**
     * Null or empty input only shows a toast; otherwise the keyword goes under "key_word" to
     * StockOrderSearchActivity.
     */
    private void search(String s) {
        if (TextUtils.isEmpty(s)) {
            showToast("请输入搜索内容");
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("key_word", s);//搜索关键词
        ActivityUtil.navigateTo(StockOrderSearchActivity.class, bundle);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.rl_right_two://客服
                showCustCareDialog();
                break;
            case R.id.rl_right_one:
                ActivityUtil.navigateTo(PurchaseServiceListActivity.class);
                break;
        }
    }

    /**
     * 客服对话框
     */
    private void showCustCareDialog() {
        TypeSelectDialog.show(this, -1, new TypeSelectDialog.OnItemSelectedListener() {
            @RequiresApi(api = Build.VERSION_CODES.M)
            @Override
            public void onItemSelected(int position) {
                // Position follows the order of the two labels passed below: 0 starts online
                // consultation, 1 opens the phone dial page.
                switch (position) {
                    case 0://在线客服
                        QiYuKeFuUtil.consultService(PurchaseAllListActivity.this, 0);
                        break;
                    case 1://致电客服
                        ActivityUtil.openDialPage("400-000-0000");
                        break;
                }
            }
        },
                "在线客服",
                "致电客服");
    }

    private void initOrderTypes() {
        List<String> list = Arrays.asList(titles);
        List<StockOrderStatusBean> statusBeans = new ArrayList<>();
        // The loop count comes from titles, so a status array shorter than titles would throw
        // ArrayIndexOutOfBoundsException at status[i].
        for (int i = 0; i < list.size(); i++) {
            statusBeans.add(new StockOrderStatusBean(list.get(i), status[i]));
        }
        StockOrderFragmentAdapter adapter = new StockOrderFragmentAdapter(getSupportFragmentManager(), statusBeans);
        ViewPager viewPager = getBinding().viewPager;
        // Keeps one page on each side of the current tab alive instead of recreating its fragment
        // on every swipe.
        viewPager.setOffscreenPageLimit(1);
        viewPager.setAdapter(adapter);
        getBinding().dilTablayout.setTabContainerGravity(Gravity.LEFT);
        // Uses the same titles array as the beans, so tab labels line up with the adapter's pages.
        getBinding().dilTablayout.attachToViewPager(viewPager, titles);
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().commonToolbar;
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_purchase_all_list;
    }


    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }
}
