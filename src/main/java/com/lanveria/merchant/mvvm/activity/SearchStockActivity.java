/*
 * Lets the user enter a stock search, or tap a past search, and opens SearchStockResultActivity
 * with the goods type from the launching intent plus the keyword. onBaseReady reads the intent
 * extra before wiring the search listener, so that search() can forward goodsType. onResume
 * rebuilds the history chips from MMKVUtil each time the screen returns to view. The clear button
 * overwrites the stored history and removes the chips. An empty query stops at a toast and never
 * navigates.
 */
package com.lanveria.merchant.mvvm.activity;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.dorderix.component.util.ActivityUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.databinding.ActivitySearchStockBinding;
import com.lanveria.merchant.util.MMKVUtil;
import com.lanveria.merchant.util.view.widget.SearchView;

import java.util.List;

public class SearchStockActivity extends BaseActionbarActivity<ActivitySearchStockBinding> {
    /**
     * Taken from the "goods_type" intent extra; it is null when the caller sent none, and it is
     * passed unchanged to the result screen.
     */
    private String goodsType ;

    @Override
    public void onBaseReady(Bundle pSavedInstanceState) {
        super.onBaseReady(pSavedInstanceState);
        getDataFromPre();
        setTitle("");
        setListener();
    }

    private void getDataFromPre() {
        goodsType = getIntent().getStringExtra("goods_type");
        goodsType = getIntent().getStringExtra("goods_type");
    }

    private void setListener(){
        getBinding().searchView.setSearchListener(new SearchView.SearchChangeListener() {
            @Override
            public void onTextChanged(String pString) {
            }

            @Override
            public void onSearchChanged(String pString) {
                search(pString);
            }
        });

        // Opens the search input 200 ms after setup instead of at once; the no-argument Handler
        // posts to the looper of the thread running onBaseReady.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().searchView.showInput();
            }
        }, 200);
    }

    private void search(String text){
        // TextUtils.isEmpty is true for null or zero length, but text made only of spaces passes
        // on to navigation.
        if (TextUtils.isEmpty(text)){
            showToast("请输入搜索内容");
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("goods_type", goodsType);
        bundle.putString("key_word", text);
        // The result activity gets both extras; goodsType may be null here.
        ActivityUtil.navigateTo(SearchStockResultActivity.class, bundle);
    }

    @Override
    public void onResume() {
        super.onResume();
        showSearchHistory();
    }

    private void showSearchHistory() {
        List<String> history  = MMKVUtil.getInstance().getStockSearchHistoryList();
        // With no history, both the title row and the chip container are hidden and any old chips
        // are left as they were.
        if(history==null || history.isEmpty()){
            getBinding().llHistoryTitle.setVisibility(View.GONE);
            getBinding().flexSearch.setVisibility(View.GONE);
            return;
        }
        getBinding().llHistoryTitle.setVisibility(View.VISIBLE);
        getBinding().flexSearch.setVisibility(View.VISIBLE);
        // Old chips are removed before re-inflating; without this, each onResume would append a
        // duplicate set.
        getBinding().flexSearch.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(this);
        for (String searchHistory : history) {
            if (!TextUtils.isEmpty(searchHistory)) {
                // attachToRoot is false so the chip takes its layout params from flexSearch but is
                // only added once, explicitly, below.
                View view = inflater.inflate(R.layout.search_textview, getBinding().flexSearch, false);
                TextView tv_item = view.findViewById(R.id.tv_hot);
                tv_item.setBackgroundResource(R.drawable.store_search_history_item);
                tv_item.setText(searchHistory);
                tv_item.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The chip's own text is trimmed before searching, so a stored entry such
                        // as " rice " is searched as "rice".
                        String trim = tv_item.getText().toString().trim();
                        search(trim);
                    }
                });
                getBinding().flexSearch.addView(view);
            }
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if(v.getId()==R.id.iv_clear){
            clearSearchHistory();
        }
    }

    private void clearSearchHistory() {
        // The chips and title are cleared directly because onResume, which would rebuild them from
        // storage, is not called here.
        MMKVUtil.getInstance().saveStockSearchHistory("");
        getBinding().flexSearch.removeAllViews();
        getBinding().llHistoryTitle.setVisibility(View.GONE);
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_search_stock;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().commonToolbar;
    }
}
