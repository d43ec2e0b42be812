/*
 * Shows the stock method list as a paged RecyclerView, handing the view model, recycler view,
 * friendly layout and adapter to AbsPageListFragment. The first showing turns off pull-to-refresh
 * and asks the view model for its data. A tap on an item with status 1 and type "normal" or
 * "cloud" opens the goods list for that type. Any other status or type shows the wait_open toast,
 * and an item with no status value is ignored.
 */
package com.lanveria.merchant.mvvm.activity.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.app.fragment.AbsPageListFragment;
import com.dorderix.component.app.widget.friendly.FriendlyLayout;
import com.dorderix.component.bind.adapter.list.BindingPageListAdapter;
import com.dorderix.component.bind.adapter.list.BindingViewHolder;
import com.dorderix.component.bind.adapter.list.MultiBindingPageListAdapter;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.util.ActivityUtil;
import com.dorderix.component.util.ToastUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.databinding.FragmentMainStockBinding;
import com.lanveria.merchant.mvvm.activity.StoreCloudGoodsListActivity;
import com.lanveria.merchant.mvvm.data.StockMethodViewData;
import com.lanveria.merchant.mvvm.viewmodel.StockMethodListViewModel;

public class MainStockFragment extends AbsPageListFragment<FragmentMainStockBinding, StockMethodListViewModel> {

    @NonNull
    @Override
    public Class<StockMethodListViewModel> getVMClass() {
        return StockMethodListViewModel.class;
    }

    @Override
    public StockMethodListViewModel buildViewModel() {
        return new StockMethodListViewModel();
    }

    @NonNull
    @Override
    public RecyclerView getRecyclerView() {
        return getBinding().recyclerView;
    }

    @Override
    public FriendlyLayout getFriendlyLayout() {
        return getBinding().friendlyView;
    }

    @Override
    public FriendlyViewData getViewData() {
        // A new FriendlyViewData is built on each call, so callers don't share one instance.
        return new FriendlyViewData();
    }

    @Override
    public void onItemClick(BindingViewHolder holder, View view, int position, int viewType) {
        // The tapped item is looked up by position in the adapter and cast to StockMethodViewData.
        StockMethodViewData item = (StockMethodViewData) getListAdapter().getItem(position);
        if (item != null) {
            // An item that has no status, or no status value, gets no toast and no navigation.
            if (item.getStatus() != null && item.getStatus().getValue() != null) {
                String goodTypeKey = item.getType().getValue();
                // For example, status 1 with type "cloud" puts goods_type="cloud" into the bundle
                // and opens StoreCloudGoodsListActivity; status 0 only shows the toast.
                if (item.getStatus().getValue() == 1) {
                    Bundle bundle = new Bundle();
                    if ("normal".equals(goodTypeKey) || "cloud".equals(goodTypeKey)) {
                        bundle.putString("goods_type", goodTypeKey);
                        ActivityUtil.navigateTo(StoreCloudGoodsListActivity.class, bundle);
                    }
                    else if ("recommend".equals(goodTypeKey)) {
                        ToastUtil.showToast(R.string.wait_open);
                    }else{
                        ToastUtil.showToast(R.string.wait_open);
                    }
                }else{
                    ToastUtil.showToast(R.string.wait_open);
                }
            }
        }
    }

    @NonNull
    @Override
    public BindingPageListAdapter<ItemViewDataHolder> buildListAdapter() {
        MultiBindingPageListAdapter adapter = new MultiBindingPageListAdapter(this, this) {
            @Override
            public int getItemLayoutId(int viewType) {
                // View type 0 uses the stock method item layout, and every other type falls back
                // to the parent adapter's layout.
                if (viewType == 0) {
                    return R.layout.item_stock_method_index;
                }
                return super.getItemLayoutId(viewType);
            }
        };
        // Passing false keeps the list footer visible.
        adapter.setHideFooter(false);
        return adapter;
    }

    @Override
    public void onFirstUserVisible(Bundle arguments) {
        super.onFirstUserVisible(arguments);
        // Pull-to-refresh is turned off before the one load, so the list is fetched only on the
        // first showing.
        getBinding().friendlyView.setCanRefresh(false);
        getViewModel().getDatas();
    }

    @Override
    public int getLayoutID() {
        return R.layout.fragment_main_stock;
    }
}
