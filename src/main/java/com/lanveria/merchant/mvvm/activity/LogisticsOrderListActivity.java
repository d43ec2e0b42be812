/*
 * Shows a paged list of logistics records passed in through the launching Intent's "data" extra,
 * and opens a detail screen for a tapped record. buildViewModel reads the extra, shows its count
 * above the list and hands the same list to the view model. The adapter maps view type 0 to the
 * logistics item layout, and onItemClick reads the tapped item back from the adapter before
 * showing a toast or navigating.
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
import com.dorderix.component.util.ActivityUtil;
import com.dorderix.component.util.ToastUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.databinding.ActivityLogisticsOrderListBinding;
import com.lanveria.merchant.mvvm.data.LogisticsOrderItemViewData;
import com.lanveria.merchant.mvvm.viewmodel.LogisticsOrderListViewModel;

import java.util.List;

public class LogisticsOrderListActivity extends AbsPageListActivity<ActivityLogisticsOrderListBinding, LogisticsOrderListViewModel> {

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        // Blanks the framework title so only the text set on the toolbar's own TextView shows.
        setTitle("");
        getBinding().toolbar.tvTitle.setText("查看物流");
    }


    @Override
    public LogisticsOrderListViewModel buildViewModel() {
        // The extra is read as a raw List. When it is absent, the count label keeps its layout
        // visibility and the view model receives null. This method calls getBinding(), so the
        // binding must already exist when the base class asks for the view model. For example, a
        // list of 3 records gives the label 共3个物流.
        List list = (List) getIntent().getSerializableExtra("data");
        if (list != null) {
            getBinding().tcOrderNu.setVisibility(View.VISIBLE);
            getBinding().tcOrderNu.setText("共" + list.size() + "个物流");
        }
        return new LogisticsOrderListViewModel(list);
    }

    @Override
    @NonNull
    public BindingPageListAdapter<ItemViewDataHolder> buildListAdapter() {
        return new MultiBindingPageListAdapter(this, this) {

            @Override
            public int getItemLayoutId(int viewType) {
                // Only view type 0 has its own layout here; any other type falls back to the
                // parent adapter's mapping.
                switch (viewType) {
                    case 0:
                        return R.layout.item_logistics_order;
                }
                return super.getItemLayoutId(viewType);
            }
        };
    }

    @Override
    @NonNull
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
    public void onItemClick(BindingViewHolder holder, View view, int position, int viewType) {
        try {
            // The cast and data.getData() sit inside the try, so a wrong item type or a failure
            // anywhere in this block is caught and the tap does nothing.
            LogisticsOrderItemViewData data = (LogisticsOrderItemViewData) getListAdapter().getItem(position);
            // Records whose is_self equals 1 only show a toast and never open the detail screen.
            if(data.getData().is_self==1){
                ToastUtil.showToast("暂无物流信息");
                return;
            }
            Bundle bundle = new Bundle();
            // The detail screen receives the record under the same "data" key that this screen
            // reads its own list from.
            bundle.putSerializable("data", data.getData());
            ActivityUtil.navigateTo(OrderLogisticsActivity.class, bundle);
        } catch (Exception e) {

        }
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        view.getId();
    }

    @Override
    @NonNull
    public Class<LogisticsOrderListViewModel> getVMClass() {
        return LogisticsOrderListViewModel.class;
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_logistics_order_list;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().toolbar.commonToolbar;
    }

}
