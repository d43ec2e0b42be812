/*
 * Shows bills that are still awaiting settlement for an optional date range taken from the
 * "stareDate" and "endTime" extras. onBaseReady makes the toolbar transparent, creates
 * BillStatModel and requests the summary statistics. sucessBillStatInfo fills in the unsettled
 * amount and order count, and it starts the list load, so the list only loads after the statistics
 * succeed. buildViewModel creates the list view model with the same range and type "0", and
 * registers this activity as its listener. errorReqData retries from the statistics request.
 * Tapping a row opens BillDetailActivity for that row's apply_id.
 */
package com.lanveria.merchant.mvvm.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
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
import com.lanveria.merchant.data.BillStarData;
import com.lanveria.merchant.databinding.ActivitySettlementStayBinding;
import com.lanveria.merchant.mvvm.activity.model.BillStatModel;
import com.lanveria.merchant.mvvm.activity.model.imple.BaseListViewModelImple;
import com.lanveria.merchant.mvvm.activity.model.imple.BillStatModelImple;
import com.lanveria.merchant.mvvm.data.SettllementStayItemViewData;
import com.lanveria.merchant.mvvm.viewmodel.SettlementStayListViewModel;
import com.lanveria.merchant.util.StringUntil;

public class SettlementStayActivity extends
    AbsPageListActivity<ActivitySettlementStayBinding, SettlementStayListViewModel>
    implements BillStatModelImple, BaseListViewModelImple {


  /**
   * This model is created in onBaseReady, recreated by errorReqData if it is null, and released in
   * onDestroy.
   */
  public BillStatModel model;

  @Override
  public void onItemClick(BindingViewHolder holder, View view, int position, int id) {
    // If the tapped item is not a SettllementStayItemViewData, the cast throws and the empty catch
    // ignores the click. A null item is also ignored.
    try {
      SettllementStayItemViewData mdata =
          (SettllementStayItemViewData) getListAdapter().getItem(position);
      if (mdata == null) {
        return;
      }
      Bundle b = new Bundle();
      // BillDetailActivity receives the bill through the "apply_id" key.
      b.putString("apply_id", mdata.getApply_id().getValue());
      ActivityUtil.navigateTo(BillDetailActivity.class, b);
    } catch (Exception e) {
    }
  }

  @Override
  public void onBaseReady(Bundle savedInstanceState) {
    super.onBaseReady(savedInstanceState);
    initTranBar();
    setTitle("");
    getBinding().toolbar.tvTitle.setText("待结算账单");
    getBinding().toolbar.tvTitle.setTextColor(getResources().getColor(R.color.white));
    model = new BillStatModel(this);
    // The stats request uses the same date range as the list. Its success starts
    // the list load in sucessBillStatInfo.
    requestBillStat();
  }

  private void requestBillStat() {
    String create_time_start = getIntent().getStringExtra("stareDate");
    String create_time_end = getIntent().getStringExtra("endTime");
    if(!StringUntil.isEmpty(create_time_start)&&!StringUntil.isEmpty(create_time_end)) {
      model.getBillStat("0",create_time_start,create_time_end);
    } else {
      model.getBillStat("0","","");
    }
  }

  /**
   * To retry, the code repeats the statistics request instead of reloading the list directly. Its
   * success calls getList, so both the header and the list are refreshed.
   */
  @Override
  public void errorReqData() {
    if(model==null){
      model = new BillStatModel(this);
    }
    requestBillStat();
  }

  private void initTranBar() {
    // The toolbar, its cl container and barView are all made transparent, and the back icon and
    // title are set to white so they stay visible over the layout behind them.
    getToolbar().setBackground(ContextCompat.getDrawable(this, R.drawable.bg_transparent));
    getBinding().toolbar.cl
        .setBackground(ContextCompat.getDrawable(this, R.drawable.bg_transparent));
    getBinding().toolbar.barView
        .setBackground(ContextCompat.getDrawable(this, R.drawable.bg_transparent));
    getToolbar().setNavigationIcon(R.drawable.icon_back_white);
  }

  @Override
  public int getLayoutID() {
    return R.layout.activity_settlement_stay;
  }

  @Override
  public int getToolbarId() {
    return R.id.common_toolbar;
  }

  @Override
  public Toolbar getToolbar() {
    return getBinding().toolbar.commonToolbar;
  }

  @NonNull
  @Override
  public BindingPageListAdapter<ItemViewDataHolder> buildListAdapter() {
    return new MultiBindingPageListAdapter<ItemViewDataHolder>(this, this) {
      @Override
      public int getItemLayoutId(int viewType) {
        // The adapter uses three row types: 1 is the header, 2 is a bill row and 3 is the footer.
        // Any other type falls back to the base adapter's layout.
        if (viewType == 1) {
          return R.layout.item_settllement_stay_head;
        }
        else if (viewType == 2) {
          return R.layout.item_settllement_stay_content;
        }
        else if (viewType == 3) {
          return R.layout.item_settllement_stay_foot;
        }
        return super.getItemLayoutId(viewType);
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
    // Each call returns a new, empty FriendlyViewData.
    return new FriendlyViewData();
  }

  @Override
  public SettlementStayListViewModel buildViewModel() {
    String create_time_start = getIntent().getStringExtra("stareDate");
    String create_time_end = getIntent().getStringExtra("endTime");
    // The "0" passed here matches the first argument that requestBillStat passes to getBillStat.
    SettlementStayListViewModel mModel = new SettlementStayListViewModel(getRecyclerView(), "0");
    if(!StringUntil.isEmpty(create_time_start)&&!StringUntil.isEmpty(create_time_end)) {
      mModel.setCreate_time_start(create_time_start);
      mModel.setCreate_time_end(create_time_end);
    }
    mModel.setListenner(this);
    return mModel;
  }

  @NonNull
  @Override
  public Class<SettlementStayListViewModel> getVMClass() {
    return SettlementStayListViewModel.class;
  }

  @Override
  public void errorMsg(String msg) {
    getViewModel().showFriendlyError(msg);
  }

  @Override
  public void errorFriendlyMsg(String msg) {
    getViewModel().showFriendlyError(msg);
  }

  @Override public void sucessBillStatInfo(BillStarData mdata) {
    getViewModel().getList();
    // The amount string is parsed and formatted to two decimals. Example: "12.5" is shown as
    // "¥12.50". The order count has "单" appended to it.
    getBinding().noSettlementAmount.setText("¥" + String.format("%.2f",Double.valueOf(mdata.no_settlement_amount)));
    getBinding().noSettlementOrderNum.setText(mdata.no_settlement_order_num+"单");
  }


  @Override
  public void onDestroy() {
    super.onDestroy();
    if (model != null) {
      model.release();
    }
  }
}
