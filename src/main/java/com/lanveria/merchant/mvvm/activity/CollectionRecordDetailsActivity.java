/*
 * Shows the details of one bill. The order_id from the launching intent is used to build the view
 * model, with this activity passed as its callback. When the view model delivers a BillDetailHead,
 * sucessDetil fills the header views with the payment icon, status text, amount and description.
 * The list uses a single item layout for view type 0. onClick opens withdrawal records for the
 * rl_right_two button, which onBaseReady hides.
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
import com.lanveria.merchant.databinding.ActivityCollectionRecordDetailsBinding;
import com.lanveria.merchant.mvvm.activity.model.imple.CollectionRecordDetailsDetailImple;
import com.lanveria.merchant.mvvm.data.PuchaseServiceItemViewData;
import com.lanveria.merchant.mvvm.viewmodel.CollectionRecordDetailsListViewModel;
import com.lanveria.merchant.util.StringUntil;

/**
 * 账单详情
 */
public class CollectionRecordDetailsActivity extends AbsPageListActivity<ActivityCollectionRecordDetailsBinding, CollectionRecordDetailsListViewModel> implements CollectionRecordDetailsDetailImple {


    @Override
    public int getLayoutID() {
        return R.layout.activity_collection_record_details;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);

        // Clears the default title so only tvTitle shows the heading.
        setTitle("");
        getBinding().tvTitle.setText("账单详情");

        // Hides the right-hand toolbar button at start, so the rl_right_two branch in onClick runs
        // only when that view is visible.
        getBinding().rlRightTwo.setVisibility(View.GONE);

    }

    @Override
    @NonNull
    public BindingPageListAdapter<ItemViewDataHolder> buildListAdapter() {
        return new MultiBindingPageListAdapter(this, this) {
            @Override
            public int getItemLayoutId(int viewType) {
                // Only view type 0 gets the bill detail row. Every other type uses the superclass
                // layout.
                if (viewType == 0) {
                    return R.layout.item_bill_detail;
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
    public void onItemClick(BindingViewHolder holder, View view, int position, int id) {
        try {
            PuchaseServiceItemViewData item = (PuchaseServiceItemViewData) getListAdapter().getItem(position);
        } catch (Exception e) {
        }
    }

    @Override
    public CollectionRecordDetailsListViewModel buildViewModel() {

        // The order id comes from the bundle CollectionRecordActivity builds. If the extra is
        // absent, getStringExtra returns null and the view model gets null. Passing this gives the
        // view model the callback that receives sucessDetil.
        return new CollectionRecordDetailsListViewModel(getIntent().getStringExtra("order_id"), this);
    }

    @Override
    @NonNull
    public Class<CollectionRecordDetailsListViewModel> getVMClass() {
        return CollectionRecordDetailsListViewModel.class;
    }


    @Override
    public Toolbar getToolbar() {
        return getBinding().commonToolbar;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);


        if (v.getId() == R.id.rl_right_two) {//提现
            ActivityUtil.navigateTo(WithdrawalRecordNewActivity.class);
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void sucessDetil(BillDetailHead data) {
        // A null result leaves the header views as they were laid out.
        if(data!=null){

            // The first drawable is chosen only when pay_type_item is non-empty and contains the
            // substring. Any other value, including an empty one, gets the second drawable; for
            // example "abc" shows zfb_m.
            if (!StringUntil.isEmpty(data.pay_type_item)&&data.pay_type_item.indexOf("微信")>-1){
              getBinding().ivPaty.setImageResource(R.drawable.wx_m);
            }else {
                getBinding().ivPaty.setImageResource(R.drawable.zfb_m);
            }
            // The payment type text is shown unchanged as the status.
            getBinding().tvStatus.setText(data.pay_type_item);
            // The amount is appended to the currency sign as its plain string form, so a value
            // printing as 12.50 shows as ¥12.50.
            getBinding().amount.setText("¥" + ((data.amount)));
            getBinding().desc.setText((data.desc));
        }


    }
}
