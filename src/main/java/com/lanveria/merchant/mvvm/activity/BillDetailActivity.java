/*
 * Shows the details of one bill as a paged list with a header above it. The header is filled when
 * the view model reports the bill head through sucessDetil. The view model is built from the
 * "apply_id" intent extra with this activity as its callback. The base page-list activity gets its
 * recycler view, friendly layout, toolbar and adapter from the overridden hooks below.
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
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.BillDetailHead;
import com.lanveria.merchant.databinding.ActivityBillDetailBinding;
import com.lanveria.merchant.mvvm.activity.model.imple.BillDetailImple;
import com.lanveria.merchant.mvvm.data.PuchaseServiceItemViewData;
import com.lanveria.merchant.mvvm.viewmodel.BillDetailListViewModel;
import com.lanveria.merchant.util.StringUntil;

public class BillDetailActivity extends AbsPageListActivity<ActivityBillDetailBinding, BillDetailListViewModel> implements BillDetailImple {
    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        // Clearing the toolbar's own title leaves only the custom tvTitle text visible.
        setTitle("");
        getBinding().tvTitle.setText("账单详情");
        // Hiding this view means the rl_right_two branch in onClick can't be reached by tapping it
        // while it stays gone.
        getBinding().rlRightTwo.setVisibility(View.GONE);
    }

    @NonNull
    @Override
    public BindingPageListAdapter<ItemViewDataHolder> buildListAdapter() {
        return new MultiBindingPageListAdapter<ItemViewDataHolder>(this, this) {

            @Override
            public int getItemLayoutId(int type) {
                // Only type 0 has its own layout, item_bill_detail; every other type uses the
                // parent adapter's layout lookup.
                if(type==0){
                    return  R.layout.item_bill_detail;
                }
                return super.getItemLayoutId(type);
            }
        };
    }


    @Override
    public void onItemClick(BindingViewHolder holder, View view, int position, int type) {
        try {
            // The cast throws for items of any other class, and the catch absorbs that and any
            // other exception, so a click never raises an error.
            PuchaseServiceItemViewData data = (PuchaseServiceItemViewData) getListAdapter().getItem(position);
        }catch (Exception e){

        }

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
    public BillDetailListViewModel buildViewModel() {
        // getStringExtra returns null when the intent has no "apply_id", and that null is passed
        // to the view model as is.
        return new BillDetailListViewModel(getIntent().getStringExtra("apply_id"), this);
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_bill_detail;
    }

    @NonNull
    @Override
    public Class<BillDetailListViewModel> getVMClass() {
        return BillDetailListViewModel.class;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().commonToolbar;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (R.id.rl_right_two == v.getId()) {
            ActivityUtil.navigateTo(WithdrawalRecordNewActivity.class);
        }
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void sucessDetil(BillDetailHead data) {
        if(data!=null){
            // A pay type containing "微信" selects the wx_m icon; an empty value or any other text
            // falls to zfb_m.
            if(!StringUntil.isEmpty(data.pay_type_item)&&data.pay_type_item.indexOf("微信")>-1){
                getBinding().ivPaty.setImageResource(R.drawable.wx_m);
            }else{
                getBinding().ivPaty.setImageResource(R.drawable.zfb_m);
            }
            getBinding().tvStatus.setText(data.pay_type_item);
            // The amount is joined to the yuan sign as text, so an amount of 12.5 shows as
            // "¥12.5".
            getBinding().amount.setText("¥"+data.amount);
            getBinding().desc.setText(data.desc);

        }
    }
}
