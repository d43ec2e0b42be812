/*
 * Shows one stock purchase order in detail and runs the actions a merchant can take on it. On
 * start it reads the order ids from the launching Intent. It then either renders an order bean
 * passed as the "data" extra or fetches the order through ConfirmOrderModel behind a loading and
 * error overlay. Every successful load goes through onGetOrderInfoSuccess, which stores mOrderBean
 * and rebuilds the header, address, prices, times, bottom buttons and product list. Button clicks
 * call OrderListModel, PayMethodModel or ConfirmOrderModel, whose results return through the
 * IOrderView, ICancelOrderView and IPayMethodView callbacks, and most successful changes post an
 * OrderRefreshEvent. The fields paySn and isPaying carry a started payment across leaving and
 * resuming the screen, and cart events on EventBus keep the cart badge count current.
 */
package com.lanveria.merchant.mvvm.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.dorderix.component.app.widget.friendly.IFriendlyView;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.define.RequestStatus;
import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.dorderix.component.util.ActivityUtil;
import com.dorderix.component.util.ToastUtil;
import com.lxj.xpopup.XPopup;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.CartItemBean;
import com.lanveria.merchant.data.CartProductCountBean;
import com.lanveria.merchant.data.CommonReasonBean;
import com.lanveria.merchant.data.ConfirmOrderBean;
import com.lanveria.merchant.data.ConfirmOrderSubChildBean;
import com.lanveria.merchant.data.ConfirmSkuBean;
import com.lanveria.merchant.data.LogisticsInfoBean;
import com.lanveria.merchant.data.OrderPayMsgBean;
import com.lanveria.merchant.data.QuickGoodsBean;
import com.lanveria.merchant.databinding.ActivityStockOrderWaitingDetailBinding;
import com.lanveria.merchant.mvvm.activity.adapter.group.StockOrderWaitingMultipleItem;
import com.lanveria.merchant.mvvm.activity.adapter.group.StockOrderWaitingMultipleItemAdapter;
import com.lanveria.merchant.mvvm.activity.dialog.TypeSelectDialog;
import com.lanveria.merchant.mvvm.activity.model.ConfirmOrderModel;
import com.lanveria.merchant.mvvm.activity.model.OrderListModel;
import com.lanveria.merchant.mvvm.activity.model.PayMethodModel;
import com.lanveria.merchant.mvvm.activity.model.imple.ICancelOrderView;
import com.lanveria.merchant.mvvm.activity.model.imple.IOrderView;
import com.lanveria.merchant.mvvm.activity.model.imple.IPayMethodView;
import com.lanveria.merchant.util.DateUtils;
import com.lanveria.merchant.util.StringUntil;
import com.lanveria.merchant.util.UiUtil;
import com.lanveria.merchant.util.event.CarRefreshEvent;
import com.lanveria.merchant.util.event.OrderRefreshEvent;
import com.lanveria.merchant.util.event.RefreshCarMoneyEvent;
import com.lanveria.merchant.util.payutil.PayUtils;
import com.lanveria.merchant.util.qiyu.QiYuKeFuUtil;
import com.lanveria.merchant.util.view.pop.CommonBottomListPop;
import com.lanveria.merchant.util.view.pop.PayMethodPop;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements all three view callback interfaces so each model reports back to this one screen.
 * OrderListModel and PayMethodModel are created only when first needed, and onDestroy clears every
 * model that exists.
 */
public class StockOrderWaitingDetailActivity extends BaseActionbarActivity<ActivityStockOrderWaitingDetailBinding> implements IOrderView, ICancelOrderView, IPayMethodView {


    /**
     * Read once from the Intent extras in getDataFromPre and passed unchanged to every model call
     * below; each one is null when its extra is absent.
     */
    private String pur_order_id;
    private String pur_sub_id;
    private String order_type;
    private ConfirmOrderModel confirmOrderModel;

    /**
     * Bound to the layout in onBaseReady. It starts at 0, and setAddressInfo posts 2 when
     * delivery_type is 1 and 1 for any other value.
     */
    public IntegerLiveData sleType = new IntegerLiveData(0);
    private StockOrderWaitingMultipleItemAdapter stockOrderWaitingAdapter;
    private ConfirmOrderBean mOrderBean;
    /**
     * refresh, error and end each return the status that replaces this field, and that status is
     * then submitted to friendlyView.
     */
    private RequestStatus mRequestStatus = new RequestStatus();
    public FriendlyViewData friendlyViewData = new FriendlyViewData();
    /**
     * Set from the pay params response in onGetPayParamSuccess. onSynPayResultSuccess and
     * errorSync clear it, and onResume syncs the payment only while it is non-empty and isPaying
     * is true.
     */
    private String paySn;
    private boolean isPaying = false;
    /**
     * The adapter receives this same list in setSupplyGoodsInfo, so updateAdapter refills it in
     * place and then notifies the adapter instead of passing a new list.
     */
    public List<StockOrderWaitingMultipleItem> adapterDatas = new ArrayList<>();
    private RecyclerView rv_order_goods;
    /**
     * Built on the first successful pay method fetch. getPayMethodList reuses it afterwards, so
     * the method list is not requested again while it exists.
     */
    private PayMethodPop mPayMethodPop;
    private OrderListModel orderListModel;
    /**
     * Cached so later cancel clicks open the reason popup without another network request; an
     * empty list counts as not cached.
     */
    private List<CommonReasonBean> mReasonList;
    private CommonBottomListPop reasonPop;
    private PayMethodModel payMethodModel;
    private List<ConfirmOrderBean.PayTypeListBean> mPayMethodList;


    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        // Paired with the unregister call in onDestroy. Without this call the two @Subscribe
        // methods at the end of the class receive no events.
        EventBus.getDefault().register(this);

        getBinding().setSleType(sleType);

        // Clears the background of the toolbar, its container and its bar view, and then sets a
        // white back icon and an empty title.
        getToolbar().setBackground(ContextCompat.getDrawable(this, R.drawable.bg_transparent));
        getBinding().toolbar.cl.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_transparent));
        getBinding().toolbar.barView.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_transparent));
        getToolbar().setNavigationIcon(R.drawable.icon_back_white);
        setTitle("");

        // The order of these steps matters. initView sets rv_order_goods and getDataFromPre sets
        // the ids before initModel, because initModel can render the order at once or call
        // refresh, and both paths use those fields.
        initView();
        initFriendly();
        getDataFromPre();
        initModel();
    }

    private void initModel() {
        confirmOrderModel = new ConfirmOrderModel(this);
        // Asks for the cart item count up front; the result arrives in onSuccessCartGoodsData and
        // sets the badge.
        confirmOrderModel.getCartGoodsList();
        // A bean passed in the Intent is rendered at once, with no request and no loading overlay.
        // Every later action still reads the id fields taken from the extras, not from this bean.
        ConfirmOrderBean orderBean = (ConfirmOrderBean) getIntent().getSerializableExtra("data");
        if (orderBean != null) {
            onGetOrderInfoSuccess(orderBean);
        } else {
            refresh();
        }

    }

    private void initView() {

        rv_order_goods = getBinding().rvOrderGoods;
    }

    /**
     * Shows the full-screen loading state and then requests the order. The result arrives in
     * onGetOrderInfoSuccess, or in errorFriendlyMsg on failure. Overlay taps, a successful cancel
     * and a successful receipt confirmation also call this method.
     */
    private void refresh() {
        showFriendlyLoading();
        confirmOrderModel.getOrderInfo(
                pur_order_id,
                pur_sub_id,
                order_type
        );
    }

    private void getDataFromPre() {
        Intent intent = getIntent();
        pur_order_id = intent.getStringExtra("pur_order_id");
        pur_sub_id = intent.getStringExtra("pur_sub_id");
        order_type = intent.getStringExtra("order_type");

    }

    private void showFriendlyLoading() {
        mRequestStatus = mRequestStatus.refresh();
        getBinding().friendlyView.submitStatus(mRequestStatus);
    }

    /**
     * The message goes to friendlyViewData so the error layout can show it, and the status is
     * switched to error so friendlyView shows that layout.
     */
    private void showFriendlyError(String message) {
        friendlyViewData.getMessage().postValue(message);
        mRequestStatus = mRequestStatus.error(message);
        getBinding().friendlyView.submitStatus(mRequestStatus);
        friendlyViewData.getMessage().postValue(message);
    }

    /**
     * Ending the status removes the loading overlay and lets the real content show.
     */
    private void hideFriendlyLoading() {
        mRequestStatus = mRequestStatus.end();
        getBinding().friendlyView.submitStatus(mRequestStatus);
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().toolbar.commonToolbar;
    }

    /**
     * Failure path for the order fetch. The full-screen error view replaces the content, and a tap
     * on it calls refresh again through onClick.
     */
    @Override
    public void errorFriendlyMsg(String msg) {
        showFriendlyError(msg);
    }

    @Override
    public void onGetOrderInfoSuccess(ConfirmOrderBean orderBean) {
        hideFriendlyLoading();
        mOrderBean = orderBean;
        setData2Ui();
        updateAdapter();
    }

    @Override
    public void onCreateOrderSuccess(ConfirmOrderBean orderBean) {

    }

    @Override

    public void errorMsg(String msg) {
        hideLoading();
        showToast(msg);
    }

    @Override
    public void onGetPayParamSuccess(OrderPayMsgBean bean) {
        paySn = bean.pay_sn;
        isPaying = true;

        int pay_type = bean.pay_type;
        if (pay_type == 31) {//微信
            wxPay(bean);
        } else if (pay_type == 32) {
            aliPay(bean);
        }
    }

    /**
     * Each outcome clears isPaying so onResume will not sync a second time. On success the server
     * is asked to sync the order status for paySn. A failure or cancel goes through errorSync,
     * which clears paySn and refreshes the cart.
     */
    private void wxPay(OrderPayMsgBean bean) {
        PayUtils.easyWxPay(this, bean.pay_config, new PayUtils.OnPayResultListener() {
            @Override
            public void success() {
                isPaying = false;
                showLoading();
                confirmOrderModel.synOrderStatus(paySn);
            }

            @Override
            public void failed(int polNum, String errorMsg) {
                isPaying = false;
                errorSync(errorMsg);
            }

            @Override
            public void cancel() {
                isPaying = false;
                errorSync("支付取消");
            }
        });

    }

    /**
     * No result listener is attached here, so this payment's outcome is noticed only in onResume,
     * where paySn and isPaying are still set.
     */
    private void aliPay(OrderPayMsgBean bean) {
        PayUtils.easyAliPay(this, bean.pay_config);
    }

    @Override
    public void onSynPayResultSuccess(boolean isSuccess) {
        EventBus.getDefault().post(new CarRefreshEvent());
        hideLoading();
        paySn = null;

        if (isSuccess) {
            confirmOrderModel.getOrderInfo(
                    pur_order_id,
                    pur_sub_id,
                    order_type
            );
            EventBus.getDefault().post(new OrderRefreshEvent());
        }
    }

    @Override
    public void onSuccessCartGoodsData(CartProductCountBean response) {
        // The count arrives as a string and is parsed as an int, so a non-numeric value throws. A
        // count of 0 hides the badge, "5" is shown as "5", and "120" is shown as "99+".
        getBinding().tvCarNum.setVisibility(Integer.parseInt(response.count) == 0 ? View.GONE : View.VISIBLE);
        getBinding().tvCarNum.setText(Integer.parseInt(response.count) > 99 ? "99+" : response.count);
    }

    @Override
    public void onAddCarSuccess(CartItemBean response) {
        // Refetches the cart count so the badge reflects the item just added.
        hideLoading();
        showToast("成功加入购物车");
        confirmOrderModel.getCartGoodsList();
    }

    @Override
    public void errorSync(String errorMsg) {
        EventBus.getDefault().post(new CarRefreshEvent());
        paySn = null;

        hideLoading();
        ToastUtil.showToast(errorMsg);

    }

    /**
     * Does nothing before an order is loaded. Each section below reads mOrderBean directly.
     */
    private void setData2Ui() {
        if (mOrderBean == null) return;
        setTopContent();
        setAddressInfo();
        setSupplyGoodsInfo();
        setOrderPrices();
        setOrderTime();
        setBottomButtonGroup();
    }

    /**
     * Resets every action button so buttons shown for an earlier status do not remain after a
     * reload.
     */
    private void setAllButtonGone() {
        getBinding().tvDel.setVisibility(View.GONE);
        getBinding().tvBuyAgain.setVisibility(View.GONE);
        getBinding().tvQuickOnSale.setVisibility(View.GONE);
        getBinding().tvViewDelivery.setVisibility(View.GONE);
        getBinding().tvCollect.setVisibility(View.GONE);
        getBinding().tvCancel.setVisibility(View.GONE);
        getBinding().tvPay.setVisibility(View.GONE);
    }

    /**
     * The bottom bar is made visible first because status 301 hides it, and a later reload with
     * another status must show it again. The inline comments name each status. An unknown status
     * leaves the bar visible with every button hidden.
     */
    private void setBottomButtonGroup() {
        int status = mOrderBean.status;
        setAllButtonGone();
        getBinding().rlBottom.setVisibility(View.VISIBLE);
        switch (status) {
            case 10:
                //待付款
                getBinding().tvCancel.setVisibility(View.VISIBLE);
                getBinding().tvPay.setVisibility(View.VISIBLE);
                break;
            case 20:
                //待发货
                getBinding().tvCancel.setVisibility(View.VISIBLE);

                break;
            case 30:
                //待收货
                getBinding().tvViewDelivery.setVisibility(View.VISIBLE);
                getBinding().tvCollect.setVisibility(View.VISIBLE);
                break;
            case 40:
                //已完成
                getBinding().tvDel.setVisibility(View.VISIBLE);
                getBinding().tvQuickOnSale.setVisibility(View.VISIBLE);
                break;
            case 50:
                //已取消

                getBinding().tvDel.setVisibility(View.VISIBLE);
                break;
            case 301:
                //待自提
                getBinding().rlBottom.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }

    /**
     * An unknown status changes neither the image nor the texts, so the previous values, or the
     * layout defaults, remain.
     */
    private void setTopContent() {
        int status = mOrderBean.status;
        switch (status) {
            case 10:
                //待付款
                getBinding().topBg.setImageResource(R.drawable.order_wait_pay_bg);
                getBinding().tvOrderStatus.setText("等待买家付款");
                getBinding().tvOrderStatusPrompt.setText("订单即将关闭，请尽快付款");
                break;
            case 20:
                //待发货
                getBinding().topBg.setImageResource(R.drawable.order_wait_send_bg);
                getBinding().tvOrderStatus.setText("待发货");
                getBinding().tvOrderStatusPrompt.setText("等待商家发货");
                break;
            case 30:
                //待收货
                getBinding().topBg.setImageResource(R.drawable.order_send_bg);
                getBinding().tvOrderStatus.setText("待收货");
                getBinding().tvOrderStatusPrompt.setText("商家已发货，请耐心等待");
                break;
            case 40:
                //已完成
                getBinding().topBg.setImageResource(R.drawable.order_finish_bg);
                getBinding().tvOrderStatus.setText("已完成");
                getBinding().tvOrderStatusPrompt.setText("交易订单已完成");
                break;
            case 50:
                //已取消
                getBinding().topBg.setImageResource(R.drawable.order_close_bg);
                getBinding().tvOrderStatus.setText("已关闭");
                getBinding().tvOrderStatusPrompt.setText("交易订单已关闭");
                break;
            case 301:
                //待自提
                getBinding().topBg.setImageResource(R.drawable.order_wait_send_bg);
                getBinding().tvOrderStatus.setText("待自提");
                getBinding().tvOrderStatusPrompt.setText("请自行前往自提点进行提货哦");
                break;
            default:
                break;
        }
    }

    /**
     * The order number and the amounts come from the first order_sub entry, so that list must not
     * be empty. create_time is in seconds and is multiplied by 1000 for milliseconds, so 60
     * becomes 60000.
     */
    private void setOrderTime() {
        getBinding().rowOrderNo.setData("订单编号:",
                mOrderBean.order_sub.get(0).pur_sub_id
        );
        getBinding().rowCreateTime.setData("提交时间:",
                DateUtils.msToFormat(mOrderBean.order.create_time * 1000L)
        );
        // The pay method row appears only when the server sends a non-empty label.
        if (!StringUntil.isEmpty(mOrderBean.order.pay_type_label)) {
            getBinding().rowPayMethod.setVisibility(View.VISIBLE);
            getBinding().rowPayMethod.setData("支付方式:",
                    mOrderBean.order.pay_type_label
            );
        } else {
            getBinding().rowPayMethod.setVisibility(View.GONE);
        }


        // An empty pay_time or "0" counts as unpaid: the amount label reads as amount due and the
        // pay time row is hidden. Otherwise the string is parsed as seconds, multiplied by 1000,
        // and the label reads as amount paid.
        if (!TextUtils.isEmpty(mOrderBean.order.pay_time) && !"0".equals(mOrderBean.order.pay_time)) {
            getBinding().llOrderMoney.tvPayPrompt.setText("实付金额:");
            getBinding().rowPayTime.setVisibility(View.VISIBLE);
            getBinding().rowPayTime.setData("支付时间:",
                    DateUtils.msToFormat(Long.parseLong(mOrderBean.order.pay_time) * 1000)
            );
        } else {
            getBinding().llOrderMoney.tvPayPrompt.setText("应付金额:");
            getBinding().rowPayTime.setVisibility(View.GONE);
        }
    }

    /**
     * Every amount is the server string with a currency prefix. Discount and refund values also
     * get a leading minus, so a plt_coupon_amount of "5.00" is shown as "-¥5.00".
     */
    private void setOrderPrices() {
        String productAmount = String.format("¥%s", mOrderBean.order_sub.get(0).product_amount);
        String shippingAmount = String.format("¥%s", mOrderBean.order_sub.get(0).shipping_amount);
        String supplyCoupon = String.format("-¥%s", mOrderBean.order_sub.get(0).sup_dis_amount);
        String pltCouponAmount = String.format("-¥%s", mOrderBean.order_sub.get(0).plt_coupon_amount);
        String pltRedPacketAmount = String.format("-¥%s", mOrderBean.order_sub.get(0).plt_red_packet_amount);
        String pay_amount = String.format("¥%s", mOrderBean.order_sub.get(0).pay_amount);

        String pltSubsidyAmount = String.format("¥%s", mOrderBean.order_sub.get(0).plt_subsidy_amount);
        String sumChangeAmount = String.format("¥%s", mOrderBean.order_sub.get(0).change_amount);
        String sumRefundAmount = String.format("-¥%s", mOrderBean.order_sub.get(0).refund_amount);

        // The empty check comes before Double.parseDouble, so the && skips parsing "". A row is
        // shown only for a value above zero, so "0.00" hides it.
        if (!StringUntil.isEmpty(mOrderBean.order_sub.get(0).product_volume)) {
            getBinding().llOrderMoney.tvProductVolume.setText(mOrderBean.order_sub.get(0).product_volume);
            getBinding().llOrderMoney.rlProductVolume.setVisibility(View.VISIBLE);
        } else {
            getBinding().llOrderMoney.rlProductVolume.setVisibility(View.GONE);
        }
        if (!StringUntil.isEmpty(mOrderBean.order_sub.get(0).plt_coupon_amount) && (Double.parseDouble(mOrderBean.order_sub.get(0).plt_coupon_amount) > 0)) {
            getBinding().llOrderMoney.rlPlatCoupon.setVisibility(View.VISIBLE);
        } else {
            getBinding().llOrderMoney.rlPlatCoupon.setVisibility(View.GONE);
        }
        if (!StringUntil.isEmpty(mOrderBean.order_sub.get(0).plt_red_packet_amount) && (Double.parseDouble(mOrderBean.order_sub.get(0).plt_red_packet_amount) > 0)) {
            getBinding().llOrderMoney.rlRedPacket.setVisibility(View.VISIBLE);
        } else {
            getBinding().llOrderMoney.rlRedPacket.setVisibility(View.GONE);
        }

        getBinding().llOrderMoney.tvGoodsAmounts.setText(productAmount);
        getBinding().llOrderMoney.tvShippingAmounts.setText(shippingAmount);
        getBinding().llOrderMoney.tvSupplyCoupon.setText(supplyCoupon);
        getBinding().llOrderMoney.tvPlatCoupon.setText(pltCouponAmount);
        getBinding().llOrderMoney.tvRedPacket.setText(pltRedPacketAmount);
        getBinding().llOrderMoney.tvTotalAmounts.setText(pay_amount);
        // rlAmount is hidden here on every render and shown again just below only when
        // plt_subsidy_amount is above zero, so a reload that drops the subsidy hides the row.
        getBinding().llOrderMoney.rlAmount.setVisibility(View.GONE);
        getBinding().llOrderMoney.pltSubsidyAmount.setText(pltSubsidyAmount);
        getBinding().llOrderMoney.sumChangeAmount.setText(sumChangeAmount);
        getBinding().llOrderMoney.sumRefundAmount.setText(sumRefundAmount);

        //设置价格
        if (!StringUntil.isEmpty(mOrderBean.order_sub.get(0).plt_subsidy_amount) && (Double.parseDouble(mOrderBean.order_sub.get(0).plt_subsidy_amount) > 0)) {
            getBinding().llOrderMoney.rlAmount.setVisibility(View.VISIBLE);
        }
        // These three checks only ever set their views visible; this method never hides them.
        if (!StringUntil.isEmpty(mOrderBean.order_sub.get(0).change_amount) && (Double.parseDouble(mOrderBean.order_sub.get(0).change_amount) > 0)) {
            getBinding().llOrderMoney.rlSumChangeAmount.setVisibility(View.VISIBLE);
        }
        if (!StringUntil.isEmpty(mOrderBean.order_sub.get(0).refund_amount) && (Double.parseDouble(mOrderBean.order_sub.get(0).refund_amount) > 0)) {
            getBinding().llOrderMoney.rlSumRefundAmount.setVisibility(View.VISIBLE);
        }
        if (!StringUntil.isEmpty(mOrderBean.order_sub.get(0).shipping_amount) && (Double.parseDouble(mOrderBean.order_sub.get(0).shipping_amount) > 0)) {
            getBinding().llOrderMoney.tvShippingAmounts.setVisibility(View.VISIBLE);
        }


        // Reads the visibility values set above, so it must stay after them. The divider view1 is
        // hidden only when every optional row is GONE.
        if ((getBinding().llOrderMoney.rlProductVolume.getVisibility() == View.GONE)
                && (getBinding().llOrderMoney.rlPlatCoupon.getVisibility() == View.GONE)
                && (getBinding().llOrderMoney.rlRedPacket.getVisibility() == View.GONE)
                && (getBinding().llOrderMoney.rlAmount.getVisibility() == View.GONE)
                && (getBinding().llOrderMoney.rlRedPacket.getVisibility() == View.GONE)
                && (getBinding().llOrderMoney.rlSumChangeAmount.getVisibility() == View.GONE)
                && (getBinding().llOrderMoney.rlRedPacket.getVisibility() == View.GONE)
                && (getBinding().llOrderMoney.rlSumRefundAmount.getVisibility() == View.GONE)
        ) {
            getBinding().llOrderMoney.view1.setVisibility(View.GONE);
        } else
            getBinding().llOrderMoney.view1.setVisibility(View.VISIBLE);
    }

    /**
     * Runs on every render: it attaches a new layout manager and a new adapter, which shares
     * adapterDatas by reference.
     */
    private void setSupplyGoodsInfo() {
        rv_order_goods.setLayoutManager(new LinearLayoutManager(this));
        stockOrderWaitingAdapter = new StockOrderWaitingMultipleItemAdapter(0, adapterDatas);
        stockOrderWaitingAdapter.setListener(new StockOrderWaitingMultipleItemAdapter.OnAddCarListener() {

            @Override
            public void onTelPhoneCall(ConfirmOrderBean.OrderSubBean orderSubBean) {


            }

            @Override
            public void onConnection(String id) {


            }

            @Override
            public void onCanncel(ConfirmOrderSubChildBean.ProductListBean item) {
                UiUtil.showConfirmDialog(StockOrderWaitingDetailActivity.this, "", "确认取消该订单吗？", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (orderListModel == null) {
                            orderListModel = new OrderListModel(StockOrderWaitingDetailActivity.this);
                        }

                        showLoading();
                        orderListModel.cancelOrder(pur_order_id, pur_sub_id, order_type, "", item.pur_sub_out_id);
                    }
                });
            }

            @Override
            public void onAddCar(String productSkuId, ImageView imageView) {
                showLoading();
                confirmOrderModel.addCar(productSkuId);
                doAddAnim(imageView);
            }
        });
        rv_order_goods.setAdapter(stockOrderWaitingAdapter);
    }

    // Builds the list rows: a header per sub order, its products, and a summary row after the last product
    private void updateAdapter() {
        // Clearing first keeps a reload from duplicating rows. For example, a child with 3
        // products adds a head row, 3 center rows and a fool row, and a second child with no
        // products adds only a head row, for 6 rows in all.
        adapterDatas.clear();
        List<ConfirmOrderSubChildBean> order_sub_child = mOrderBean.order_sub_child;
        if (order_sub_child != null && !order_sub_child.isEmpty()) {
            for (int i = 0; i < mOrderBean.order_sub_child.size(); i++) {
                adapterDatas.add(new StockOrderWaitingMultipleItem(StockOrderWaitingMultipleItem.head, new ConfirmOrderSubChildBean.ProductListBean(mOrderBean.order_sub_child.get(i).out_store_icon, mOrderBean.order_sub_child.get(i).out_store_name, mOrderBean.order_sub_child.get(i).pur_sub_out_id, 1)));
                if (mOrderBean.order_sub_child.get(i).product_list != null && !mOrderBean.order_sub_child.get(i).product_list.isEmpty()) {
                    for (int j = 0; j < mOrderBean.order_sub_child.get(i).product_list.size(); j++) {


                        // The summary row is appended right after the last product, so a child
                        // with an empty product list gets a head row but no summary row.
                        if (j == mOrderBean.order_sub_child.get(i).product_list.size() - 1) {
                            adapterDatas.add(new StockOrderWaitingMultipleItem(StockOrderWaitingMultipleItem.center, mOrderBean.order_sub_child.get(i).product_list.get(j)));
                            adapterDatas.add(new StockOrderWaitingMultipleItem(StockOrderWaitingMultipleItem.fool, new ConfirmOrderSubChildBean.ProductListBean(
                                    mOrderBean.order_sub_child.get(i).plt_red_packet_amount,
                                    mOrderBean.order_sub_child.get(i).product_total_amount,
                                    mOrderBean.order_sub_child.get(i).total_pay_amount,
                                    mOrderBean.order_sub_child.get(i).plt_coupon_amount,
                                    mOrderBean.order_sub_child.get(i).product_weight,
                                    mOrderBean.order_sub_child.get(i).agent_buy_fee,
                                    mOrderBean.order_sub_child.get(i).land_buy_fee,
                                    mOrderBean.order_sub_child.get(i).finance_service_fee
                            )));

                        } else {
                            adapterDatas.add(new StockOrderWaitingMultipleItem(StockOrderWaitingMultipleItem.center, mOrderBean.order_sub_child.get(i).product_list.get(j)));
                        }

                    }
                }
            }
        }

        // The adapter attached in setSupplyGoodsInfo already holds this list, so a notify is
        // enough to redraw it.
        stockOrderWaitingAdapter.notifyDataSetChanged();
    }

    /**
     * Shows a two-item chooser. Index 0 opens QiYuKeFuUtil.consultService and index 1 asks to dial
     * after_sales_service_tel.
     */
    private void showSelectDialog(String after_sales_service_tel) {
        TypeSelectDialog.show(
                this,
                -1,
                new TypeSelectDialog.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(int selectedIndex) {
                        switch (selectedIndex) {
                            case 0:
                                QiYuKeFuUtil.consultService(StockOrderWaitingDetailActivity.this, 0);
                                break;
                            case 1:
                                callPhone(after_sales_service_tel);
                                break;
                        }
                    }
                },
                "在线客服", "致电客服"
        );
    }

    /**
     * ACTION_DIAL only opens the dialer with the number filled in, so no call permission is
     * involved. It runs only after the user confirms the dialog.
     */
    private void callPhone(String phone) {
        UiUtil.showConfirmDialog(StockOrderWaitingDetailActivity.this, "提示", "确认拨打客服电话：" + phone, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_DIAL);
                Uri data = Uri.parse("tel:" + phone);
                intent.setData(data);
                startActivity(intent);
            }
        });
    }

    /**
     * Runs UiUtil.startPaoWuAnim from the tapped product image toward the cart area at the bottom.
     */
    private void doAddAnim(ImageView sourceImage) {
        UiUtil.startPaoWuAnim(this, sourceImage, getBinding().rlCarBottom);
    }

    /**
     * Both branches read address_info, so it must be present. postValue delivers the new sleType
     * asynchronously on the main thread, after the text fields below are already set.
     */
    private void setAddressInfo() {

        if (mOrderBean.order.delivery_type == 1) {
            sleType.postValue(2);
            // Both format resources take two arguments; here they are name with phone, and area
            // with street address.
            getBinding().tvNamePhone.setText(String.format(getString(R.string.two_between_str), mOrderBean.order.address_info.true_name, mOrderBean.order.address_info.mob_phone));
            getBinding().tvAddress.setText(String.format(getString(R.string.two_str), mOrderBean.order.address_info.area_info, mOrderBean.order.address_info.address));
        } else {
            sleType.postValue(1);
            /*网点*/
            getBinding().time.setText(mOrderBean.order.address_info.delivery_location_date);
            getBinding().dlylName.setText(mOrderBean.order.address_info.address_name);
            // The pickup branch joins area and address by plain concatenation, while the delivery
            // branch uses the two_str format.
            getBinding().addressInfo.setText(mOrderBean.order.address_info.area_info + mOrderBean.order.address_info.address);
            getBinding().tvUser.setText(String.format(getString(R.string.two_between_str), mOrderBean.order.address_info.true_name, mOrderBean.order.address_info.mob_phone));
        }
    }

    /**
     * Hands friendlyView its data, click handler, lifecycle owner and the three state layouts.
     * Clicks on those layouts reach onClick by id and call refresh.
     */
    private void initFriendly() {
        getBinding().friendlyView.setViewData(friendlyViewData);
        getBinding().friendlyView.setOnClickListener(this::onClick);
        getBinding().friendlyView.FriendlyLayout(new IFriendlyView() {
            @Override
            public LifecycleOwner getLifecycleOwner() {
                return StockOrderWaitingDetailActivity.this;
            }

            @Override
            public int initView() {
                return R.layout.friendly_init_view;
            }

            @Override
            public int emptyView() {
                return R.layout.friendly_empty_view;
            }

            @Override
            public int errorView() {
                return R.layout.friendly_error_view;
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if (confirmOrderModel != null) {
            confirmOrderModel.clear();
            confirmOrderModel = null;
        }
        if (orderListModel != null) {
            orderListModel.clear();
            orderListModel = null;
        }
        if (payMethodModel != null) {
            payMethodModel.clear();
            payMethodModel = null;
        }
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.ll_order_no:
                UiUtil.copy(this, getBinding().rowOrderNo.getContent());
                showToast("已复制");
                break;
            case R.id.tvDel:
                delOrder();
                break;
            case R.id.tvQuickOnSale:
                startQuickUpPage();
                break;
            case R.id.tvViewDelivery:
                startDeliveryPage();
                break;
            case R.id.tvCollect:


                confirmCollectGoods();
                break;
            case R.id.tvCancel:
                cancelOrderClick();
                break;
            case R.id.tvPay:
                getPayMethodList();
                break;
            case R.id.rl_car_bottom:
                ActivityUtil.navigateTo(StoreGoodsCartActivity.class);
                break;
            case R.id.rl_contact_merchant:
                callPhone("400-000-0000");
                break;
            case R.id.vMap:
                // Packs the pickup point's coordinates, name and full address for the map screen;
                // the address uses the same concatenation as setAddressInfo.
                Bundle bundle = new Bundle();
                bundle.putDouble("lat", mOrderBean.order.address_info.latitude);
                bundle.putDouble("lng", mOrderBean.order.address_info.longitude);
                bundle.putString("name", mOrderBean.order.address_info.address_name);
                bundle.putString("address", mOrderBean.order.address_info.area_info + mOrderBean.order.address_info.address);
                ActivityUtil.navigateTo(PickUpPointMapActivity.class, bundle);
                break;
            case R.id.initView:
            case R.id.emptyView:
            case R.id.errorView:
                refresh();
                break;
        }

    }

    /**
     * Creates the model on first use. The result arrives in sucessLogistics, which also hides the
     * progress dialog.
     */
    private void startDeliveryPage() {

        if (orderListModel == null) {
            orderListModel = new OrderListModel(this);
        }
        showLoading();
        orderListModel.getLogisticsInfo(pur_sub_id);

    }

    /**
     * The first click fetches the methods and onPayMethodSuccess shows the popup. Later clicks
     * reuse the popup, so a method list already fetched is not requested again.
     */
    private void getPayMethodList() {
        if (mPayMethodPop != null) {
            new XPopup.Builder(this).asCustom(mPayMethodPop).show();
        } else {
            if (payMethodModel == null) {
                payMethodModel = new PayMethodModel(this);
            }
            showLoading();
            payMethodModel.getPayMethodList();
        }

    }

    /**
     * Flattens the sku entries of every order_sub into one list, so two subs with 2 and 1 skus
     * produce 3 entries. The list goes to QuickOnSaleActivity under "goods".
     */
    private void startQuickUpPage() {
        ArrayList<QuickGoodsBean> paramList = new ArrayList<>();
        for (ConfirmOrderBean.OrderSubBean subBean : mOrderBean.order_sub) {
            for (ConfirmSkuBean skuBean : subBean.sku) {
                QuickGoodsBean goodsBean = new QuickGoodsBean(skuBean.product_sku_id, skuBean.product_name, skuBean.product_image);
                paramList.add(goodsBean);
            }
        }
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("goods", paramList);
        ActivityUtil.navigateTo(QuickOnSaleActivity.class, bundle);
    }

    /**
     * Only after the user confirms; the result arrives in onConfirmGoods, which reloads the order
     * on success.
     */
    private void confirmCollectGoods() {
        UiUtil.showConfirmDialog(this, "提示", "确认收到货物了吗？", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (orderListModel == null) {
                    orderListModel = new OrderListModel(StockOrderWaitingDetailActivity.this);
                }
                showLoading();
                orderListModel.confirmCollectGoods(pur_sub_id);
            }
        });
    }

    /**
     * Only after confirmation; the result arrives in onDelSuccess, which closes this screen on
     * success.
     */
    private void delOrder() {
        UiUtil.showConfirmDialog(this, "提示", "确认删除该订单吗？", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (orderListModel == null) {
                    orderListModel = new OrderListModel(StockOrderWaitingDetailActivity.this);
                }
                showLoading();
                orderListModel.delOrder(pur_order_id, pur_sub_id, order_type);
            }
        });
    }

    /**
     * The first click fetches the reasons, and onGetReasonListSuccess opens the popup when the
     * list is non-empty. After that the cached list opens the popup directly.
     */
    private void cancelOrderClick() {
        if (mReasonList == null || mReasonList.isEmpty()) {
            if (orderListModel == null) {
                orderListModel = new OrderListModel(this);
            }
            showLoading();
            orderListModel.getCancelReasonList();
        } else {
            showReasonPop();
        }
    }

    /**
     * The popup is built once with the cached reasons, so later reason changes do not reach it.
     * Only the String overload of onChoose acts, cancelling the whole sub order with the chosen
     * reason and without an out id.
     */
    private void showReasonPop() {
        if (reasonPop == null) {
            reasonPop = new CommonBottomListPop(this, mReasonList, "取消订单", "取消后无法恢复，红包可退回，有效期内使用");
            reasonPop.setCallBack(new CommonBottomListPop.OnChooseListener() {
                @Override
                public void onChoose(CommonReasonBean data) {
                }

                @Override
                public void onChoose(String data) {
                    if (orderListModel == null) {
                        orderListModel = new OrderListModel(StockOrderWaitingDetailActivity.this);
                    }
                    orderListModel.cancelOrder(pur_order_id, pur_sub_id, order_type, data);

                }
            });
        }
        new XPopup.Builder(this)
                .asCustom(reasonPop)
                .show();
    }

    @Override
    public void onGetReasonListSuccess(List<CommonReasonBean> reasonBeans) {
        hideLoading();
        mReasonList = reasonBeans;
        if (reasonBeans != null && !reasonBeans.isEmpty()) {
            showReasonPop();
        }
    }

    @Override
    public void onErrorMsg(String message) {
        hideLoading();
        showToast(message);
    }

    @Override
    public void onCancelOrderSuccess(boolean isSuccess) {
        hideLoading();
        if (isSuccess) {
            showToast("取消成功");
            refresh();
            EventBus.getDefault().post(new OrderRefreshEvent());
        } else {
            showToast("取消失败");
        }
    }

    @Override
    public void onDelSuccess(boolean isSuccess) {
        hideLoading();
        if (isSuccess) {
            showToast("删除成功");
            EventBus.getDefault().post(new OrderRefreshEvent());
            finish();
        } else {
            showToast("删除失败");
        }
    }

    @Override
    public void onConfirmGoods(boolean isSuccess) {
        hideLoading();
        if (isSuccess) {
            showToast("已确认");
            refresh();
            EventBus.getDefault().post(new OrderRefreshEvent());
        } else {

            showToast("确认收货失败");
        }
    }

    @Override
    public void sucessLogistics(List<LogisticsInfoBean> logisticsOrderId) {
        hideLoading();
        if (null != logisticsOrderId) {
            if (logisticsOrderId.size() > 1) {
                Bundle bundle = new Bundle();
                // The cast lets the list travel in the Bundle; it works only if the list object
                // really is Serializable.
                bundle.putSerializable("data", (Serializable) logisticsOrderId);
                ActivityUtil.navigateTo(LogisticsOrderListActivity.class, bundle);
            } else if (logisticsOrderId.size() == 1) {
                if (logisticsOrderId.get(0).is_self == 1) {
                    ToastUtil.showToast("暂无物流信息");

                } else {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("data", logisticsOrderId.get(0));
                    ActivityUtil.navigateTo(OrderLogisticsActivity.class, bundle);
                }
            }
        }
    }

    @Override
    public void onPayMethodError(String message) {
        hideLoading();
        showToast(message);
    }

    @Override
    public void onPayMethodSuccess(List<ConfirmOrderBean.PayTypeListBean> payTypeList) {
        hideLoading();
        mPayMethodList = payTypeList;

        mPayMethodPop = new PayMethodPop(this, mPayMethodList);
        mPayMethodPop.setListener(new PayMethodPop.OnChoosePayMethodListener() {
            @Override
            public void onChoosePayMethod(int method) {
                confirmOrderModel.getPayParams(pur_order_id, method);
            }
        });
        new XPopup.Builder(this)
                .asCustom(mPayMethodPop)
                .show();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!TextUtils.isEmpty(paySn) && isPaying) {
            hideLoading();
            confirmOrderModel.synOrderStatus(paySn);
        }
    }

    /**
     * Also receives the CarRefreshEvent this activity posts after a payment sync or error, which
     * refetches the cart badge count.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddCarEvent(CarRefreshEvent event) {
        confirmOrderModel.getCartGoodsList();
    }

    /**
     * Handles a second event type the same way: it refetches the cart count for the badge.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateRefreshEvent(RefreshCarMoneyEvent event) {
        confirmOrderModel.getCartGoodsList();
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_stock_order_waiting_detail;
    }
}
