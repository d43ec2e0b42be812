/*
 * Shows a two-column paged grid of items by supplying the pieces AbsPageListFragment asks for: the
 * sl_frg_star layout, the SLFrgStarListModel view-model class, and the RecyclerView and
 * friendlyView taken from the generated binding. It also supplies a grid layout manager and an
 * adapter. Items of view type 0 inflate sl_item_frg_star, and every other type uses the adapter's
 * default layout. Item clicks have no effect.
 */
package com.lanveria.supplier.mvvm.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.app.fragment.AbsPageListFragment;
import com.dorderix.component.app.widget.friendly.FriendlyLayout;
import com.dorderix.component.bind.adapter.list.BindingPageListAdapter;
import com.dorderix.component.bind.adapter.list.BindingViewHolder;
import com.dorderix.component.bind.adapter.list.MultiBindingPageListAdapter;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.lanveria.merchant.R;
import com.lanveria.merchant.databinding.SlFrgStarBinding;
import com.lanveria.supplier.mvvm.viewmodel.SLFrgStarListModel;

public class SLStarFrg extends AbsPageListFragment<SlFrgStarBinding, SLFrgStarListModel> {
    /**
     * Left empty, so tapping an item does nothing.
     */
    @Override
    public void onItemClick(BindingViewHolder holder, View view, int position, int viewType) {

    }

    @NonNull
    @Override
    public LinearLayoutManager buildLayoutManager() {
        // GridLayoutManager is a subclass of LinearLayoutManager, so it satisfies the return type
        // while laying items out in 2 columns.
        return new GridLayoutManager(getActivity(), 2);
    }

    @NonNull
    @Override
    public BindingPageListAdapter<ItemViewDataHolder> buildListAdapter() {
        return new MultiBindingPageListAdapter(this, this) {
            @Override
            public int getItemLayoutId(int viewType) {
                // Only view type 0 gets this screen's item layout. Any other type, such as 1,
                // falls through to MultiBindingPageListAdapter's own choice.
                if (viewType == 0) {
                    return R.layout.sl_item_frg_star;
                } else {
                    return super.getItemLayoutId(viewType);
                }
            }
        };
    }

    @NonNull
    @Override
    public RecyclerView getRecyclerView() {
        // Both views come from the binding generated for sl_frg_star, the layout returned by
        // getLayoutID.
        return getBinding().recyclerView;
    }

    @Override
    public FriendlyLayout getFriendlyLayout() {
        return getBinding().friendlyView;
    }

    @Override
    public FriendlyViewData getViewData() {
        // Returns a new, default FriendlyViewData on each call.
        return new FriendlyViewData();
    }

    @NonNull
    @Override
    public Class<SLFrgStarListModel> getVMClass() {
        return SLFrgStarListModel.class;
    }

    @Override
    public int getLayoutID() {
        return R.layout.sl_frg_star;
    }
}
