/*
 * Shows a paged list of red account details under a header with the red packet balance.
 * onBaseReady creates the model and asks it for the header info. When the info call succeeds,
 * sucessInfo loads the list through the view model and shows the balance. Model errors are shown
 * in the friendly error view. The adapter gives row 0 its own layout. onDestroy releases the
 * model.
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
import com.lanveria.merchant.data.AccountHeadDetailData;
import com.lanveria.merchant.databinding.ActivityRedAccountNewDetaileBinding;
import com.lanveria.merchant.mvvm.activity.model.RedAccountNewDetaileModel;
import com.lanveria.merchant.mvvm.activity.model.imple.BaseListViewModelImple;
import com.lanveria.merchant.mvvm.activity.model.imple.RedAccountNewDetaileModelImple;
import com.lanveria.merchant.mvvm.viewmodel.RedAccountNewDetaileListViewModel;

public class RedAccountNewDetaileActivity extends AbsPageListActivity<ActivityRedAccountNewDetaileBinding, RedAccountNewDetaileListViewModel>
        implements RedAccountNewDetaileModelImple, BaseListViewModelImple {

    /**
     * Set in onBaseReady and released in onDestroy, so it stays null until onBaseReady has run.
     */
    public RedAccountNewDetaileModel mModel;

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        setTitle("");
        // The activity is passed in as the model's RedAccountNewDetaileModelImple, so the model's
        // results come back through sucessInfo and the error methods below.
        mModel = new RedAccountNewDetaileModel(this);
        mModel.getInfo();
    }

    @Override
    public RedAccountNewDetaileListViewModel buildViewModel() {
        return new RedAccountNewDetaileListViewModel(this);
    }

    @NonNull
    @Override
    public BindingPageListAdapter<ItemViewDataHolder> buildListAdapter() {

        return new MultiBindingPageListAdapter(this, this) {

            @Override
            public int getItemLayoutId(int position) {

                // Row 0 uses its own item layout; every other row keeps the layout the
                // multi-binding adapter picks by default.
                if (position == 0) {

                    return R.layout.item_task_red_account_new_item;
                }

                return super.getItemLayoutId(position);
            }
        };
    }

    @Override
    public FriendlyLayout getFriendlyLayout() {
        return getBinding().friendlyView;
    }

    @Override
    public FriendlyViewData getViewData() {
        return new FriendlyViewData();
    }

    @NonNull
    @Override
    public RecyclerView getRecyclerView() {
        return getBinding().recyclerView;
    }

    @NonNull
    @Override
    public Class<RedAccountNewDetaileListViewModel> getVMClass() {
        return RedAccountNewDetaileListViewModel.class;
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().commonToolbar;
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_red_account_new_detaile;
    }

    @Override
    public void onItemClick(BindingViewHolder holder, View view, int position, int id) {

    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    @Override
    public void errorMsg(String msg) {
        // Model errors are sent to the list view model's friendly error display instead of a toast
        // or dialog.
        getViewModel().showFriendlyError(msg);
    }

    @Override
    public void errorFriendlyMsg(String msg) {

    }

    @Override
    public void errorReqData() {

    }

    @Override
    public void sucessInfo(AccountHeadDetailData mData) {
        // The list is only refreshed after the header info has arrived, so a failed getInfo leaves
        // the list unloaded.
        getViewModel().refData();
        getBinding().redPacketBalance.setText(mData.getRed_packet_balance());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Guards the case where the activity is destroyed before onBaseReady has created the
        // model.
        if (mModel != null) {
            mModel.release();
        }
    }

    // Double-click filtering for onClick and onItemClick is woven in by the AopTest aspect.
    @Override
    public void onClick(View v) {
        super.onClick(v);
    }
}
