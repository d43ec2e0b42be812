/*
 * Lets the user pick a pick-up point from a list and hands the choice back to the caller. The base
 * list activity calls the overrides here for the layout, RecyclerView, overlay, adapter and a
 * SelPickUpPointListViewModel built from the "supplier_id" intent extra. A tap on a row returns
 * the point's id, name, address and coordinates with RESULT_OK and closes the screen, while a tap
 * on its map area opens PickUpPointMapActivity and leaves this screen open.
 */
package com.lanveria.merchant.mvvm.activity;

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
import com.lanveria.merchant.databinding.ActivitySelPickUpPointBinding;
import com.lanveria.merchant.mvvm.data.ItemPickUpPointViewData;
import com.lanveria.merchant.mvvm.viewmodel.SelPickUpPointListViewModel;

public class SelPickUpPointActivity extends AbsPageListActivity<ActivitySelPickUpPointBinding, SelPickUpPointListViewModel> {

    @Override
    public int getLayoutID() {
        return R.layout.activity_sel_pick_up_point;
    }

    @Override
    public FriendlyViewData getViewData() {
        return new FriendlyViewData();
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().toolbar.commonToolbar;
    }

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        // Clears the activity title so only the custom toolbar text shows.
        setTitle("");
        getBinding().toolbar.tvTitle.setText("切换自提点");
    }

    @Override
    public void onItemClick(BindingViewHolder holder, View view, int position, int id) {
        ItemPickUpPointViewData item = (ItemPickUpPointViewData) getListAdapter().getItem(position);
        if (id == R.id.item) {
            Intent intent = new Intent();
            intent.putExtra("delivery_location_id", item.getId().getValue());
            intent.putExtra("dlyl_name", item.getDlyl_name().getValue());
            intent.putExtra("address", item.getAddress().getValue());
            intent.putExtra("lat", item.getLat().getValue());
            // Longitude is sent under the key "lng", the same key the map bundle below uses.
            intent.putExtra("lng", item.getLon().getValue());

            setResult(RESULT_OK, intent);
            finish();
        } else if (id == R.id.llMap) {
            Bundle bundle = new Bundle();
            bundle.putDouble("lat", item.getLat().getValue());
            bundle.putDouble("lng", item.getLon().getValue());
            bundle.putString("name", item.getDlyl_name().getValue());
            bundle.putString("address", item.getAddress().getValue());
            // No setResult or finish here, so the list is still on screen when the user comes back
            // from the map.
            ActivityUtil.navigateTo(PickUpPointMapActivity.class, bundle);
        }
    }

    @NonNull
    @Override
    public BindingPageListAdapter<ItemViewDataHolder> buildListAdapter() {
        // Maps view type 0 to the pick-up point row layout; any other type falls back to the
        // parent adapter's choice.
        return new MultiBindingPageListAdapter<ItemViewDataHolder>(this, this) {

            @Override
            public int getItemLayoutId(int defaultValue) {
                switch (defaultValue) {
                    case 0:
                        return R.layout.item_pick_up_point;
                }

                return super.getItemLayoutId(defaultValue);
            }
        };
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


    @NonNull
    @Override
    public Class<SelPickUpPointListViewModel> getVMClass() {
        return SelPickUpPointListViewModel.class;
    }

    @NonNull
    @Override
    public SelPickUpPointListViewModel buildViewModel() {
        // supplier_id comes from the launching intent and is passed on as is, null when the extra
        // is missing.
        String supplier_id = getIntent().getStringExtra("supplier_id");
        return new SelPickUpPointListViewModel(supplier_id);
    }
}
