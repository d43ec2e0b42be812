/*
 * Shows a paged list of purchase service records, filtered by the "status" argument, and handles
 * taps on each record's controls. onBaseReady starts the first load. Item taps pass the AopTest
 * repeat-click gate and then open the detail screen, a dial confirmation, a copy of the refund
 * number or a logistics lookup. The lookup runs through a lazily created OrderListModel that
 * answers through ICancelOrderView. Only sucessLogistics and onErrorMsg act on the answer,
 * choosing a list screen, a single detail screen or a toast from the number of results.
 */
package com.lanveria.merchant.mvvm.activity.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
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
import com.dorderix.component.util.ToastUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.CommonReasonBean;
import com.lanveria.merchant.data.LogisticsInfoBean;
import com.lanveria.merchant.databinding.FrgPurchaseServiceBinding;
import com.lanveria.merchant.mvvm.activity.LogisticsOrderListActivity;
import com.lanveria.merchant.mvvm.activity.OrderLogisticsActivity;
import com.lanveria.merchant.mvvm.activity.PurchaseServerDetailActivity;
import com.lanveria.merchant.mvvm.activity.model.OrderListModel;
import com.lanveria.merchant.mvvm.activity.model.imple.ICancelOrderView;
import com.lanveria.merchant.mvvm.data.PuchaseServiceItemViewData;
import com.lanveria.merchant.mvvm.viewmodel.PuchaseServiceListViewModel;
import com.lanveria.merchant.util.UiUtil;
import com.lanveria.merchant.util.onclick.AopTest;

import java.io.Serializable;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class PurchaseServiceItemFrg extends AbsPageListFragment<FrgPurchaseServiceBinding, PuchaseServiceListViewModel> implements ICancelOrderView {
    /**
     * Static description of the onItemClick execution, built once by the static initializer.
     */
    private static JoinPoint.StaticPart itemClickJoinPoint;
    /**
     * Created on the first delivery lookup and reused for later ones.
     */
    private OrderListModel orderListModel;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("PurchaseServiceItemFrg.java", PurchaseServiceItemFrg.class);
        itemClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onItemClick", "com.lanveria.merchant.mvvm.activity.fragment.PurchaseServiceItemFrg", "com.dorderix.component.bind.adapter.list.BindingViewHolder:android.view.View:int:int", "holder:view:position:id", "", "void"), 115);
    }

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        // The first page is requested as soon as the view is ready.
        getViewModel().getList();
    }

    @Override
    public int getLayoutID() {
        return R.layout.frg_purchase_service;
    }

    @Override
    public PuchaseServiceListViewModel buildViewModel() {
        // Requires an arguments bundle carrying "status"; the view model's third argument is an
        // empty string.
        String status = getArguments().getString("status");
        return new PuchaseServiceListViewModel(getRecyclerView(), status, "");
    }

    @Override
    @NonNull
    public BindingPageListAdapter<ItemViewDataHolder> buildListAdapter() {
        return new MultiBindingPageListAdapter(this, this) {
            @Override
            public int getItemLayoutId(int vType) {
                // View types 1 and 2 use the record and order layouts; any other type falls back
                // to the adapter's default.
                if (vType == 1) {
                    return R.layout.item_purchase_service;
                }
                if (vType == 2) {
                    return R.layout.item_purchase_service_order;
                }
                return super.getItemLayoutId(vType);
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
    @NonNull
    public Class<PuchaseServiceListViewModel> getVMClass() {
        return PuchaseServiceListViewModel.class;
    }

    @Override
    public void onItemClick(BindingViewHolder holder, View view, int position, int id) {
        // The ints are boxed so that the join point's argument array holds all four parameters.
        JoinPoint joinPoint = Factory.makeJP(itemClickJoinPoint, this, this, new Object[]{holder, view, Conversions.intObject(position), Conversions.intObject(id)});
        AopTest aop = AopTest.aspectOf();
        ProceedingJoinPoint proceedingJoinPoint = (ProceedingJoinPoint) joinPoint;
        handleItemClickAdvice(this, holder, view, position, id, joinPoint, aop, proceedingJoinPoint);
    }

    private static final void handleItemClickAdvice(PurchaseServiceItemFrg fragment, BindingViewHolder holder, View view, int position, int id, JoinPoint joinPoint, AopTest aop, ProceedingJoinPoint proceedingJoinPoint) {
        Log.e("ClickAspect", "logAround");
        // The click runs only when the aspect's isDoubleClick field reads true and its
        // isDoubleClick() method returns false. After a run the field is set to true and the time
        // is recorded.
        if (AopTest.ajc$inlineAccessFieldGet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$isDoubleClick(aop) && !aop.isDoubleClick()) {
            handleItemClick(fragment, holder, view, position, id, proceedingJoinPoint);
            AopTest.ajc$inlineAccessFieldSet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$isDoubleClick(aop, true);
            AopTest.ajc$inlineAccessFieldSet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$lastClickTime(System.currentTimeMillis());
            Log.e("ClickAspect", "OnClick1--------------------------------------");
        } else {
            Log.e("ClickAspect", "OnClick2");
        }
    }

    private static final void handleItemClick(PurchaseServiceItemFrg fragment, BindingViewHolder holder, View view, int position, int id, JoinPoint joinPoint) {
        PuchaseServiceItemViewData data;
        try {
            // Any exception during lookup or handling, for example an unset LiveData value being
            // unboxed, is caught and ignored, so a failed tap does nothing.
            data = (PuchaseServiceItemViewData) fragment.getListAdapter().getItem(position);
            if (data == null) {
                return;
            }
            switch (id) {
                case R.id.item:
                  // Records with refund_type 3 open nothing; any other type opens
                  // PurchaseServerDetailActivity with por_id and status.
                  if (data.getRefund_type().getValue().intValue() != 3) {
                      Bundle bundle = new Bundle();
                      bundle.putString("por_id", data.getPor_id().getValue());
                      bundle.putSerializable("status", data.getStatus().getValue());
                      ActivityUtil.navigateTo(PurchaseServerDetailActivity.class, bundle);
                  }
                  break;
                case R.id.tvCallMe:
                    // Only shows a confirmation; dialing happens in the dialog's listener.
                    fragment.callPhone();
                    break;
                case R.id.tvCopy:
                    // Copies refund_sn to the clipboard through UiUtil and confirms with a toast.
                    UiUtil.copy(fragment.getActivity(), data.getRefund_sn().getValue());
                    fragment.showToast("已复制");
                    break;
                case R.id.tvViewDelivery:
                    // pur_sub_id selects which record's logistics to fetch.
                    fragment.startDeliveryPage(data.getPur_sub_id().getValue());
                    break;
                default:
                    break;
            }
        } catch (Exception ignored) {
        }
    }

    private void callPhone() {
        // The listener carries its own join point and logging, so a confirmed tap is logged like
        // other clicks, but it has no repeat-click gate.
        UiUtil.showConfirmDialog(getActivity(), "提示", "确认商家电话：" + "400-555-0100", new View.OnClickListener() {
            private static JoinPoint.StaticPart clickJoinPoint;

            static {
                initJoinPoints();
            }

            private static void initJoinPoints() {
                // The enclosing class of this helper object is the listener class itself
                Class<?> listenerClass = new Object() { }.getClass().getEnclosingClass();
                Factory factory = new Factory("PurchaseServiceItemFrg.java", listenerClass);
                clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.mvvm.activity.fragment.PurchaseServiceItemFrg$2", "android.view.View", "v", "", "void"), 150);
            }

            @Override
            public void onClick(View v) {
                try {
                    // The join point has the listener itself as this and target.
                    JoinPoint joinPointMakeJP = Factory.makeJP(clickJoinPoint, this, this, v);
                    Throwable error;
                    try {
                        AopTest.aspectOf().logBefore(joinPointMakeJP);
                        // ACTION_DIAL opens the dialer with the number filled in; the user still
                        // places the call.
                        Intent intent = new Intent("android.intent.action.DIAL");
                        intent.setData(Uri.parse("tel:400-555-0100"));
                        // startActivity resolves to the enclosing fragment, because the listener
                        // has no such method.
                        startActivity(intent);
                    } catch (Throwable thrown) {
                        // If the dial step threw, logAfter still runs; an error from logAfter
                        // replaces the original in what is logged and rethrown.
                        try {
                            AopTest.aspectOf().logAfter(joinPointMakeJP);
                            throw thrown;
                        } catch (Throwable afterError) {
                            error = afterError;
                            AopTest.aspectOf().logAfterThrowing(error);
                            throw error;
                        }
                    }
                    try {
                        AopTest.aspectOf().logAfter(joinPointMakeJP);
                        AopTest.aspectOf().logAfterReturning(joinPointMakeJP, null);
                        return;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                    AopTest.aspectOf().logAfterThrowing(error);
                    throw error;
                } catch (Throwable undeclared) {
                    // Checked throwables leave onClick through rethrow without wrapping.
                    throw rethrow(undeclared);
                }
            }

            // Rethrows any throwable without declaring it.
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    private void startDeliveryPage(String id) {
        // The loading indicator stays up until sucessLogistics or onErrorMsg hides it.
        showLoading();
        if (this.orderListModel == null) {
            this.orderListModel = new OrderListModel(this);
        }
        this.orderListModel.getLogisticsInfo(id);
    }

    @Override
    public void onErrorMsg(String msg) {
        hideLoading();
        ToastUtil.showToast(msg);
    }

    /**
     * The cancel, confirm, delete and reason callbacks of ICancelOrderView do nothing on this
     * screen.
     */
    @Override
    public void onCancelOrderSuccess(boolean b) {
    }

    @Override
    public void onConfirmGoods(boolean b) {
    }

    @Override
    public void onDelSuccess(boolean b) {
    }

    @Override
    public void sucessLogistics(List<LogisticsInfoBean> info) {
        // For null info, or for an empty list that matches neither size branch, the method only
        // hides the loading indicator.
        hideLoading();
        if (info != null) {
            // More than one record opens the list screen with the whole list; the Serializable
            // cast succeeds only if the list object itself is Serializable.
            if (info.size() > 1) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", (Serializable) info);
                ActivityUtil.navigateTo(LogisticsOrderListActivity.class, bundle);
                return;
            }
            if (info.size() == 1) {
                // A single record with is_self equal to 1 gets a toast instead of a screen; any
                // other single record opens OrderLogisticsActivity.
                if (info.get(0).is_self == 1) {
                    ToastUtil.showToast("暂无物流信息");
                    return;
                }
                Bundle bundle2 = new Bundle();
                bundle2.putSerializable("data", info.get(0));
                ActivityUtil.navigateTo(OrderLogisticsActivity.class, bundle2);
            }
        }
    }

    @Override
    public void onGetReasonListSuccess(List<CommonReasonBean> data) {
    }
}
