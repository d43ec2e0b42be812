/*
 * Shows the detail of one purchase refund, identified by the "por_id" intent extra. onBaseReady
 * prepares a status ("friendly") view, shows loading, sets up the product list and asks
 * PurchaseDetailModel for the detail. The model calls back through PurchaseDetailModelImple:
 * refundDetail fills the rows, errorFriendlyMsg puts the status view into error, and errorMsg only
 * toasts. mRequestStatus is the shared state that the loading, error and end helpers replace and
 * submit. Retrying from a placeholder click or refresh() repeats the request with the same id, and
 * onDestroy clears the model.
 */
package com.lanveria.merchant.mvvm.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.dorderix.component.app.widget.friendly.IFriendlyView;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.define.RequestStatus;
import com.dorderix.component.handler.interfaces.Refreshable;
import com.dorderix.component.util.ActivityUtil;
import com.dorderix.component.util.ToastUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.RefundDetailData;
import com.lanveria.merchant.databinding.ActivityPurchaseDetailBinding;
import com.lanveria.merchant.mvvm.activity.adapter.RefundGoodsAdapter;
import com.lanveria.merchant.mvvm.activity.model.PurchaseDetailModel;
import com.lanveria.merchant.mvvm.activity.model.imple.PurchaseDetailModelImple;
import com.lanveria.merchant.util.DateUtils;
import com.lanveria.merchant.util.ImageHelper;
import com.lanveria.merchant.util.StringUntil;
import com.lanveria.merchant.util.UiUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 采购退款详情
 */
public class PurchaseServerDetailActivity extends BaseActionbarActivity<ActivityPurchaseDetailBinding> implements Refreshable, PurchaseDetailModelImple {

    /**
     * Backing list handed to the adapter; it is cleared and refilled on each response.
     */
    public List<RefundDetailData.PurRefundProductsBean> datas = new ArrayList<>();
    public RefundGoodsAdapter adapter;
    private RefundDetailData mData;
    public PurchaseDetailModel model;
    public FriendlyViewData friendlyViewData = new FriendlyViewData();
    /**
     * Refund id read once in onBaseReady and reused by refresh() for retries.
     */
    private String por_id;

    /**
     * Current status of the friendly view. Each helper replaces it with the result of refresh(),
     * error() or end() and submits the new value.
     */
    private RequestStatus mRequestStatus = new RequestStatus();

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        setTitle("");
        initFriendly();
        // Loading is shown before the request so the friendly view covers the screen until
        // refundDetail or errorFriendlyMsg changes the status.
        showFriendlyLoading();
        // The adapter must exist before the request, because refundDetail calls adapter.setNewData
        // on it.
        initRefundAdapter();
        por_id = getIntent().getStringExtra("por_id");
        // The model is created lazily here and in refresh(), so either entry point works and later
        // calls reuse one instance.
        if (model == null) {
            model = new PurchaseDetailModel(this);
        }
        model.getDetail(por_id);
    }

    private void initFriendly() {
        getBinding().friendlyView.setViewData(friendlyViewData);
        // Clicks on the friendly view go to onClick, where the empty, init and error placeholders
        // trigger refresh().
        getBinding().friendlyView.setOnClickListener(this::onClick);
        getBinding().friendlyView.FriendlyLayout(new IFriendlyView() {
            @Override
            public void refresh() {
                PurchaseServerDetailActivity.this.refresh();
            }

            @Override
            public LifecycleOwner getLifecycleOwner() {
                return PurchaseServerDetailActivity.this;
            }

            @Override
            public int emptyView() {
                return R.layout.friendly_empty_view;
            }

            @Override
            public int errorView() {
                return R.layout.friendly_error_view;
            }

            @Override
            public int initView() {
                return R.layout.friendly_init_view;
            }
        });
    }

    private void showFriendlyLoading() {
        mRequestStatus = mRequestStatus.refresh();
        getBinding().friendlyView.submitStatus(mRequestStatus);
    }

    /**
     * Posts the message to the view data and submits an error status carrying the same text.
     */
    private void showFriendlyError(String errMsg) {
        friendlyViewData.getMessage().postValue(errMsg);
        mRequestStatus = mRequestStatus.error(errMsg);
        getBinding().friendlyView.submitStatus(mRequestStatus);
        friendlyViewData.getMessage().postValue(errMsg);
    }

    /**
     * Ends the loading status. It runs before the null check in refundDetail, so a null response
     * clears loading but fills no fields.
     */
    private void hideFriendlyLoading() {
        mRequestStatus = mRequestStatus.end();
        getBinding().friendlyView.submitStatus(mRequestStatus);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.emptyView:
            case R.id.initView:
            case R.id.errorView:
                refresh();
                break;
            case R.id.rl_contact_merchant://联系商家
                ActivityUtil.openDialPage("400-000-0000");
                break;
            case R.id.llRefundSn://退款单号
                // Copies the refund number shown in the row to the clipboard, then confirms with a
                // toast.
                UiUtil.copy(this, getBinding().rowRefundSn.getContent());
                showToast("已复制");
                break;
            case R.id.llOrderSn://订单编号
                UiUtil.copy(this, getBinding().rowOrderSn.getContent());
                showToast("已复制");
                break;
        }
    }

    @Override
    public void refresh() {
        showFriendlyLoading();
        if (model == null) {
            model = new PurchaseDetailModel(this);
        }
        model.getDetail(por_id);
    }

    /**
     * Only hides the dialog-style loading and toasts; unlike errorFriendlyMsg, it leaves the
     * friendly view's status unchanged.
     */
    @Override
    public void errorMsg(String msg) {
        hideLoading();
        ToastUtil.showToast(msg);
    }

    @Override
    public void errorFriendlyMsg(String msg) {
        showFriendlyError(msg);
    }

    @Override
    public void refundDetail(RefundDetailData response) {
        mData = response;
        hideFriendlyLoading();
        if (mData != null) {
            initTranBar();
            datas.clear();
            // A null product list becomes an empty list, so the adapter drops earlier rows instead
            // of keeping them.
            datas.addAll(mData.pur_refund_products == null ? new ArrayList<>() : mData.pur_refund_products);
            adapter.setNewData(datas);
            // The supplier logo and name come from the first product only; an empty list leaves
            // the header as it was.
            if (mData.pur_refund_products != null && mData.pur_refund_products.size() > 0) {
                RefundDetailData.PurRefundProductsBean bean = mData.pur_refund_products.get(0);
                if (bean != null) {
                    ImageHelper.loadImage(getBinding().supplierLogo, bean.supplier_logo);
                    getBinding().supplierName.setText(bean.supplier_name);
                }
            }
            getBinding().rowRefundSn.setData("退款单号:", mData.refund_sn);
            getBinding().rowOrderSn.setData("订单编号:", mData.ori_order_sn);
            // refund_time is expected as a numeric string parsed to long before formatting; an
            // empty value shows blank.
            getBinding().rowRefundTime.setData("退款时间:", StringUntil.isEmpty(mData.refund_time) ? "" : DateUtils.getFormatDateYYYY_MM_DD_HH_mm_ss(Long.parseLong(mData.refund_time)));
            getBinding().rowRefundStatusItem.setData("退款类型:", mData.refund_type_item);
            getBinding().rowPorNum.setData("退货数量:", mData.por_num);
            getBinding().rowPorAmount.setData("订单金额:", mData.order_amount);
            getBinding().rowPltDisAmount.setData("优惠金额:", mData.plt_dis_amount != null ? mData.plt_dis_amount : "");
            getBinding().rowPayAmount.setData("实际支付:", mData.pay_amount);
            getBinding().rowRefundType.setData("退款方式:", mData.refund_pay_type_item);
            // The refund-amount block is hidden first; only status "60" shows it, with por_amount
            // prefixed by ¥. Statuses other than "40", "50" and "60" leave the status texts
            // untouched.
            getBinding().llPorMoney.setVisibility(View.GONE);
            if (!StringUntil.isEmpty(mData.refund_status) && "40".equals(mData.refund_status)) {
                getBinding().tvOrderStatus.setText("退款中");
                getBinding().tvOrderStatusPrompt.setText("您的订单发起的售后商家已确认");
            } else if (!StringUntil.isEmpty(mData.refund_status) && "50".equals(mData.refund_status)) {
                getBinding().tvOrderStatus.setText("退款中");
                getBinding().tvOrderStatusPrompt.setText("商家签收后，退款将返还至您的支付账户");
            } else if (!StringUntil.isEmpty(mData.refund_status) && "60".equals(mData.refund_status)) {
                getBinding().tvOrderStatus.setText("退款成功");
                getBinding().tvOrderStatusPrompt.setText("您的订单售后已受理成功");
                getBinding().llPorMoney.setVisibility(View.VISIBLE);
                getBinding().porAmount.setText("¥" + mData.por_amount);
            }
            // The return-quantity row shows only for refund_type "4" or "2"; for example, "3" or
            // an empty value hides it.
            if (!StringUntil.isEmpty(mData.refund_type) && ("4".equals(mData.refund_type) || "2".equals(mData.refund_type))) {
                getBinding().rowPorNum.setVisibility(View.VISIBLE);
            } else {
                getBinding().rowPorNum.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Makes the toolbar layers transparent and switches to a white back icon. It runs only after a
     * non-null response arrives.
     */
    private void initTranBar() {
        getToolbar().setBackground(ContextCompat.getDrawable(this, R.drawable.bg_transparent));
        getBinding().toolbar.cl.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_transparent));
        getBinding().toolbar.barView.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_transparent));
        getToolbar().setNavigationIcon(R.drawable.icon_back_white);
    }

    private void initRefundAdapter() {
        getBinding().reFundGoods.setLayoutManager(new LinearLayoutManager(this));
        adapter = new RefundGoodsAdapter();
        getBinding().reFundGoods.setAdapter(adapter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the model through clear() once the screen is destroyed.
        if (model != null) {
            model.clear();
        }
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().toolbar.commonToolbar;
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_purchase_detail;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }
}
