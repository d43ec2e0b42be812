/*
 * Supplies the page-list base class with the list view, its empty-state layout, the
 * FrgMainFirstListViewModel class and an adapter that inflates item_frag_main_first_new for view
 * type 0. Each row item is an ItemFrgMainFirsttViewData. onItemClick reads the clicked row back
 * from the adapter by position and routes by the id of the tapped child view. The content text
 * opens OrderDetaileActivity with the row's "id". The avatar or name opens UserInfoActivity with
 * "member_id", but only when that value is not empty.
 */
package com.lanveria.merchant.mvvm.activity.fragment;

import android.os.Bundle;
import android.util.Log;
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
import com.lanveria.merchant.R;
import com.lanveria.merchant.databinding.FragmentRadarListCluesBehaviorBinding;
import com.lanveria.merchant.mvvm.activity.OrderDetaileActivity;
import com.lanveria.merchant.mvvm.activity.UserInfoActivity;
import com.lanveria.merchant.mvvm.data.ItemFrgMainFirsttViewData;
import com.lanveria.merchant.mvvm.viewmodel.FrgMainFirstListViewModel;
import com.lanveria.merchant.util.StringUntil;

/**
 * 雷达行为
 */
public class RadarListCluesBehaviorFragment extends AbsPageListFragment<FragmentRadarListCluesBehaviorBinding, FrgMainFirstListViewModel> {

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        // Only defers to the base class; this screen adds no setup of its own.
        super.onBaseReady(savedInstanceState);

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
        // A new, empty FriendlyViewData is built on every call, so no empty-state data is shared
        // between calls.
        return new FriendlyViewData();
    }

    @NonNull
    @Override
    public Class<FrgMainFirstListViewModel> getVMClass() {
        // The class is returned rather than an instance, so the view model object is created
        // outside this fragment.
        return FrgMainFirstListViewModel.class;
    }

    @Override
    public void onItemClick(BindingViewHolder bindingViewHolder, View view, int position, int id) {
        // A failed cast or a missing LiveData value would throw here; the catch logs it, so a bad
        // row makes the tap do nothing instead of crashing the screen.
        try {
            // The id is that of the tapped child view, not the row, so one row can lead to
            // different screens.
            if (id == R.id.tvContent11) {
                ItemFrgMainFirsttViewData item = (ItemFrgMainFirsttViewData) getListAdapter().getItem(position);
                Bundle bundle = new Bundle();
                bundle.putString("id", item.getId().getValue());
                ActivityUtil.navigateTo(OrderDetaileActivity.class, bundle);
            } else if (id == R.id.ivhead || id == R.id.name) {
                // The avatar and the name share one target: the member's profile.
                ItemFrgMainFirsttViewData item = (ItemFrgMainFirsttViewData) getListAdapter().getItem(position);
                // With an empty member id the tap is silently ignored and no screen opens.
                if (!StringUntil.isEmpty(item.getMember_id().getValue())) {
                    Bundle bundle = new Bundle();
                    bundle.putString("member_id", item.getMember_id().getValue());
                    ActivityUtil.navigateTo(UserInfoActivity.class, bundle);
                }

            }
        } catch (Exception ex) {
            Log.w("RadarListCluesBehavior", "Item click at position " + position + " failed", ex);
        }
    }

    @NonNull
    @Override
    public BindingPageListAdapter<ItemViewDataHolder> buildListAdapter() {
        // The anonymous subclass exists only to map view types to row layouts.
        return new MultiBindingPageListAdapter(this, this) {
            @Override
            public int getItemLayoutId(int viewType) {
                // View type 0 is the only type given a layout here; any other type gets whatever
                // the parent adapter returns.
                if (viewType == 0) {
                    return R.layout.item_frag_main_first_new;
                }
                return super.getItemLayoutId(viewType);
            }
        };
    }


    @Override
    public int getLayoutID() {
        return R.layout.fragment_radar_list_clues_behavior;
    }

}
