/*
 * Shows a paged list of pick-up point warehouses and lets the user either choose one or view it on
 * a map. buildViewModel reads the warehouse list from the launching intent's "data" extra and
 * passes it to the list view model. The adapter maps view type 0 to the warehouse row layout.
 * onItemClick branches on the clicked view's id: a row tap sends the point's details back to the
 * caller as the activity result, and a map tap opens a map screen.
 */
package com.lanveria.merchant.mvvm.activity;

import android.app.Activity;
import android.content.Intent;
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
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.ConfirmOrderBean;
import com.lanveria.merchant.databinding.ActivitySelPickUpPointWarehouseBinding;
import com.lanveria.merchant.mvvm.data.ItemPickUpPointViewData;
import com.lanveria.merchant.mvvm.viewmodel.SelPickUpPointWarehouseListViewModel;
import com.lanveria.merchant.util.onclick.AopTest;

import java.util.List;

public class SelPickUpPointWarehouseActivity extends AbsPageListActivity<ActivitySelPickUpPointWarehouseBinding, SelPickUpPointWarehouseListViewModel> {
    @Override
    public int getLayoutID() {
        return R.layout.activity_sel_pick_up_point_warehouse;
    }

    @Override
    public FriendlyLayout getFriendlyLayout() {
        return getBinding().friendlyView;
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().toolbar.commonToolbar;
    }

    /**
     * title
     */
    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        // Clears the default toolbar title so that the heading text set on the next line is the
        // one shown.
        setTitle("");
        getBinding().toolbar.tvTitle.setText("切换自提点");
    }

    /**
     * Set in buildViewModel from the intent extra and kept as the source list handed to the view
     * model.
     */
    public List<ConfirmOrderBean.Warehouse> city_warehouse_list;

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    @NonNull
    @Override
    public BindingPageListAdapter<ItemViewDataHolder> buildListAdapter() {
        return new MultiBindingPageListAdapter<ItemViewDataHolder>(this, this) {
            @Override
            public int getItemLayoutId(int viewType) {
                // View type 0 uses the warehouse row layout; any other type falls back to the
                // superclass's layout lookup.
                if (viewType == 0) {
                    return R.layout.item_pick_up_point_warehouse;
                }
                return super.getItemLayoutId(viewType);
            }
        };
    }

    @Override
    public SelPickUpPointWarehouseListViewModel buildViewModel() {
        // The caller must put a Serializable List of Warehouse under "data". If the extra is
        // absent, getSerializableExtra returns null and that null goes to the view model.
        city_warehouse_list = (List<ConfirmOrderBean.Warehouse>) getIntent().getSerializableExtra("data");
        return new SelPickUpPointWarehouseListViewModel(city_warehouse_list);
    }

    @NonNull
    @Override
    public RecyclerView getRecyclerView() {
        return getBinding().recyclerView;
    }

    @Override
    public FriendlyViewData getViewData() {
        // Returns a FriendlyViewData with defaults, with no custom settings for the friendly
        // layout.
        FriendlyViewData result = new FriendlyViewData();
        return result;
    }

    @NonNull
    @Override
    public Class<SelPickUpPointWarehouseListViewModel> getVMClass() {
        return SelPickUpPointWarehouseListViewModel.class;
    }


    @AopTest.SingleClick
    @Override
    public void onItemClick(BindingViewHolder holder, View view, int position, int itemType) {
        // The cast assumes every list entry is an ItemPickUpPointViewData. The item is looked up
        // before branching because both branches read from it.
        ItemPickUpPointViewData item = (ItemPickUpPointViewData) getListAdapter().getItem(position);
        // itemType carries the id of the clicked view, so the whole row and the map area inside it
        // lead to different actions.
        if (itemType == R.id.item) {
            Intent intent = new Intent();
            // The caller reads these keys on RESULT_OK. Note that the longitude goes under the key
            // "lng".
            intent.putExtra("delivery_location_id", item.getId().getValue());
            intent.putExtra("dlyl_name", item.getDlyl_name().getValue());
            intent.putExtra("address", item.getAddress().getValue());
            intent.putExtra("lat", item.getLat().getValue());
            intent.putExtra("lng", item.getLon().getValue());
            intent.putExtra("service_time", item.getService_time().getValue());
            setResult(Activity.RESULT_OK, intent);
            // Closing the picker delivers the result intent to the caller's activity-result
            // callback.
            finish();
        } else if (itemType == R.id.llMap) {
            // 跳转地图
            Bundle bundle = new Bundle();
            // The map screen gets the coordinates as doubles under "lat" and "lng", plus the name
            // and address.
            bundle.putDouble("lat", item.getLat().getValue());
            bundle.putDouble("lng", item.getLon().getValue());
            bundle.putString("name", item.getDlyl_name().getValue());
            bundle.putString("address", item.getAddress().getValue());
            // This screen is not finished here, so returning from the map brings the user back to
            // the list.
            ActivityUtil.navigateTo(PickUpPointMapActivity.class, bundle);
        }
    }


}
