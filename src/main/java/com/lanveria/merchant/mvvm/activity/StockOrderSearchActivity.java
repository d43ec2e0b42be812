/*
 * Hosts a StockOrderFragment for searching stock orders by product name. The fragment is created
 * with a fixed status of "0" and the keyword from the "key_word" intent extra, and the search box
 * is prefilled with that keyword. Each submitted search passes the new word to the fragment
 * through setKeyword. An empty search only shows a toast.
 */
package com.lanveria.merchant.mvvm.activity;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.widget.Toolbar;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.lanveria.merchant.R;
import com.lanveria.merchant.databinding.ActivityStockOrderSearchBinding;
import com.lanveria.merchant.mvvm.activity.fragment.StockOrderFragment;
import com.lanveria.merchant.util.view.widget.SearchView;

public class StockOrderSearchActivity extends BaseActionbarActivity<ActivityStockOrderSearchBinding> {

    /**
     * A fixed status that is passed to StockOrderFragment.newInstance.
     */
    private String status = "0";
    private StockOrderFragment fragment;
    private String product_name;


    public int getLayoutID() {
        return R.layout.activity_stock_order_search;
    }

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        // This is null when the intent has no "key_word" extra, and that null goes into both the
        // fragment and the search box.
        product_name = getIntent().getStringExtra("key_word");
        // The fragment must be set before setListener runs, because the search callback calls
        // fragment.setKeyword.
        initFragment();
        getBinding().searchView.setSearchText(product_name);
        setListener();
    }

    private void initFragment() {
        // After the activity is recreated, the fragment manager restores the fragment already in
        // the container. It is reused here so that a second copy is not added.
        if (getSupportFragmentManager().findFragmentById(R.id.fl_container) instanceof StockOrderFragment) {
            fragment = (StockOrderFragment) getSupportFragmentManager().findFragmentById(R.id.fl_container);
            return;
        }
        fragment = StockOrderFragment.newInstance(status, product_name);
        getSupportFragmentManager().beginTransaction().add(R.id.fl_container, fragment).commit();
    }

    private void setListener() {
        getBinding().searchView.setSearchListener(new SearchView.SearchChangeListener() {
            @Override
            public void onTextChanged(String word) {

            }

            @Override
            public void onSearchChanged(String word) {
                product_name = word;
                // An empty search leaves the fragment filtering by its previous keyword.
                if (TextUtils.isEmpty(product_name)) {
                    showToast("请输入搜索内容～");
                } else {
                    fragment.setKeyword(product_name);

                }
            }
        });
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().commonToolbar;
    }
}
