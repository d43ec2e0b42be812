/*
 * Shows a paged list of account entries for one member. The member id comes from the fragment
 * arguments and is used to build the view model. The binding's recycler view and friendly layout
 * are handed to the base page-list fragment. Clicking an item's tvContent11 view opens the order
 * detail screen for that item.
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
import com.lanveria.merchant.R;
import com.lanveria.merchant.databinding.FragmentUserInfoActionAccountBinding;
import com.lanveria.merchant.mvvm.activity.OrderDetaileActivity;
import com.lanveria.merchant.mvvm.data.ItemFrgMainFirsttViewData;
import com.lanveria.merchant.mvvm.viewmodel.FrgUserInfoActionAccountListViewModel;

public class UserInfoActionAccountFragment extends AbsPageListFragment<FragmentUserInfoActionAccountBinding, FrgUserInfoActionAccountListViewModel> {

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
    }

    @Override
    public int getLayoutID() {
        return R.layout.fragment_user_info_action_account;
    }


    @Override
    public FrgUserInfoActionAccountListViewModel buildViewModel() {
        // The fragment must be created with an arguments bundle, or the getString call below
        // throws; a missing member_id key passes null to the view model.
        Bundle bundle = getArguments();
        String customer_id = bundle.getString("member_id");
        return new FrgUserInfoActionAccountListViewModel(customer_id);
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
        // A fresh, empty FriendlyViewData is returned on every call rather than a shared instance.
        return new FriendlyViewData();
    }

    @Override
    @NonNull
    public Class<FrgUserInfoActionAccountListViewModel> getVMClass() {
        return FrgUserInfoActionAccountListViewModel.class;
    }

    // Clicks here are filtered against double clicks by the AopTest aspect.
    @Override
    public void onItemClick(BindingViewHolder bindingViewHolder, View view, int position, int id) {
        // Only clicks on tvContent11 lead anywhere; clicks on any other child view of the item are
        // ignored.
        if (id == R.id.tvContent11) {
            try {
                // The cast assumes the item at this position is an ItemFrgMainFirsttViewData; any
                // exception in this block, such as a failed cast or a null id, is caught and the
                // click does nothing.
                ItemFrgMainFirsttViewData itemFrgMainFirsttViewData = (ItemFrgMainFirsttViewData) getListAdapter().getItem(position);
                Bundle bundle = new Bundle();
                // The detail screen receives the item's id value under the key "id".
                bundle.putString("id", itemFrgMainFirsttViewData.getId().getValue());
                ActivityUtil.navigateTo(OrderDetaileActivity.class, bundle);
            } catch (Exception e) {}
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
    }

    @NonNull
    @Override
    public BindingPageListAdapter<ItemViewDataHolder> buildListAdapter() {
        return new MultiBindingPageListAdapter(this, this) {
            @Override
            public int getItemLayoutId(int viewType) {
                // View type 0 is inflated from item_frag_main_first_new, and every other type
                // falls back to the base adapter's layout lookup.
                switch (viewType) {
                    case 0:
                        return R.layout.item_frag_main_first_new;
                    default:
                        return super.getItemLayoutId(viewType);
                }
            }
        };
    }

}
