/*
 * Searches purchase service records by product name and acts on the results. Text submitted in the
 * search view is stored on the view model as a product-name filter, and the list is then reloaded.
 * The class supplies its binding, view model, list adapter, recycler view and friendly layout to
 * its page-list base class. Item clicks are dispatched by the id of the tapped child view to open
 * the detail page, look up logistics, or confirm and dial a merchant phone. Logistics lookups go
 * through a lazily created OrderListModel that is given this activity as its ICancelOrderView.
 * sucessLogistics then picks a list page, a single detail page or a toast from the number of
 * results.
 */
package com.lanveria.merchant.mvvm.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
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
import com.dorderix.component.util.ToastUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.CommonReasonBean;
import com.lanveria.merchant.data.LogisticsInfoBean;
import com.lanveria.merchant.databinding.ActivityPurchaseServiceSearchBinding;
import com.lanveria.merchant.mvvm.activity.dialog.TypeSelectDialog;
import com.lanveria.merchant.mvvm.activity.model.OrderListModel;
import com.lanveria.merchant.mvvm.activity.model.imple.ICancelOrderView;
import com.lanveria.merchant.mvvm.data.PuchaseServiceItemViewData;
import com.lanveria.merchant.mvvm.viewmodel.PuchaseServiceListViewModel;
import com.lanveria.merchant.util.UiUtil;
import com.lanveria.merchant.util.onclick.OnClickCut;
import com.lanveria.merchant.util.onclick.OnItemLongClickCut;
import com.lanveria.merchant.util.qiyu.QiYuKeFuUtil;
import com.lanveria.merchant.util.view.widget.SearchView;

import java.io.Serializable;
import java.util.List;

public class PurchaseServiceSearchActivity extends AbsPageListActivity<ActivityPurchaseServiceSearchBinding, PuchaseServiceListViewModel> implements ICancelOrderView {
    /**
     * Null until the first delivery lookup; it is created once and reused for every later lookup.
     */
    private OrderListModel orderListModel;

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        setTitle("");
        setListener();
    }

    private void setListener() {
        // Only a submitted search reloads the list; onTextChanged is left empty so typing alone
        // sends no query.
        getBinding().searchView.setSearchListener(new SearchView.SearchChangeListener() {
            @Override
            public void onSearchChanged(String s) {
                // The filter must be set before getList, otherwise the reload would still use the
                // previous search term.
                getViewModel().setProduct_name(s);
                getViewModel().getList();
            }


            @Override
            public void onTextChanged(String s) {
            }
        });
    }

    @Override
    public PuchaseServiceListViewModel buildViewModel() {
        // The view model is built around this screen's recycler view.
        return new PuchaseServiceListViewModel(getRecyclerView(), "", "");
    }

    @NonNull
    @Override
    public BindingPageListAdapter<ItemViewDataHolder> buildListAdapter() {

        return new MultiBindingPageListAdapter(this, this) {
            @Override
            public int getItemLayoutId(int type) {
                // View type 1 uses the service item layout and type 2 the order item layout; any
                // other type falls back to the adapter's default layout.
                if (type == 1) {
                    return R.layout.item_purchase_service;
                } else if (type == 2) {
                    return R.layout.item_purchase_service_order;
                } else {
                    return super.getItemLayoutId(type);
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
        return new FriendlyViewData();
    }

    @NonNull
    @Override
    public Class<PuchaseServiceListViewModel> getVMClass() {
        return PuchaseServiceListViewModel.class;
    }


    @Override
    public Toolbar getToolbar() {
        return getBinding().commonToolbar;
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_purchase_service_search;
    }


    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    @OnItemLongClickCut
    @Override
    public void onItemClick(BindingViewHolder holder, View view, int position, int id) {
        try {
            PuchaseServiceItemViewData item = (PuchaseServiceItemViewData) getListAdapter().getItem(position);
            // A position with no data item ends the click handling quietly.
            if (item == null) {
                return;
            }
            switch (id) {
                case R.id.item:
                    Bundle bundle = new Bundle();
                    // The detail page receives the record's por_id and its status, stored as a
                    // Serializable value.
                    bundle.putString("por_id", item.getPor_id().getValue());
                    bundle.putSerializable("status",item.getStatus().getValue());
                    ActivityUtil.navigateTo(PurchaseServerDetailActivity.class,bundle);
                    break;
                case R.id.tvViewDelivery:
                    // The record's pur_sub_id is the id sent to the logistics lookup.
                    startDeliveryPage(item.getPur_sub_id().getValue());
                    break;
                case R.id.tvCallMe:
                    callPhone(item.getCall_phone().getValue());
                    break;
            }
        } catch (Exception e) {

        }
    }

    @Override
    public void onErrorMsg(String msg) {
        // Hides any loading indicator started by startDeliveryPage before showing the message.
        hideLoading();
        ToastUtil.showToast(msg);
    }

    @Override
    public void onCancelOrderSuccess(boolean status) {

    }

    @Override
    public void onDelSuccess(boolean status) {

    }

    @Override
    public void onGetReasonListSuccess(List<CommonReasonBean> dataResult) {

    }

    @Override
    public void onConfirmGoods(boolean status) {

    }

    @OnClickCut
    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.rl_right_two:
                showCustCareDialog();
                break;
        }
    }

    /*客服方式选择窗口*/
    private void showCustCareDialog() {
        TypeSelectDialog.show(this, -1,
                new TypeSelectDialog.OnItemSelectedListener() {
                    @RequiresApi(api = Build.VERSION_CODES.M)
                    @Override
                    public void onItemSelected(int position) {
                        switch (position) {
                            case 0:
                                QiYuKeFuUtil.consultService(PurchaseServiceSearchActivity.this, 0);
                                break;
                            case 1:
                                ActivityUtil.openDialPage("400-123-4567");
                                break;
                        }
                    }
                },
                "在线客服", "致电客服");
    }

    private void callPhone(String mobile) {
        // Shows the number in a confirm dialog, and dialing starts only if the user confirms.
        UiUtil.showConfirmDialog(PurchaseServiceSearchActivity.this, "提示", "确认商家电话：" + mobile, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_DIAL only opens the dialer with the number filled in; the user still
                // places the call, so no call permission is needed.
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + mobile));
                startActivity(intent);
            }
        });
    }

    private void startDeliveryPage(String order_id) {
        // The loading indicator shown here is hidden again in sucessLogistics or onErrorMsg.
        showLoading();
        if (orderListModel == null) {
            orderListModel = new OrderListModel(this);
        }
        orderListModel.getLogisticsInfo(order_id);
    }

    @Override
    public void sucessLogistics(List<LogisticsInfoBean> lists) {
        hideLoading();
        // A null or empty result does nothing. Three entries open LogisticsOrderListActivity with
        // the whole list. A single entry with is_self equal to 1 shows a "no logistics
        // information" toast. A single entry with any other is_self value opens
        // OrderLogisticsActivity with that entry.
        if (lists != null) {
            if (lists.size() > 1) {
                Bundle bundle = new Bundle();
                // The cast requires the runtime list class to be Serializable, or it throws
                // ClassCastException.
                bundle.putSerializable("data", (Serializable) lists);
                ActivityUtil.navigateTo(LogisticsOrderListActivity.class, bundle);
            } else if (lists.size() == 1) {
                if (lists.get(0).is_self == 1) {
                    ToastUtil.showToast("暂无物流信息");
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("data", lists.get(0));
                    ActivityUtil.navigateTo(OrderLogisticsActivity.class, bundle);
                }
            }
        }
    }
}
