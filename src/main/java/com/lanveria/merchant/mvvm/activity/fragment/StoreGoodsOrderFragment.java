/*
 * Shows the stock-order screen. It builds one tab page per order status from two parallel arrays
 * and hands them to a ViewPager adapter and a tab layout. It also sends search input and toolbar
 * clicks to other screens. A submitted search and a click on viewSearch both open
 * StockOrderSearchActivity with a "key_word" extra. The right-hand buttons open the purchase
 * service list or a two-option customer-service dialog.
 */
package com.lanveria.merchant.mvvm.activity.fragment;

import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.RequiresApi;
import androidx.viewpager.widget.ViewPager;

import com.dorderix.component.app.fragment.StaticFragment;
import com.dorderix.component.util.ActivityUtil;
import com.gyf.immersionbar.ImmersionBar;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.StockOrderStatusBean;
import com.lanveria.merchant.databinding.FragmentStoreGoodsOrderBinding;
import com.lanveria.merchant.mvvm.activity.PurchaseServiceListActivity;
import com.lanveria.merchant.mvvm.activity.StockOrderSearchActivity;
import com.lanveria.merchant.mvvm.activity.adapter.StockOrderFragmentAdapter;
import com.lanveria.merchant.mvvm.activity.dialog.TypeSelectDialog;
import com.lanveria.merchant.util.qiyu.QiYuKeFuUtil;
import com.lanveria.merchant.util.view.widget.SearchView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class StoreGoodsOrderFragment extends StaticFragment<FragmentStoreGoodsOrderBinding> {
    private String[] titles = new String[]{"全部", "待发货", "待收货", "待自提", "已完成"};
    /**
     * Matches titles index by index. initOrderTypes reads status[i] for each title, so each tab's
     * status comes from the same position; for example, the fourth title pairs with "301". A
     * shorter array would throw ArrayIndexOutOfBoundsException.
     */
    private String[] status = new String[]{"0", "20", "30", "301", "40"};


    public static StoreGoodsOrderFragment newInstance() {
        return new StoreGoodsOrderFragment();
    }

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        // Sizes the status placeholder view to the status bar height so the content below it is
        // not covered.
        getBinding().statusView.getLayoutParams().height = ImmersionBar.getStatusBarHeight(this);
        initOrderTypes();
        setListener();
    }

    private void setListener() {
        getBinding().searchView.setSearchListener(new SearchView.SearchChangeListener() {
            @Override
            public void onSearchChanged(String text) {
                // Only a submitted search navigates; onTextChanged ignores typing.
                search(text);
            }

            @Override
            public void onTextChanged(String text) {

            }
        });
        getBinding().commonToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void search(String text) {
        // TextUtils.isEmpty is true for both null and "", so either case shows the toast and opens
        // no screen.
        if (TextUtils.isEmpty(text)) {
            showToast("请输入搜索内容");
            return;
        }

        Bundle bundle = new Bundle();
        bundle.putString("key_word", text);
        ActivityUtil.navigateTo(StockOrderSearchActivity.class, bundle);
    }


    private void initOrderTypes() {
        // Each title becomes a StockOrderStatusBean with the status at the same index, and the
        // adapter gets the list in title order.
        List<String> asList = Arrays.asList(titles);
        List<StockOrderStatusBean> typeBeans = new ArrayList<>();
        for (int i = 0; i < asList.size(); i++) {
            typeBeans.add(new StockOrderStatusBean(asList.get(i), status[i]));
        }
        StockOrderFragmentAdapter mFragmentAdapter = new StockOrderFragmentAdapter(getChildFragmentManager(), typeBeans);
        ViewPager viewPager = getBinding().viewPager;
        // Keeps one page on each side of the current tab alive, so nearby tabs are not rebuilt
        // when swiping.
        viewPager.setOffscreenPageLimit(1);
        viewPager.setAdapter(mFragmentAdapter);
        getBinding().dilTablayout.setTabContainerGravity(Gravity.LEFT);
        // Passes the same titles array the beans were built from, so tab labels line up with the
        // adapter's pages.
        getBinding().dilTablayout.attachToViewPager(viewPager, titles);

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_right_one: {
                ActivityUtil.navigateTo(PurchaseServiceListActivity.class);
                break;
            }
            case R.id.rl_right_two: {
                showCustCareDialog();
                break;
            }
            // Opens the search screen with an empty keyword directly and skips the empty check in
            // search().
            case R.id.viewSearch:
                Bundle bundle = new Bundle();
                bundle.putString("key_word", "");
                ActivityUtil.navigateTo(StockOrderSearchActivity.class, bundle);
                break;
        }
    }


    /**
     * 客服弹窗
     */
    private void showCustCareDialog() {
        // The labels after the listener set the option order, and onItemSelected receives that
        // order as type.
        TypeSelectDialog.show(getActivity(), -1, new TypeSelectDialog.OnItemSelectedListener() {
            @RequiresApi(api = Build.VERSION_CODES.M)
            @Override
            public void onItemSelected(int type) {
                // Type 0 opens the online consultation and type 1 opens the phone dialer; any
                // other value does nothing.
                switch (type) {
                    case 0: {
                        QiYuKeFuUtil.consultService(getActivity(), 0);
                        break;
                    }
                    case 1: {
                        // 打开拨号页面
                        ActivityUtil.openDialPage("400-000-0000");
                        break;
                    }
                }
            }
        }, "在线客服", "致电客服");
    }

    @Override
    public int getLayoutID() {
        return R.layout.fragment_store_goods_order;
    }
}
