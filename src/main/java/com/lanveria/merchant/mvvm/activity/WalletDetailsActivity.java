/*
 * Shows a wallet screen. Each resume has a model fetch account info, and its success callback
 * fills the amount views and asks the list view model to load entries into a paged list of head,
 * content and foot rows. The withdrawal button first asks the model for account-open status.
 * Success opens the withdrawal screen with the stored account data; failure shows a prompt dialog.
 * The model is created lazily in onResume or errorReqData and released in onDestroy.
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
import com.lxj.xpopup.XPopup;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.AccountInfoData;
import com.lanveria.merchant.databinding.ActivityWalletDetailsBinding;
import com.lanveria.merchant.mvvm.activity.model.WalletDetailsModel;
import com.lanveria.merchant.mvvm.activity.model.imple.BaseListViewModelImple;
import com.lanveria.merchant.mvvm.activity.model.imple.WalletDetailsModelImple;
import com.lanveria.merchant.mvvm.data.SettllementStayItemViewData;
import com.lanveria.merchant.mvvm.viewmodel.SettlementStayListViewModel;
import com.lanveria.merchant.util.DateUtils;
import com.lanveria.merchant.util.StringUntil;

import java.util.Calendar;
import java.util.Locale;

/**
 * 钱包明细
 */
public class WalletDetailsActivity extends AbsPageListActivity<ActivityWalletDetailsBinding, SettlementStayListViewModel> implements WalletDetailsModelImple, BaseListViewModelImple {
    /**
     * Last account info from sucessInfo, forwarded to the withdrawal screen; it stays null until
     * the first successful load.
     */
    public AccountInfoData data;

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);

        // Empties the activity title; the visible heading text is set on tvTitle instead.
        setTitle("");

        getBinding().tvTitle.setText("钱包");
    }

    @Override
    public void onResume() {
        super.onResume();
        // The model is created once and reused. getAccountInfo runs on every resume, so the
        // amounts refresh when returning from another screen.
        if (mModel == null) {
            mModel = new WalletDetailsModel(this);
        }
        mModel.getAccountInfo();
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_wallet_details;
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
        Bundle bundle = new Bundle();
        switch (v.getId()) {
            case R.id.llWaitingAmount:
                ActivityUtil.navigateTo(SettlementStayActivity.class);
                break;
            case R.id.more:
                ActivityUtil.navigateTo(BillActivity.class);
                break;
            case R.id.withdrawal:
                // The loading indicator is hidden in both status callbacks,
                // sucessAccountOpenStatus and errorAccountOpenStatus. It stays visible until one
                // of them fires.
                showLoading();
                // The result arrives through sucessAccountOpenStatus or errorAccountOpenStatus
                // rather than as a return value.
                mModel.getAccountOpenSarus();
                break;
            case R.id.dynamic:
                ActivityUtil.navigateTo(DynamicDetailActivity.class);
                break;
            case R.id.llTvb:// 应有总额
                ActivityUtil.navigateTo(BillActivity.class);
                break;
            case R.id.llCumulativeAmount:// 累计提现
                ActivityUtil.navigateTo(BillActivity.class);
                break;
            case R.id.rl_right_two:
                MMBaseHtmlActivity.start(this, "帮助中心", "https://h5.merchant-app.example/#/wallet");
                break;
        }
    }

    private void startSettlementStayActivity() {
        Bundle bundle = new Bundle();
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH) + 1;
        String stareDate = DateUtils.getFisrtDayOfMonth(year, month);
        String endDate = DateUtils.getLastDayOfMonth(year, month);
        bundle.putString("stareDate", stareDate);
        bundle.putString("endDate", endDate);
        bundle.putString("showDate", year + "." + month);
        bundle.putInt("selType", 1);
        ActivityUtil.navigateTo(SettlementStayActivity.class, bundle);
    }

    private void startBillActivity() {
        Bundle bundle = new Bundle();
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH) + 1;
        String stareDate = DateUtils.getFisrtDayOfMonth(year, month);
        String endDate = DateUtils.getLastDayOfMonth(year, month);
        bundle.putString("stareDate", stareDate);
        bundle.putString("endDate", endDate);
        bundle.putString("showDate", year + "." + month);
        bundle.putInt("selType", 1);
        ActivityUtil.navigateTo(BillActivity.class, bundle);
    }

    // 提醒弹框
    private void showOpenDialog() {
        OpenCollectionAccountPop pop = new OpenCollectionAccountPop(
                this);
        // Neither an outside touch nor the back key closes this prompt.
        new XPopup.Builder(this).dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asCustom(pop)
                .show();
    }

    @Override
    public void errorMsg(String msg) {
        // Request errors are shown through the view model's friendly error view. errorFriendlyMsg
        // does nothing.
        getViewModel().showFriendlyError(msg);
    }

    @Override
    public void errorFriendlyMsg(String msg) {

    }

    /**
     * Loads the list and keeps the account info, which the withdrawal button later passes on. The
     * balance must parse as a number, or parseDouble throws before any view below is set; an empty
     * frozen amount counts as zero.
     */
    @Override
    public void sucessInfo(AccountInfoData data) {
        // The list load starts before any amount is parsed, so it still runs when parsing below
        // throws.
        getViewModel().getList();
        this.data = data;
        getBinding().tvBalance.setText("¥" + data.getBalance());
        double a = Double.parseDouble(data.getBalance());
        // With a balance of "12.50" and an empty frozen amount, b is 0 and c is 12.5.
        double b = StringUntil.isEmpty(data.getFrozen_amount()) ? 0 : Double.parseDouble(data.getFrozen_amount());
        double c = a + b;
        // Locale.US keeps a dot as the decimal separator whatever the device locale. For example,
        // 12.5 plus 3.2 gives "15.70".
        String str = String.format(Locale.US, "%.2f", c);
        getBinding().tvb.setText("¥" + str);
        getBinding().cumulativeAmount.setText("¥" + data.getCumulative_amount());

        // The frozen row shows only for a non-empty amount above zero. A zero or negative amount
        // hides it, though it still counted in the total above.
        if (!StringUntil.isEmpty(data.getFrozen_amount()) && Double.parseDouble(data.getFrozen_amount()) > 0) {
            getBinding().frozenAmount.setText("¥" + data.getFrozen_amount());
            getBinding().llFrozen.setVisibility(View.VISIBLE);
        } else {
            getBinding().llFrozen.setVisibility(View.GONE);
        }

        getBinding().waitingAmount.setText("¥" + data.getNo_settlement_amount());
    }

    @Override
    public void sucessAccountOpenStatus() {
        // Clears the loading state started by the withdrawal click, then forwards the account data
        // kept by sucessInfo.
        hideLoading();
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", data);
        ActivityUtil.navigateTo(WithdrawalActivity.class, bundle);
    }

    @Override
    public void errorAccountOpenStatus() {
        hideLoading();
        showOpenDialog();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The model exists only after onResume or errorReqData has run.
        if (mModel != null) {
            mModel.release();
        }
    }

    public WalletDetailsModel mModel;

    @Override
    public void errorReqData() {
        // Retry path: reloads account info the same way onResume does. On success this also
        // reloads the list through sucessInfo.
        if (mModel == null) {
            mModel = new WalletDetailsModel(this);
        }
        mModel.getAccountInfo();
    }

    @Override
    @NonNull
    public BindingPageListAdapter<ItemViewDataHolder> buildListAdapter() {
        return new MultiBindingPageListAdapter<ItemViewDataHolder>(this, this) {
            @Override
            public int getItemLayoutId(int viewType) {
                // View types 1, 2 and 3 map to the head, content and foot layouts. Any other type
                // falls back to the parent adapter's layout.
                if (viewType == 1) {
                    return R.layout.item_settllement_stay_head;
                } else if (viewType == 2) {
                    return R.layout.item_settllement_stay_content;
                } else if (viewType == 3) {
                    return R.layout.item_settllement_stay_foot;
                } else {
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
        // A new, default FriendlyViewData is returned on each call.
        return new FriendlyViewData();
    }

    @Override
    public void onItemClick(BindingViewHolder holder, View view, int position, int id) {
        try {
            // Any item that is not a SettllementStayItemViewData throws ClassCastException here.
            // The catch absorbs it, so clicking that row does nothing.
            SettllementStayItemViewData data = (SettllementStayItemViewData) getListAdapter().getItem(position);
            if (data == null) {
                return;
            }
            Bundle bundle = new Bundle();
            // The row's apply_id is the only value passed to the detail screen.
            bundle.putString("apply_id", data.getApply_id().getValue());
            ActivityUtil.navigateTo(BillDetailActivity.class,bundle);
        } catch (Exception e) {
        }
    }

    @Override
    public SettlementStayListViewModel buildViewModel() {
        // The view model is bound to this screen's recycler view. The list it loads is the one
        // built by buildListAdapter.
        return new SettlementStayListViewModel(this,getRecyclerView(),"");
    }

    @NonNull
    @Override
    public Class<SettlementStayListViewModel> getVMClass() {
        return SettlementStayListViewModel.class;
    }
}
