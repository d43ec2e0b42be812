/*
 * Shows withdrawal records as a paged list, with loading driven by the AbsPageListActivity base
 * and WithdrawalRecordNewLiistViewModel. The activity supplies the binding's recycler view, status
 * layout, toolbar, adapter and view model class to the base. Tapping llSelDay opens a year-month
 * picker. The picked month's first and last day are set as the view model's creation-time range,
 * and refData reloads the list.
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
import com.github.gzuliyujiang.wheelpicker.DatePicker;
import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;
import com.lanveria.merchant.R;
import com.lanveria.merchant.databinding.ActivityWithdrawalRecordNewBinding;
import com.lanveria.merchant.mvvm.data.PuchaseServiceItemViewData;
import com.lanveria.merchant.mvvm.viewmodel.WithdrawalRecordNewLiistViewModel;
import com.lanveria.merchant.util.DateUtils;
import com.lanveria.merchant.util.onclick.AopTest;

public class WithdrawalRecordNewActivity extends AbsPageListActivity<ActivityWithdrawalRecordNewBinding, WithdrawalRecordNewLiistViewModel> {



    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        setTitle("");
        getBinding().tvTitle.setText("提现记录");

    }


    @NonNull
    @Override
    public BindingPageListAdapter<ItemViewDataHolder> buildListAdapter() {
        // Rows of view type 0 use item_dyamic_detail; any other view type gets the layout the base
        // adapter chooses.
        return new MultiBindingPageListAdapter(this,this) {
            @Override
            public int getItemLayoutId(int viewType) {
                switch (viewType) {
                    case 0:
                        return R.layout.item_dyamic_detail;
                    default:
                        return super.getItemLayoutId(viewType);
                }
            }
        };
    }

    @Override
    @AopTest.SingleClick
    public void onItemClick(@NonNull BindingViewHolder holder, View view, int position, int id) {
        try {
            PuchaseServiceItemViewData data = (PuchaseServiceItemViewData) getListAdapter().getItem(position);// itemData
        }catch (Exception e){
        }
    }

    @NonNull
    @Override
    public RecyclerView getRecyclerView() {
        return getBinding().recyclerView;
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_withdrawal_record_new;
    }

    @Override
    public FriendlyLayout getFriendlyLayout() {
        return  getBinding().friendlyView;
    }

    @Override
    public FriendlyViewData getViewData() {
        // A new FriendlyViewData is created on every call.
        return new FriendlyViewData();
    }

    @Override
    public WithdrawalRecordNewLiistViewModel buildViewModel() {
        // This and getVMClass both name WithdrawalRecordNewLiistViewModel, so changing the view
        // model type means changing both.
        return new WithdrawalRecordNewLiistViewModel();
    }

    @NonNull
    @Override
    public Class<WithdrawalRecordNewLiistViewModel> getVMClass() {
        return WithdrawalRecordNewLiistViewModel.class;
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().commonToolbar;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    @Override
    @AopTest.SingleClick
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        // Only llSelDay is handled here, after the base onClick has seen the click.
        if (id == R.id.llSelDay ) {
            onYearMonth();
        }
    }

    public void onYearMonth() {

        DatePicker picker = new DatePicker(this);
        picker.setBodyWidth(240);
        // 年月模式
        picker.getWheelLayout().setDateMode(1);

        // Labels the year and month wheels and leaves the day label empty.
        picker.getWheelLayout().setDateLabel("年", "月", "");
        // Selectable months run from January 2021 to December 2050, with today as the initial
        // selection.
        picker.getWheelLayout().setRange(DateEntity.target(2021, 1, 1), DateEntity.target(2050, 12, 31), DateEntity.today());
        picker.setOnDatePickedListener(new OnDatePickedListener() {
            @Override
            public void onDatePicked(int year, int month, int day) {

                // day is not used: the range always covers the whole picked month, built by
                // DateUtils from year and month.
                String firstDay = DateUtils.getFisrtDayOfMonth(year,month);
                String lastDay = DateUtils.getLastDayOfMonth(year,month);

                getViewModel().setCreate_time_start(firstDay);
                getViewModel().setCreate_time_end(lastDay);

                // Both bounds are set before this call, so the reload uses the new start and end
                // together.
                getViewModel().refData();

            }
        });
        picker.show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
