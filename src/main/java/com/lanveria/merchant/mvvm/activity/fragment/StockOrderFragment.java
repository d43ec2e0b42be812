/*
 * Shows a paged list of stock purchase orders, filtered by a status and a product keyword passed
 * in as arguments, and turns row clicks into order actions: delete, cancel with a reason, confirm
 * receipt, view logistics, pay, open the quick listing page or open the order detail. Each click
 * first stores the row's order ids in fields. The model callbacks that arrive later read those
 * fields, so the ids belong to the most recently clicked row. The order, pay-method and
 * confirm-order models are created lazily with this fragment as their view callback, and each
 * successful action reloads the list through the view model. Payment keeps a pay serial across the
 * trip to the external pay app so that onResume can ask the server for the final status.
 */
package com.lanveria.merchant.mvvm.activity.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.app.fragment.AbsPageListFragment;
import com.dorderix.component.app.widget.friendly.FriendlyLayout;
import com.dorderix.component.bind.adapter.list.BindingPageListAdapter;
import com.dorderix.component.bind.adapter.list.BindingViewHolder;
import com.dorderix.component.bind.adapter.list.MultiBindingPageListAdapter;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.util.ActivityUtil;
import com.dorderix.component.util.ToastUtil;
import com.lxj.xpopup.XPopup;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.CartItemBean;
import com.lanveria.merchant.data.CartProductCountBean;
import com.lanveria.merchant.data.CommonReasonBean;
import com.lanveria.merchant.data.ConfirmOrderBean;
import com.lanveria.merchant.data.LogisticsInfoBean;
import com.lanveria.merchant.data.OrderPayMsgBean;
import com.lanveria.merchant.databinding.FragmentOrderStockBinding;
import com.lanveria.merchant.mvvm.activity.LogisticsOrderListActivity;
import com.lanveria.merchant.mvvm.activity.OrderLogisticsActivity;
import com.lanveria.merchant.mvvm.activity.StockOrderDetailActivity;
import com.lanveria.merchant.mvvm.activity.StockOrderWaitingDetailActivity;
import com.lanveria.merchant.mvvm.activity.StoreGoodsOrderQuickListActivity;
import com.lanveria.merchant.mvvm.activity.model.ConfirmOrderModel;
import com.lanveria.merchant.mvvm.activity.model.OrderListModel;
import com.lanveria.merchant.mvvm.activity.model.PayMethodModel;
import com.lanveria.merchant.mvvm.activity.model.imple.ICancelOrderView;
import com.lanveria.merchant.mvvm.activity.model.imple.IOrderView;
import com.lanveria.merchant.mvvm.activity.model.imple.IPayMethodView;
import com.lanveria.merchant.mvvm.data.StockOrderItemViewData;
import com.lanveria.merchant.mvvm.viewmodel.FragStockOrderListViewModel;
import com.lanveria.merchant.util.StringUntil;
import com.lanveria.merchant.util.UiUtil;
import com.lanveria.merchant.util.event.OrderRefreshEvent;
import com.lanveria.merchant.util.payutil.PayUtils;
import com.lanveria.merchant.util.view.pop.CommonBottomListPop;
import com.lanveria.merchant.util.view.pop.PayMethodPop;

import java.io.Serializable;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements three view callback interfaces so the lazily created models can report results
 * straight back to this fragment; most callbacks start with hideLoading to end the spinner shown
 * by the matching request.
 */
public class StockOrderFragment extends AbsPageListFragment<FragmentOrderStockBinding, FragStockOrderListViewModel> implements IOrderView, ICancelOrderView, IPayMethodView {
    /**
     * Read from the arguments in onCreate and handed to the view model only when it is built;
     * later searches go through setKeyword instead.
     */
    private String status;
    private String keyword;
    /**
     * Built on the first cancel click and then reused, so it keeps the reason list it was made
     * with.
     */
    private CommonBottomListPop reasonPop;
    private PayMethodPop mPayMethodPop;
    /**
     * Cached cancel reasons; while the list is non-empty, a cancel click skips the server request
     * and shows the pop directly.
     */
    private List<CommonReasonBean> mReasonList;
    private List<ConfirmOrderBean.PayTypeListBean> mPayMethodList;
    private OrderListModel orderListModel;
    /**
     * Ids of the last clicked row, written at the top of onItemClick and read when a dialog or pop
     * callback fires later.
     */
    private String pur_order_id;
    private String pur_sub_id;
    private String order_type;
    private PayMethodModel payMethodModel;
    private ConfirmOrderModel confirmOrderModel;
    /**
     * Separate copy of the ids for the detail request, so onGetOrderInfoSuccess builds its bundle
     * from the row whose detail was requested.
     */
    private String item_pur_order_id;
    private String item_pur_sub_id;
    private String item_order_type;


    /**
     * Packs the status filter and the initial keyword into arguments, which survive fragment
     * recreation and are read back in onCreate.
     */
    public static StockOrderFragment newInstance(String status, String val) {
        StockOrderFragment fragment = new StockOrderFragment();
        Bundle bundle = new Bundle();
        bundle.putString("status", status);
        bundle.putString("keyword", val);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onFirstUserVisible(@Nullable Bundle savedInstanceState) {
        super.onFirstUserVisible(savedInstanceState);
        // The first page loads only when the page first becomes visible to the user, not when the
        // fragment is created.
        getViewModel().getOrderList();
    }

    @Override
    public FragStockOrderListViewModel buildViewModel() {
        return new FragStockOrderListViewModel(status, keyword);
    }

    /**
     * Replaces the view model's product name filter and requests the list again; the keyword field
     * keeps its original value.
     */
    public void setKeyword(String keyword) {
        this.getViewModel().setProduct_name(keyword);
        this.getViewModel().getOrderList();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            status = getArguments().getString("status");
            keyword = getArguments().getString("keyword");
        }
    }

    @Override
    public void onBaseReady(@Nullable Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        // Undone in onDestroy; between the two calls, each posted OrderRefreshEvent reloads the
        // list.
        EventBus.getDefault().register(this);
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
    public int getLayoutID() {
        return R.layout.fragment_order_stock;
    }

    @NonNull
    @Override
    public Class<FragStockOrderListViewModel> getVMClass() {
        return FragStockOrderListViewModel.class;
    }

    // The AopTest aspect is woven around this handler to filter double clicks.
    @Override
    public void onItemClick(BindingViewHolder bindingViewHolder, View view, int position, int id) {
        try {
            // A failed cast, or a null id holder in the lines below, lands in the catch block,
            // which only logs, so a bad row makes the click do nothing instead of crashing.
            StockOrderItemViewData item = (StockOrderItemViewData) getListAdapter().getItem(position);
            if (item == null) return;
            // Stored before the switch because the confirm dialogs and pops below read these
            // fields when the user answers, not when the row was clicked.
            pur_order_id = item.getPur_order_id().getValue();
            pur_sub_id = item.getPur_sub_id().getValue();
            order_type = item.getOrder_type().getValue();
            switch (id) {
                case R.id.tvDel://删除
                    delOrder();
                    break;
                case R.id.tvCancel://取消订单
                    cancelOrderClick();
                    break;
                case R.id.item:
                    startStockOrderDetail(item);
                    break;
                case R.id.tvCollect://确认收货
                    confirmCollectGoods();
                    break;
                case R.id.tvQuickOnSale:
                    startQuickUpPage(item);
                    break;
                case R.id.tvViewDelivery://查看物流
                    startDeliveryPage();
                    break;
                case R.id.tvPay:
                    getPayMethodList();
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            Log.e("StockOrderFragment", "onItemClick failed", e);
        }
    }

    private void startDeliveryPage() {
        showLoading();
        // Each action creates orderListModel on first use with this fragment as its callback; this
        // result arrives in sucessLogistics.
        if (orderListModel == null) {
            orderListModel = new OrderListModel(this);
        }
        orderListModel.getLogisticsInfo(pur_sub_id);
    }

    private void cancelOrderClick() {
        // Reasons are fetched only until a non-empty list arrives; an empty or null reply leaves
        // the pop closed, so the next click asks the server again.
        if (mReasonList != null && !mReasonList.isEmpty()) {
            showReasonPop();
        } else {
            if (orderListModel == null) {
                orderListModel = new OrderListModel(this);
            }
            showLoading();
            orderListModel.getCancelReasonList();
        }
    }

    private void showReasonPop() {
        // orderListModel cannot be null when the pop is built, because reasons are stored only by
        // its own callback, which requires it to exist.
        if (reasonPop == null) {
            reasonPop = new CommonBottomListPop(getContext(), mReasonList, "取消订单", "取消后无法恢复，红包可退回，有效期内使用");
            reasonPop.setCallBack(new CommonBottomListPop.OnChooseListener() {
                        @Override
                        public void onChoose(CommonReasonBean bean) {

                        }

                        @Override
                        public void onChoose(String reasonStr) {
                            // Reads the ids at the moment of choice, so the cancel applies to the
                            // last clicked row; the outcome arrives in onCancelOrderSuccess.
                            orderListModel.cancelOrder(pur_order_id, pur_sub_id, order_type, reasonStr);
                        }
                    });
        }
        new XPopup.Builder(getContext())
                .asCustom(reasonPop).show();
    }

    private void getPayMethodList() {
        // The pay pop is created in onPayMethodSuccess and then reused, so pay methods are fetched
        // from the server only on the first pay click.
        if (mPayMethodPop != null) {
            new XPopup.Builder(getContext())
                    .asCustom(mPayMethodPop)
                    .show();
        } else {
            if (payMethodModel == null) {
                payMethodModel = new PayMethodModel(this);
            }
            showLoading();
            payMethodModel.getPayMethodList();
        }

    }

    /**
     * 描述：准备去上架
     */
    private void startQuickUpPage(StockOrderItemViewData item) {
        // Requires a loaded product list before navigating, although only pur_sub_id is passed to
        // the next page.
        if (item.getProductList() == null || item.getProductList().getValue() == null) {
            return;
        }
        Bundle extral = new Bundle();
        extral.putString("pur_sub_id", item.getPur_sub_id().getValue());
        ActivityUtil.navigateTo(StoreGoodsOrderQuickListActivity.class, extral);
    }

    private void confirmCollectGoods() {
        // Receipt is confirmed per sub-order, so only pur_sub_id is sent; the reply comes to
        // onConfirmGoods.
        UiUtil.showConfirmDialog(getContext(), "提示", "确认收到货物了吗？", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (orderListModel == null) {
                    orderListModel = new OrderListModel(StockOrderFragment.this);
                }
                showLoading();
                orderListModel.confirmCollectGoods(pur_sub_id);
            }
        });
    }

    private void delOrder() {
        UiUtil.showConfirmDialog(getContext(), "提示", "确认删除该订单吗？", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (orderListModel == null) {
                    orderListModel = new OrderListModel(StockOrderFragment.this);
                }
                showLoading();
                // Deleting sends all three ids; the answer comes to onDelSuccess.
                orderListModel.delOrder(pur_order_id, pur_sub_id, order_type);
            }
        });
    }


    private void startStockOrderDetail(StockOrderItemViewData item) {
        if (confirmOrderModel == null) {
            confirmOrderModel = new ConfirmOrderModel(this);
        }
        showLoading();
        // Copied from the item rather than from the pur_ fields, so onGetOrderInfoSuccess has
        // these ids when it builds the detail bundle.
        item_pur_order_id = item.getPur_order_id().getValue();
        item_pur_sub_id = item.getPur_sub_id().getValue();
        item_order_type = item.getOrder_type().getValue();
        confirmOrderModel.getOrderInfo(item.getPur_order_id().getValue(), item.getPur_sub_id().getValue(), item.getOrder_type().getValue());
    }

    @NonNull
    @Override
    public BindingPageListAdapter<ItemViewDataHolder> buildListAdapter() {
        return new MultiBindingPageListAdapter(this, this) {
            @Override
            public int getItemLayoutId(int viewType) {
                // View type 0 maps to the stock order row layout; every other type keeps the base
                // adapter's layout.
                if (viewType == 0) {
                    return R.layout.item_stock_order_layout;
                }
                return super.getItemLayoutId(viewType);
            }
        };
    }

    @Override
    public void errorFriendlyMsg(String msg) {
    }

    @Override
    public void errorMsg(String msg) {
    }

    /**
     * 描述：取消订单
     */
    @Override
    public void onGetReasonListSuccess(List<CommonReasonBean> list) {
        hideLoading();
        mReasonList = list;
        if (list != null && !list.isEmpty()) {
            showReasonPop();
        }
    }

    @Override
    public void onErrorMsg(String msg) {
        hideLoading();
        showToast(msg);
    }

    @Override
    public void onCancelOrderSuccess(boolean isSuccess) {
        hideLoading();
        if (isSuccess) {
            showToast("取消成功");
            // Reloads so the cancelled order shows its new state; delete and receipt confirmation
            // follow the same pattern below.
            getViewModel().getOrderList();
        } else {
            showToast("取消失败");
        }
    }

    @Override
    public void onSuccessCartGoodsData(CartProductCountBean cartProductCountBean) {

    }

    @Override
    public void onAddCarSuccess(CartItemBean cartItemBean) {

    }

    @Override
    public void onCreateOrderSuccess(ConfirmOrderBean confirmOrderBean) {

    }

    @Override
    public void onDelSuccess(boolean isSuc) {
        hideLoading();
        if (isSuc) {
            showToast("删除成功");
            getViewModel().getOrderList();
        } else {
            showToast("删除失败");
        }
    }

    @Override
    public void onConfirmGoods(boolean isSuc) {
        hideLoading();
        if (isSuc) {
            showToast("已确认");
            getViewModel().getOrderList();
        } else {
            showToast("确认收货失败");
        }
    }

    @Override
    public void sucessLogistics(List<LogisticsInfoBean> dataList) {
        hideLoading();
        if (dataList != null) {
            // Two or more parcels open the list page with the whole list. Exactly one parcel opens
            // its tracking page unless is_self is 1. An empty or null list only ends the loading
            // state.
            if (dataList.size() > 1) {//有物流，进入多个物流页面
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", (Serializable) dataList);
                ActivityUtil.navigateTo(LogisticsOrderListActivity.class, bundle);
            } else if (dataList.size() == 1) {
                if (dataList.get(0).is_self == 1) {//自提，无物流信息，吐司提示，
                    ToastUtil.showToast("暂无物流信息");
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("data", dataList.get(0));
                    ActivityUtil.navigateTo(OrderLogisticsActivity.class, bundle);
                }
            }
        }
    }

    @Override
    public void onGetOrderInfoSuccess(ConfirmOrderBean confirmOrderBean) {
        hideLoading();
        // Status 20 with order type "order_sub_child" opens the waiting detail page. Status 20
        // with any other type, or any other status, opens the regular detail page. Both pages
        // receive the same bundle.
        if (confirmOrderBean.status == 20 && !StringUntil.isEmpty(item_order_type) && "order_sub_child".equals(item_order_type)) {
            Bundle bundle = new Bundle();
            bundle.putString("pur_order_id", item_pur_order_id);
            bundle.putString("pur_sub_id", item_pur_sub_id);
            bundle.putString("order_type", item_order_type);
            bundle.putSerializable("data", confirmOrderBean);
            ActivityUtil.navigateTo(StockOrderWaitingDetailActivity.class, bundle);
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("pur_order_id", item_pur_order_id);
            bundle.putString("pur_sub_id", item_pur_sub_id);
            bundle.putString("order_type", item_order_type);
            bundle.putSerializable("data", confirmOrderBean);
            ActivityUtil.navigateTo(StockOrderDetailActivity.class, bundle);
        }

    }

    private String paySn;
    private boolean isPaying = false;

    @Override
    public void onGetPayParamSuccess(OrderPayMsgBean orderPayMsgBean) {
        // The pay serial is kept so the result can be synced later; isPaying marks that the user
        // is being sent to a pay app, which tells onResume that a sync is due.
        paySn = orderPayMsgBean.pay_sn;
        isPaying = true;
        int pay_type = orderPayMsgBean.pay_type;
        if (pay_type == 31) {//微信支付
            wxPay(orderPayMsgBean);
        } else if (pay_type == 32) {//支付宝
            aliPay(orderPayMsgBean);
        }
    }

    @Override
    public void errorSync(String msg) {
        // Clearing paySn stops onResume from syncing a payment that failed or was cancelled.
        paySn = null;
        hideLoading();
        ToastUtil.showToast(msg);
    }

    @Override
    public void onSynPayResultSuccess(boolean isSuc) {
        hideLoading();
        paySn = null;
        // The list reloads only on a confirmed success; a false result just ends loading.
        if (isSuc) {
            getViewModel().getOrderList();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The wxPay callbacks clear isPaying themselves, so this branch serves the aliPay path,
        // which returns without a callback. Clearing isPaying first stops repeated syncs on later
        // resumes. confirmOrderModel is already set, because getPayParams used it.
        if (!TextUtils.isEmpty(paySn) && isPaying) {
            isPaying = false;
            hideLoading();
            confirmOrderModel.synOrderStatus(paySn);
        }
    }


    /**
     * 描述：微信支付
     */
    private void wxPay(OrderPayMsgBean orderPayMsgBean) {
        // Each outcome clears isPaying so onResume does not run the sync a second time. Success
        // shows loading and syncs with the stored paySn; failure and cancel go through errorSync.
        PayUtils.easyWxPay(getActivity(), orderPayMsgBean.pay_config, new PayUtils.OnPayResultListener() {
            @Override
            public void success() {
                isPaying = false;
                showLoading();
                confirmOrderModel.synOrderStatus(paySn);
            }

            @Override
            public void failed(int errcode, String message) {
                isPaying = false;
                errorSync(message);
            }

            @Override
            public void cancel() {
                isPaying = false;
                errorSync("支付取消");
            }
        });
    }

    /**
     * 描述：支付宝支付
     */
    private void aliPay(OrderPayMsgBean orderPayMsgBean) {
        // No result listener is passed here, so the status sync for this path happens in onResume
        // when the user comes back.
        if (getActivity() == null) return;
        PayUtils.easyAliPay(getActivity(), orderPayMsgBean.pay_config);
    }


    @Override
    public void onPayMethodError(String msg) {
        hideLoading();
        showToast(msg);
    }

    @Override
    public void onPayMethodSuccess(List<ConfirmOrderBean.PayTypeListBean> payMethodDataBeans) {
        hideLoading();
        mPayMethodList = payMethodDataBeans;
        // Built from the fetched list and kept in mPayMethodPop, so later pay clicks reuse it
        // without fetching again.
        mPayMethodPop = new PayMethodPop(getContext(), mPayMethodList);
        mPayMethodPop.setListener(new PayMethodPop.OnChoosePayMethodListener() {
            @Override
            public void onChoosePayMethod(int pay_type) {
                if (confirmOrderModel == null) {
                    confirmOrderModel = new ConfirmOrderModel(StockOrderFragment.this);
                }
                // Uses the current pur_order_id, so a reused pop pays for the last clicked row;
                // the result arrives in onGetPayParamSuccess.
                confirmOrderModel.getPayParams(pur_order_id, pay_type);
            }
        });
        new XPopup.Builder(getContext())
                .asCustom(mPayMethodPop)
                .show();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onBaseReady; clear is then called on each model that was
        // created.
        EventBus.getDefault().unregister(this);
        if (orderListModel != null) {
            orderListModel.clear();
        }
        if (payMethodModel != null) {
            payMethodModel.clear();
        }
        if (confirmOrderModel != null) {
            confirmOrderModel.clear();
        }
    }

    /**
     * Delivered on the main thread, so the reload reaches the view model from the UI thread
     * whatever thread posted the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOrderRefreshEvent(OrderRefreshEvent event) {
        getViewModel().getOrderList();
    }
}
