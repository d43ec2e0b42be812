/*
 * Shows a paged list of settlement entries, with header, content and footer rows, inside a
 * BillActivity. The rows come from a SettlementStayListViewModel built from the status and date
 * range in the fragment arguments. The host can later change that range through
 * setStarTimeAndEndTime. Tapping a row opens the bill detail screen for its apply_id, and request
 * failures are passed up to the host activity.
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
import com.lanveria.merchant.databinding.FrgBillBinding;
import com.lanveria.merchant.mvvm.activity.BillActivity;
import com.lanveria.merchant.mvvm.activity.BillDetailActivity;
import com.lanveria.merchant.mvvm.activity.model.imple.BaseListViewModelImple;
import com.lanveria.merchant.mvvm.data.SettllementStayItemViewData;
import com.lanveria.merchant.mvvm.viewmodel.SettlementStayListViewModel;

public class BillFragment extends AbsPageListFragment<FrgBillBinding, SettlementStayListViewModel> implements BaseListViewModelImple {
    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
    }

    /**
     * Forwards the failure to the host, so this fragment must be attached to a BillActivity or the
     * cast throws.
     */
    @Override
    public void errorReqData() {
        ((BillActivity)getActivity()).errorReqData();
    }

    @Override
    @NonNull
    public BindingPageListAdapter<ItemViewDataHolder> buildListAdapter() {
        return new MultiBindingPageListAdapter(this, this) {
            @Override
            public int getItemLayoutId(int type) {
                // View types 1, 2 and 3 map to the header, content and footer layouts; any other
                // type falls back to the adapter's default layout.
                if(type == 1) return R.layout.item_settllement_stay_head;
                else if(type == 2) return R.layout.item_settllement_stay_content;
                else if(type == 3) return R.layout.item_settllement_stay_foot;
                return super.getItemLayoutId(type);
            }
        };
    }

    @Override
    public void onItemClick(BindingViewHolder holder, View v, int position, int type) {
        try {
            // The clicked item is cast to SettllementStayItemViewData. A null item returns early,
            // and any exception from the lookup or cast is caught, so the tap does nothing.
            SettllementStayItemViewData viewData = (SettllementStayItemViewData) getListAdapter().getItem(position);
            if(viewData == null) return;
            Bundle bundle = new Bundle();
            // The detail screen receives only the apply id, under the key apply_id.
            bundle.putString("apply_id",viewData.getApply_id().getValue());
            ActivityUtil.navigateTo(BillDetailActivity.class, bundle);
        } catch (Exception e){}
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
    public SettlementStayListViewModel buildViewModel() {
        // The arguments must be set before the view model is built, because the status and the
        // start and end dates are read from them by these keys; a missing key yields null.
        String status = getArguments().getString("status");
        String starDate = getArguments().getString("starDate");
        String endDate = getArguments().getString("endDate");
        return new SettlementStayListViewModel(getRecyclerView(), status, starDate, endDate, this);
    }

    @Override
    @NonNull
    public Class<SettlementStayListViewModel> getVMClass() {
        return SettlementStayListViewModel.class;
    }

    @Override
    public int getLayoutID() {
        return R.layout.frg_bill;
    }

    /**
     * Changes only the view model's start and end create-time filters; no reload is requested
     * here.
     */
    public void setStarTimeAndEndTime(String starTime, String endTime) {
        getViewModel().setCreate_time_start(starTime);
        getViewModel().setCreate_time_end(endTime);

    }
}
