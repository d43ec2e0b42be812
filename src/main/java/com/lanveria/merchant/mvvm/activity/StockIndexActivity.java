/*
 * Shows the stock-purchasing methods as a paged list and routes each tapped entry to its purchase
 * screen. onBaseReady sets up the toolbar, turns off pull-to-refresh and asks
 * StockMethodListViewModel for its data once. buildListAdapter supplies the row layout.
 * onItemClick reads the tapped StockMethodViewData and picks a destination from its status and
 * type, showing a wait_open toast for anything it cannot open. The home button finishes the
 * activity with RESULT_OK when a back arrow is shown.
 */
package com.lanveria.merchant.mvvm.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.app.activity.AbsPageListActivity;
import com.dorderix.component.app.widget.friendly.FriendlyLayout;
import com.dorderix.component.bind.adapter.list.BindingPageListAdapter;
import com.dorderix.component.bind.adapter.list.BindingViewHolder;
import com.dorderix.component.bind.adapter.list.MultiBindingPageListAdapter;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.util.ActivityUtil;
import com.dorderix.component.util.ToastUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.databinding.ActivityStockIndexBinding;
import com.lanveria.merchant.mvvm.data.StockMethodViewData;
import com.lanveria.merchant.mvvm.viewmodel.StockMethodListViewModel;

public class StockIndexActivity extends AbsPageListActivity<ActivityStockIndexBinding, StockMethodListViewModel> {
    /**
     * These type strings are compared with the tapped item's type value in onItemClick.
     */
    public final static String STOCK_NORMAL = "normal";
    public final static String STOCK_RECOMMEND = "recommend";
    public final static String STOCK_CLOUD = "cloud";
    public final static String STOCK_MY_CLOUD = "mycloud";


    @Override
    public int getLayoutID() {
        return R.layout.activity_stock_index;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    @Override
    public FriendlyLayout getFriendlyLayout() {
        return getBinding().friendlyView;
    }

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        // The default title is cleared so only the custom tvTitle text shows in the toolbar.
        setTitle("");
        getBinding().toolbar.tvTitle.setText("进货");
        // An alpha of 0 makes the bar view fully transparent.
        getBinding().toolbar.barView.setAlpha(0);

        // Refresh is disabled, so the list is loaded only by this single getDatas call.
        getBinding().friendlyView.setCanRefresh(false);
        getViewModel().getDatas();
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().toolbar.commonToolbar;
    }

    @Override
    @NonNull
    public BindingPageListAdapter<ItemViewDataHolder> buildListAdapter() {
        //界面有多种类型的列表数据， 使用  MultiBindingPageListAdapter
        BindingPageListAdapter adapter = new MultiBindingPageListAdapter(this, this) {
            @Override
            public int getItemLayoutId(int viewType) {

                // View type 0 is inflated with the stock-method row layout. Any other type falls
                // back to the base adapter's layout.
                switch (viewType) {
                    case 0:
                        //通用数据显示这个布局
                        return R.layout.item_stock_method_index;
                    default:
                        return super.getItemLayoutId(viewType);

                }
            }
        };
        // The footer is kept rather than hidden.
        adapter.setHideFooter(false);
        return adapter;
    }

    @Override
    @NonNull
    public RecyclerView getRecyclerView() {
        return getBinding().recyclerView;
    }

    @Override
    public FriendlyViewData getViewData() {
        // Each call returns a new FriendlyViewData.
        return new FriendlyViewData();
    }

    @NonNull
    @Override
    public Class<StockMethodListViewModel> getVMClass() {
        return StockMethodListViewModel.class;
    }

    @Override
    public StockMethodListViewModel buildViewModel() {
        return new StockMethodListViewModel();
    }

    @Override
    public void onItemClick(BindingViewHolder holder, View view, int position, int viewType) {
        StockMethodViewData menuViewData = (StockMethodViewData) this.getListAdapter().getItem(position);

        // An item with a null status, or a status with no value, is ignored without any feedback.
        if (menuViewData != null && menuViewData.getStatus() != null && menuViewData.getStatus().getValue() != null) {
            String type = menuViewData.getType().getValue();
            // Only status 1 leads to a screen. Any other status, for example 0, shows the
            // wait_open toast.
            if (menuViewData.getStatus().getValue().intValue() == 1) {
                Bundle bundle = new Bundle();
                // For "normal", the bundle is passed empty. For "cloud", it carries goods_type =
                // "cloud" and opens the cloud goods list.
                if (STOCK_NORMAL.equals(type) || STOCK_CLOUD.equals(type)) {
                    if (STOCK_NORMAL.equals(type)) {
                        /**
                         *建单进货
                         * goods_type 商品类型 ps：常规商品=normal，云仓商品=cloud
                         */
                        ActivityUtil.navigateTo(StoreGoodsHomeActivity.class, bundle);

                    } else {
                        bundle.putString("goods_type", type);
                        ActivityUtil.navigateTo(StoreCloudGoodsListActivity.class, bundle);
                    }
                } else if (STOCK_RECOMMEND.equals(type)) {
                    ToastUtil.showToast(R.string.wait_open);
                } else {
                    ToastUtil.showToast(R.string.wait_open);
                }
            } else {
                ToastUtil.showToast(R.string.wait_open);
            }
        }
    }


    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The home event is consumed by returning true even when no back arrow is shown and
            // nothing happens.
            if (isShowBack()) {
                setResult(RESULT_OK);
                finish();

            }
            return true;

        }

        return super.onOptionsItemSelected(item);
    }
}
