/*
 * Shows an order's logistics timeline as a non-refreshable list. buildViewModel reads a
 * LogisticsInfoBean from the launching intent's "data" extra. It builds one synthetic
 * delivery-address row, appends the bean's logistics entries, and flags the first and last rows
 * before handing the list to OrderLogisticsListViewModel. The paging base class then uses the
 * adapter, RecyclerView and FriendlyLayout returned by the overrides to render those rows.
 */
package com.lanveria.merchant.mvvm.activity;

import android.os.Bundle;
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
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.LogisticsInfoBean;
import com.lanveria.merchant.databinding.ActivityOrderLogisticsBinding;
import com.lanveria.merchant.mvvm.data.ItemSalesAddListViewData;
import com.lanveria.merchant.mvvm.viewmodel.OrderLogisticsListViewModel;
import com.lanveria.merchant.util.StringUntil;

import java.util.ArrayList;
import java.util.List;

/**
 * 物流详情
 */
public class OrderLogisticsActivity extends AbsPageListActivity<ActivityOrderLogisticsBinding, OrderLogisticsListViewModel> {


    @Override
    public int getLayoutID() {
        return R.layout.activity_order_logistics;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        // The default toolbar title is cleared so that only the custom title view in the bound
        // toolbar layout shows text.
        setTitle("");
        getBinding().toolbar.tvTitle.setText("物流信息");
        // Refresh is turned off because the whole list comes from the intent extra at startup, so
        // a refresh would have nothing new to load.
        getBinding().friendlyView.setCanRefresh(false);
    }

    @NonNull
    @Override
    public BindingPageListAdapter<ItemViewDataHolder> buildListAdapter() {
        // Rows come in two layouts chosen by view type, so the multi-type adapter is overridden to
        // map each type to its item layout.
        BindingPageListAdapter<ItemViewDataHolder> listAdapter = new MultiBindingPageListAdapter(OrderLogisticsActivity.this, OrderLogisticsActivity.this) {
            @Override
            public int getItemLayoutId(int viewType) {
                if (viewType == 1) {
                    return R.layout.item_order_logistics_1;
                }
                if (viewType == 2) {
                    return R.layout.item_order_logistics_2;
                }
                // Any view type other than 1 or 2 falls back to whatever layout the base
                // multi-type adapter resolves.
                return super.getItemLayoutId(viewType);
            }
        };
        // Keeps the adapter's footer row visible below the logistics entries.
        listAdapter.setHideFooter(false);
        return listAdapter;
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
        return new FriendlyViewData();
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().toolbar.commonToolbar;
    }

    @NonNull
    @Override
    public Class<OrderLogisticsListViewModel> getVMClass() {
        return OrderLogisticsListViewModel.class;
    }

    @Override
    public OrderLogisticsListViewModel buildViewModel() {
        List<LogisticsInfoBean.LogisticsInfo1Bean> dataList = new ArrayList<>();
        LogisticsInfoBean dataBean = (LogisticsInfoBean) getIntent().getSerializableExtra("data");
        // The address row is only built when the extra and its address_info are both present, so a
        // missing extra yields a list with no address row.
        if (dataBean != null && dataBean.address_info != null) {
            LogisticsInfoBean.LogisticsInfo1Bean item = new LogisticsInfoBean.LogisticsInfo1Bean();
            // Each address part is appended only when non-empty. For example, area "A", address
            // "B" and name "C" give "[收货地址]AB  C  ", with two spaces on each side of the name.
            item.info = "[收货地址]";
            if (!StringUntil.isEmpty(dataBean.address_info.area_info)) {
                item.info = item.info + dataBean.address_info.area_info;
            }
            if (!StringUntil.isEmpty(dataBean.address_info.address)) {
                item.info = item.info + dataBean.address_info.address;
            }
            if (!StringUntil.isEmpty(dataBean.address_info.name)) {
                item.info = item.info+ "  "+dataBean.address_info.name+"  ";
            }
            if (!StringUntil.isEmpty(dataBean.address_info.mobile)) {
                // When a mobile number exists it is appended to the info text, and mobile is set
                // to an empty list rather than left unset.
                item.mobile = new ArrayList<>();
                item.info = item.info+ dataBean.address_info.mobile;
            }
            dataList.add(item);
        }
        // The bean's own entries follow the address row, keeping it at index 0 whenever it exists.
        if (dataBean != null && dataBean.logistics_info != null) {
            dataList.addAll(dataBean.logistics_info);
        }
        try {
            if (dataList.size() > 0) {
                // The first row is marked as head and the last as isFool. With one address row and
                // three entries, index 0 gets isHead and index 3 gets isFool; a single-row list
                // gets both flags.
                dataList.get(0).isHead = 1;
                if (dataList.get(dataList.size() - 1) != null) {
                    dataList.get(dataList.size() - 1).isFool = 1;
                }
            }
        } catch (Exception e) {
        }
        // The view model receives the assembled list, which may be empty when the extra is absent.
        return new OrderLogisticsListViewModel(dataList);
    }

    @Override
    public void onItemClick(BindingViewHolder holder, View view, int position, int id) {
        try {
            ItemSalesAddListViewData data = (ItemSalesAddListViewData) getListAdapter().getItem(position);
        } catch (Exception e) {
        }

    }
}
