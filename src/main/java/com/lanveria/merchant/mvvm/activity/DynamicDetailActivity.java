/*
 * Shows a paged list of income and expense entries backed by WalletDetailsListViewModel.
 * AbsPageListActivity wires the adapter, recycler view and friendly overlay returned by the
 * overrides below. Picking a year and month sets a start and end time on the view model and
 * reloads the list. The toolbar's right button opens WithdrawalRecordNewActivity.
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
import com.github.gzuliyujiang.wheelpicker.DatePicker;
import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;
import com.lanveria.merchant.R;
import com.lanveria.merchant.databinding.ActivityDyamicDetailBinding;
import com.lanveria.merchant.mvvm.data.PuchaseServiceItemViewData;
import com.lanveria.merchant.mvvm.viewmodel.WalletDetailsListViewModel;
import com.lanveria.merchant.util.DateUtils;

/**
 * 动态详情
 */
public class DynamicDetailActivity extends AbsPageListActivity<ActivityDyamicDetailBinding, WalletDetailsListViewModel> {

    @NonNull
    @Override
    public BindingPageListAdapter<ItemViewDataHolder> buildListAdapter() {
        // View type 0 uses the item_dyamic_detail row layout; every other type falls back to the
        // parent adapter's layout choice.
        return new MultiBindingPageListAdapter(this, this) {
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
        // A new, empty FriendlyViewData is returned on every call, so nothing is shared between
        // callers.
        return new FriendlyViewData();
    }

    @Override
    public void onItemClick(BindingViewHolder holder, View view, int position, int id) {
        // A failed lookup or cast of the clicked item is caught and ignored, so a click can't
        // crash the screen.
        try {
            // Only looks up the clicked item; no action is taken on it.
            PuchaseServiceItemViewData viewData = (PuchaseServiceItemViewData) getListAdapter().getItem(position);
        } catch (Exception e) {
        }
    }

    @Override
    public WalletDetailsListViewModel buildViewModel() {
        // Paired with getVMClass, which must name this same class.
        return new WalletDetailsListViewModel();
    }

    @NonNull
    @Override
    public Class<WalletDetailsListViewModel> getVMClass() {
        return WalletDetailsListViewModel.class;
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_dyamic_detail;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        // The default title is cleared so that only tvTitle shows text.
        setTitle("");
        getBinding().tvTitle.setText("收支明细");
    }


    @Override
    public Toolbar getToolbar() {
        return getBinding().commonToolbar;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        // llSelDay opens the month picker; rl_right_two opens the withdrawal record screen.
        if (id == R.id.llSelDay) {
            onYearMonth();
        } else if (id == R.id.rl_right_two) {
            ActivityUtil.navigateTo(WithdrawalRecordNewActivity.class);
        }
    }


    public void onYearMonth() {
        DatePicker picker = new DatePicker(this);
        picker.setBodyWidth(240);//控制Bady的宽度
        picker.getWheelLayout().setDateMode(1);
        // Labels the year and month wheels; the day label is left blank.
        picker.getWheelLayout().setDateLabel("年", "月", "");
        // Choices run from 2021-01-01 to 2050-12-31, and the wheels start on today's date.
        picker.getWheelLayout().setRange(DateEntity.target(2021, 1, 1), DateEntity.target(2050, 12, 31), DateEntity.today());
        picker.setOnDatePickedListener(new OnDatePickedListener() {
            @Override
            public void onDatePicked(int year, int month, int day) {
                // The chosen month becomes a whole-month filter: its first and last day, as
                // formatted by DateUtils, become the start and end of the range.
                String startTime = DateUtils.getFisrtDayOfMonth(year, month);
                String endTime = DateUtils.getLastDayOfMonth(year, month);
                getViewModel().setCreate_time_start(startTime);
                getViewModel().setCreate_time_end(endTime);
                // Reloads the list only after both bounds are set, so the request sees the full
                // new range.
                getViewModel().refData();
            }
        });
        picker.show();
    }

    @Override
    public void onDestroy() {
        // Adds nothing of its own; cleanup is left to the parent class.
        super.onDestroy();
    }
}
