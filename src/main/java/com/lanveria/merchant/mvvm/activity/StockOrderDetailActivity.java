/*
 * Shows one stock purchase order and lets the merchant act on it. Order ids come from the
 * launching intent. The order is either a ConfirmOrderBean passed in as "data" or one loaded
 * through ConfirmOrderModel. setData2Ui then fills the header, address, supplier goods list,
 * prices, times and bottom buttons from mOrderBean.status. Button taps go to OrderListModel
 * (logistics, confirm receipt, delete, cancel with reasons) and to PayMethodModel plus
 * ConfirmOrderModel (pay methods, pay parameters, status sync). Results come back through the
 * IOrderView, ICancelOrderView and IPayMethodView callbacks below. Successful changes post
 * OrderRefreshEvent or CarRefreshEvent on EventBus, and the activity also listens for cart events
 * to keep its cart badge current.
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
import com.lanveria.merchant.data.LogisticsInfoBean;
import com.lanveria.merchant.data.OrderPayMsgBean;
import com.lanveria.merchant.databinding.ActivityStockOrderDetailBinding;
import com.lanveria.merchant.mvvm.activity.adapter.OrderDetailSupplyAdapter;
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
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the view for three models at once, so every model callback lands on this single instance
 * and shares its fields.
 */
public class StockOrderDetailActivity extends BaseActionbarActivity<ActivityStockOrderDetailBinding> implements IOrderView, ICancelOrderView, IPayMethodView {

    /**
     * Intent extras read by getDataFromPre; all three are sent unchanged to the load, cancel and
     * delete requests.
     */
    private String pur_order_id;
    private String pur_sub_id;
    /**
     * When this equals "order_sub", numbers and prices are read from the first entry of
     * mOrderBean.order_sub instead of from mOrderBean.order.
     */
    private String order_type;
    /**
     * Bound to the layout in onBaseReady; starts at 0, setAddressInfo sets 2 for home delivery
     * (delivery_type 1) and 1 otherwise, which switches which address block the layout shows.
     */
    public IntegerLiveData sleType=new IntegerLiveData(0);
    private ConfirmOrderModel confirmOrderModel;
    /**
     * Replaced on every transition by refresh(), error() or end(), then resubmitted to the
     * friendly view so it shows loading, error or content.
     */
    private RequestStatus mRequestStatus = new RequestStatus();
    public FriendlyViewData friendlyViewData = new FriendlyViewData();
    private RecyclerView rv_order_goods;
    /**
     * Null until the first successful load; setData2Ui returns early while it is null, but the
     * vMap click reads it directly.
     */
    private ConfirmOrderBean mOrderBean;

    @Override
    public int getLayoutID() {
        return R.layout.activity_stock_order_detail;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        // Registered here and unregistered in onDestroy so the cart event subscribers at the end
        // of the class only fire while the activity exists.
        EventBus.getDefault().register(this);
        getBinding().setSleType(sleType);
        getToolbar().setBackground(ContextCompat.getDrawable(this, R.drawable.bg_transparent));
        getBinding().toolbar.cl.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_transparent));
        getBinding().toolbar.barView.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_transparent));
        getToolbar().setNavigationIcon(R.drawable.icon_back_white);
        setTitle("");
        initView();
        initFriendly();
        getDataFromPre();
        initModel();
    }

    /**
     * The cart count request always runs. The order request runs only when the caller did not pass
     * a ready ConfirmOrderBean under "data", in which case that bean goes straight to
     * onGetOrderInfoSuccess with no network call.
     */
    private void initModel() {
        confirmOrderModel = new ConfirmOrderModel(this);
        confirmOrderModel.getCartGoodsList();
        ConfirmOrderBean data = (ConfirmOrderBean) getIntent().getSerializableExtra("data");
        if (null != data) {
            onGetOrderInfoSuccess(data);
        } else {
            refresh();
        }
    }

    private void initView(){
        rv_order_goods = getBinding().rvOrderGoods;



    }

    /**
     * Shows full-page loading before requesting the order; the answer comes back through
     * onGetOrderInfoSuccess or errorFriendlyMsg, which ends or replaces that loading state.
     */
    private void refresh() {
        showFriendlyLoading();
        confirmOrderModel.getOrderInfo(pur_order_id,pur_sub_id,order_type);
    }

    private void getDataFromPre(){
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
     * The error text is posted to friendlyViewData so the error layout can display it, and the
     * status switches the friendly view to that layout.
     */
    private void showFriendlyError(String error) {
        friendlyViewData.getMessage().postValue(error);
        mRequestStatus = mRequestStatus.error(error);
        getBinding().friendlyView.submitStatus(mRequestStatus);
        friendlyViewData.getMessage().postValue(error);
    }

    private void hideFriendlyLoading() {
        mRequestStatus = mRequestStatus.end();
        getBinding().friendlyView.submitStatus(mRequestStatus);
    }

    /**
     * Asks for confirmation first; ACTION_DIAL only opens the dialer with the number filled in, so
     * the user still has to place the call.
     */
    private void callPhone(String phoneNumber) {
        UiUtil.showConfirmDialog(this, "提示", "确认拨打客服电话："+phoneNumber, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_DIAL);
                Uri data = Uri.parse("tel:" + phoneNumber);
                intent.setData(data);
                startActivity(intent);
            }
        });
    }

    /**
     * Creates OrderListModel lazily, since only some actions need it. The logistics list comes
     * back through sucessLogistics, which also hides the loading dialog shown here.
     */
    private void startDeliveryPage() {
        showLoading();
        if (null == orderListModel) {
            orderListModel = new OrderListModel(this);
        }
        orderListModel.getLogisticsInfo(pur_sub_id);
    }

    /**
     * The PayMethodPop is built once, in onPayMethodSuccess, and then reused. The pay method list
     * is fetched only on the first tap (or again if that fetch failed), and later taps reopen the
     * cached popup.
     */
    private void getPayMethodList() {
        if (null != mPayMethodPop) {
            new XPopup.Builder(this).asCustom(mPayMethodPop).show();
        } else {
            if (null == payMethodModel) {
                payMethodModel = new PayMethodModel(this);
            }
            showLoading();
            payMethodModel.getPayMethodList();
        }
    }

    private void startQuickUpPage() {
        Bundle bundle = new Bundle();
        bundle.putString("pur_sub_id", pur_sub_id);
        ActivityUtil.navigateTo(StoreGoodsOrderQuickListActivity.class, bundle);
    }

    /**
     * After confirmation the request goes to OrderListModel; onConfirmGoods hides the loading
     * dialog and reloads the order on success.
     */
    private void confirmCollectGoods() {
        UiUtil.showConfirmDialog(this, "提示", "确认收到货物了吗？", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null == orderListModel) {
                    orderListModel = new OrderListModel(StockOrderDetailActivity.this);
                }
                showLoading();
                orderListModel.confirmCollectGoods(pur_sub_id);
            }
        });
    }

    /**
     * Deletion result arrives in onDelSuccess, which closes this page on success because the order
     * no longer exists.
     */
    private void delOrder() {
        UiUtil.showConfirmDialog(this, "提示", "确认删除该订单吗？", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null == orderListModel) {
                    orderListModel = new OrderListModel(StockOrderDetailActivity.this);
                }
                showLoading();
                orderListModel.delOrder(pur_order_id,pur_sub_id,order_type);
            }
        });
    }

    @Override
    public Toolbar getToolbar() {
        return  getBinding().toolbar.commonToolbar;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()){
            case R.id.initView:
            case R.id.emptyView:
            case R.id.errorView:
                refresh();
                break;
            case R.id.tvPay:
                getPayMethodList();
                break;
            case R.id.ll_order_no:
                // Copies the order number currently shown in rowOrderNo, which is the sub-order id
                // or the order id depending on order_type.
                UiUtil.copy(this,getBinding().rowOrderNo.getContent());
                showToast("已复制");
                break;
            case R.id.vMap:
                Bundle bundle1 = new Bundle();
                // Reads mOrderBean.order.address_info directly, so the map can only open once an
                // order has been loaded.
                bundle1.putDouble("lat", mOrderBean.order.address_info.latitude);
                bundle1.putDouble("lng", mOrderBean.order.address_info.longitude);
                bundle1.putString("name", mOrderBean.order.address_info.address_name);
                bundle1.putString("address", mOrderBean.order.address_info.area_info + mOrderBean.order.address_info.address);
                ActivityUtil.navigateTo(PickUpPointMapActivity.class,bundle1);
                break;
            case R.id.tvViewDelivery:
                startDeliveryPage();
                break;
            case R.id.tvCollect:
                confirmCollectGoods();
                break;
            case R.id.tvDel:
                delOrder();
                break;
            case R.id.rl_car_bottom:
                //去购物车
                ActivityUtil.navigateTo(StoreGoodsCartActivity.class);
                break;
            case R.id.tvQuickOnSale:
                startQuickUpPage();
                break;
            case R.id.tvCancel:
                cancelOrderClick();
                break;

        }
    }

    @Override
    public void errorFriendlyMsg(String error) {
        showFriendlyError(error);
    }

    @Override
    public void onGetOrderInfoSuccess(ConfirmOrderBean data) {
        hideFriendlyLoading();
        this.mOrderBean = data;
        setData2Ui();
    }

    @Override
    public void errorMsg(String errorMsg) {
        hideLoading();
        showToast(errorMsg);
    }

    /**
     * pay_sn of the payment in progress; set in onGetPayParamSuccess and cleared by
     * onSynPayResultSuccess or errorSync.
     */
    private String paySn;
    /**
     * True from receiving pay parameters until a WeChat callback arrives; onResume syncs the
     * payment only while this is true and paySn is non-empty.
     */
    private boolean isPaying =false;

    @Override
    public void onGetPayParamSuccess(OrderPayMsgBean orderPayMsgBean) {
        this.paySn = orderPayMsgBean.pay_sn;
        isPaying = true;
        if(orderPayMsgBean.pay_type==31){
            wxPay(orderPayMsgBean);
        }else if(orderPayMsgBean.pay_type==32){
            aliPay(orderPayMsgBean);
        }

    }

    @Override
    public void onCreateOrderSuccess(ConfirmOrderBean data) {

    }

    /**
     * The WeChat result comes back through a listener. Every outcome clears isPaying so onResume
     * will not sync a second time. Success asks the server for the real status through
     * synOrderStatus(paySn); failure and cancel go to errorSync.
     */
    private void wxPay(OrderPayMsgBean bean){
        PayUtils.easyWxPay(
                StockOrderDetailActivity.this,
                bean.pay_config,
                new PayUtils.OnPayResultListener() {
                    @Override
                    public void success() {
                        isPaying =false;
                        showLoading();
                        confirmOrderModel.synOrderStatus(paySn);
                    }

                    @Override
                    public void failed(int errorCode, String errorMsg) {
                        isPaying =false;
                        errorSync(errorMsg);
                    }

                    @Override
                    public void cancel() {
                        isPaying =false;
                        errorSync("支付取消");
                    }
                });
    }

    /**
     * No result listener is passed here, so the outcome is picked up in onResume: paySn and
     * isPaying are still set when the user returns, and that triggers synOrderStatus.
     */
    private void aliPay(OrderPayMsgBean bean){
        PayUtils.easyAliPay(StockOrderDetailActivity.this,bean.pay_config);
    }

    @Override
    public void onSynPayResultSuccess(boolean paySuccess) {
        EventBus.getDefault().post(new CarRefreshEvent());
        hideLoading();
        paySn = null;
        if(paySuccess){
            confirmOrderModel.getOrderInfo(pur_order_id,pur_sub_id,order_type);
            EventBus.getDefault().post(new OrderRefreshEvent());
        }

    }

    @Override
    public void onSuccessCartGoodsData(CartProductCountBean bean) {
        getBinding().tvCarNum.setVisibility(Integer.parseInt(bean.count)==0?View.GONE:View.VISIBLE);
        getBinding().tvCarNum.setText(Integer.parseInt(bean.count)>99?"99+":bean.count);
    }

    @Override
    public void onAddCarSuccess(CartItemBean bean) {
        //添加到购物车成功
        hideLoading();
        showToast("成功加入购物车");
        confirmOrderModel.getCartGoodsList();
    }

    @Override
    public void errorSync(String msg) {
        EventBus.getDefault().post(new CarRefreshEvent());
        paySn = null;
        hideLoading();
        ToastUtil.showToast(msg);
    }

    /**
     * Each section reads mOrderBean, so this runs after every successful load and redraws the
     * whole page from the latest bean.
     */
    private void setData2Ui() {
        if(mOrderBean==null){
            return;
        }
        setTopContent(); //设置顶部状态
        setAddressInfo(); //设置地址
        setSupplyGoodsInfo(); //设置供应商商品
        setOrderPrices(); //订单价格
        setOrderTime();
        setBottomButtonGroup();
    }

    /**
     * Clears every action button first, so a refresh after a status change (for example 10 to 20
     * after paying) does not leave old buttons on screen.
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

    private void setBottomButtonGroup() {
        // Mapping: 10 shows cancel and pay, 20 shows cancel, 30 shows logistics and confirm
        // receipt, 40 shows delete and quick listing, 50 shows delete, and 301 hides the whole
        // bottom bar; any other status leaves every button hidden. tvBuyAgain is hidden here and
        // never shown.
        int status = mOrderBean.status;
        setAllButtonGone();
        switch (status) {
            case 10:
                getBinding().tvCancel.setVisibility(View.VISIBLE);
                getBinding().tvPay.setVisibility(View.VISIBLE);
                break;
            case 20:
                getBinding().tvCancel.setVisibility(View.VISIBLE);
                break;
            case 30:
                getBinding().tvViewDelivery.setVisibility(View.VISIBLE);
                getBinding().tvCollect.setVisibility(View.VISIBLE);
                break;
            case 40:
                getBinding().tvDel.setVisibility(View.VISIBLE);
                getBinding().tvQuickOnSale.setVisibility(View.VISIBLE);
                break;
            case 50:
                getBinding().tvDel.setVisibility(View.VISIBLE);
                break;
            case 301:
                //待自提
                getBinding().rlBottom.setVisibility(View.GONE);
                break;
        }
    }

    private void setTopContent() {
        // Same status codes as the bottom buttons. For 40 the server's status_explain_label is
        // used when non-empty, otherwise a fixed text; an unlisted status leaves the header as it
        // was.
        int status = mOrderBean.status;
        switch (status) {
            case 10:
                getBinding().topBg.setImageResource(R.drawable.order_wait_pay_bg);
                getBinding().tvOrderStatus.setText("等待买家付款");
                getBinding().tvOrderStatusPrompt.setText("订单即将关闭，请尽快付款");
                break;
            case 20:
                getBinding().topBg.setImageResource(R.drawable.order_wait_send_bg);
                getBinding().tvOrderStatus.setText("待发货");
                getBinding().tvOrderStatusPrompt.setText("等待商家发货");
                break;
            case 30:
                getBinding().topBg.setImageResource(R.drawable.order_send_bg);
                getBinding().tvOrderStatus.setText("待收货");
                getBinding().tvOrderStatusPrompt.setText("商家已发货，请耐心等待");
                break;
            case 40:
                getBinding().topBg.setImageResource(R.drawable.order_finish_bg);
                getBinding().tvOrderStatus.setText("已完成");
                getBinding().tvOrderStatusPrompt.setText(!TextUtils.isEmpty(mOrderBean.status_explain_label) ?mOrderBean.status_explain_label : "交易订单已完成");
                break;
            case 50:
                getBinding().topBg.setImageResource(R.drawable.order_close_bg);
                getBinding().tvOrderStatus.setText("已关闭");
                getBinding().tvOrderStatusPrompt.setText("交易订单已关闭");
                break;
            case 301:
                getBinding().topBg.setImageResource(R.drawable.order_wait_send_bg);
                getBinding().tvOrderStatus.setText("待自提");
                getBinding().tvOrderStatusPrompt.setText("请自行前往自提点进行提货哦");
                break;

        }
    }

    private void setOrderTime() {
        // For sub-orders the first order_sub entry's pur_sub_id is shown. create_time is in
        // seconds, so 1000 becomes 1000000 ms before formatting.
        getBinding().rowOrderNo.setData("订单编号:", "order_sub".equals(order_type) ? mOrderBean.order_sub.get(0).pur_sub_id:mOrderBean.order.pur_order_id);
        getBinding().rowCreateTime.setData("提交时间:", DateUtils.msToFormat(mOrderBean.order.create_time * 1000L));

        // The pay method row appears only when the server sent a label, so unpaid orders usually
        // omit it.
        if (!StringUntil.isEmpty(mOrderBean.order.pay_type_label)) {
            getBinding().rowPayMethod.setVisibility(View.VISIBLE);
            getBinding().rowPayMethod.setData("支付方式:", mOrderBean.order.pay_type_label);
        } else {
            getBinding().rowPayMethod.setVisibility(View.GONE);
        }
        // pay_time is a string in seconds. Empty or "0" means unpaid: the amount label reads
        // "payable" and the pay time row is hidden. Otherwise the label reads "paid" and the time
        // is shown after multiplying by 1000.
        if (!TextUtils.isEmpty(mOrderBean.order.pay_time) && !"0".equals(mOrderBean.order.pay_time)) {
            getBinding().llOrderMoney.tvPayPrompt.setText("实付金额:");
            getBinding().rowPayTime.setVisibility(View.VISIBLE);
            getBinding().rowPayTime.setData("支付时间:", DateUtils.msToFormat(Long.parseLong(mOrderBean.order.pay_time) * 1000));
        } else {
            getBinding().llOrderMoney.tvPayPrompt.setText("应付金额:");
            getBinding().rowPayTime.setVisibility(View.GONE);
        }
    }

    private void setOrderPrices() {
        // Values are kept as strings and wrapped for display only; no arithmetic is done on them
        // here.
        String product_amount, shipping_amount, sup_dis_amount, plt_coupon_amount, red_packet_amount, total_money,
                plt_subsidy_amount,sum_change_amount,sum_refund_amount;

        // Sub-order mode needs a non-empty order_sub list; otherwise it falls back to the whole
        // order. The two sources use different field names, for example plt_red_packet_amount
        // against red_packet_amount and change_amount against sum_change_amount.
        if ("order_sub".equals(order_type) && null != mOrderBean.order_sub && !mOrderBean.order_sub.isEmpty()) {
            // Charges get a plain currency prefix, so "12.50" becomes "¥12.50", while deductions
            // such as coupons, red packets, subsidy and refunds get a minus sign, so "3.00"
            // becomes "-¥3.00".
            product_amount = String.format("¥%s", mOrderBean.order_sub.get(0).product_amount);
            shipping_amount = String.format("¥%s", mOrderBean.order_sub.get(0).shipping_amount);
            sup_dis_amount = String.format("-¥%s", mOrderBean.order_sub.get(0).sup_dis_amount);
            plt_coupon_amount = String.format("-¥%s", mOrderBean.order_sub.get(0).plt_coupon_amount);
            red_packet_amount = String.format("-¥%s", mOrderBean.order_sub.get(0).plt_red_packet_amount);
            total_money = String.format("¥%s", mOrderBean.order_sub.get(0).pay_amount);
            plt_subsidy_amount = String.format("-¥%s", mOrderBean.order_sub.get(0).plt_subsidy_amount);
            sum_change_amount = String.format("¥%s", mOrderBean.order_sub.get(0).change_amount);
            sum_refund_amount = String.format("-¥%s", mOrderBean.order_sub.get(0).refund_amount);
        } else {
            product_amount = String.format("¥%s", mOrderBean.order.product_amount);
            shipping_amount = String.format("¥%s", mOrderBean.order.shipping_amount);
            sup_dis_amount = String.format("-¥%s", mOrderBean.order.sup_dis_amount);
            plt_coupon_amount = String.format("-¥%s", mOrderBean.order.plt_coupon_amount);
            red_packet_amount = String.format("-¥%s", mOrderBean.order.red_packet_amount);
            total_money = String.format("¥%s", mOrderBean.order.pay_amount);
            plt_subsidy_amount = String.format("-¥%s", mOrderBean.order.plt_subsidy_amount);
            sum_change_amount = String.format("¥%s", mOrderBean.order.sum_change_amount);
            sum_refund_amount = String.format("-¥%s", mOrderBean.order.sum_refund_amount);
        }

        getBinding().llOrderMoney.tvGoodsAmounts.setText(product_amount);
        getBinding().llOrderMoney.tvShippingAmounts.setText(shipping_amount);
        getBinding().llOrderMoney.tvSupplyCoupon.setText(sup_dis_amount);
        getBinding().llOrderMoney.tvPlatCoupon.setText(plt_coupon_amount);
        getBinding().llOrderMoney.tvRedPacket.setText(red_packet_amount);
        getBinding().llOrderMoney.tvTotalAmounts.setText(total_money);
        // The subsidy row is hidden first and shown again below only when the subsidy is greater
        // than zero.
        getBinding().llOrderMoney.rlAmount.setVisibility(View.GONE);

        getBinding().llOrderMoney.pltSubsidyAmount.setText(plt_subsidy_amount);
        getBinding().llOrderMoney.sumChangeAmount.setText(sum_change_amount);
        getBinding().llOrderMoney.sumRefundAmount.setText(sum_refund_amount);

        // Rows are chosen using the same source as the text above. Each amount is checked for
        // emptiness before Double.parseDouble, but a non-numeric string still throws.
        if ("order_sub".equals(order_type) && null != mOrderBean.order_sub && !mOrderBean.order_sub.isEmpty()) {
            // The subsidy, change, refund and shipping rows are only switched on in this block, so
            // when their amount is zero they keep whatever visibility they already had; the red
            // packet and platform coupon rows are set both ways.
            if (!StringUntil.isEmpty(mOrderBean.order_sub.get(0).plt_subsidy_amount) && Double.parseDouble(mOrderBean.order_sub.get(0).plt_subsidy_amount) > 0) {
                getBinding().llOrderMoney.rlAmount.setVisibility(View.VISIBLE);
            }
            if (!StringUntil.isEmpty(mOrderBean.order_sub.get(0).change_amount) && Double.parseDouble(mOrderBean.order_sub.get(0).change_amount) > 0) {
                getBinding().llOrderMoney.rlSumChangeAmount.setVisibility(View.VISIBLE);
            }
            if (!StringUntil.isEmpty(mOrderBean.order_sub.get(0).refund_amount) && Double.parseDouble(mOrderBean.order_sub.get(0).refund_amount) > 0) {
                getBinding().llOrderMoney.rlSumRefundAmount.setVisibility(View.VISIBLE);
            }
            if (!StringUntil.isEmpty(mOrderBean.order_sub.get(0).shipping_amount) && Double.parseDouble(mOrderBean.order_sub.get(0).shipping_amount) > 0) {
                getBinding().llOrderMoney.tvShippingAmounts.setVisibility(View.VISIBLE);
            }
            if (!StringUntil.isEmpty(mOrderBean.order_sub.get(0).plt_red_packet_amount) && Double.parseDouble(mOrderBean.order_sub.get(0).plt_red_packet_amount) > 0) {
                getBinding().llOrderMoney.rlRedPacket.setVisibility(View.VISIBLE);
            }else{
                getBinding().llOrderMoney.rlRedPacket.setVisibility(View.GONE);

            }
            if (!StringUntil.isEmpty(mOrderBean.order_sub.get(0).plt_coupon_amount) && Double.parseDouble(mOrderBean.order_sub.get(0).plt_coupon_amount) > 0) {
                getBinding().llOrderMoney.rlPlatCoupon.setVisibility(View.VISIBLE);
            }else{
                getBinding().llOrderMoney.rlPlatCoupon.setVisibility(View.GONE);
            }
        } else {

            if (!StringUntil.isEmpty(mOrderBean.order.plt_subsidy_amount) && Double.parseDouble(mOrderBean.order.plt_subsidy_amount) > 0) {
                getBinding().llOrderMoney.rlAmount.setVisibility(View.VISIBLE);
            }
            if (!StringUntil.isEmpty(mOrderBean.order.sum_change_amount) && Double.parseDouble(mOrderBean.order.sum_change_amount) > 0) {
                getBinding().llOrderMoney.rlSumChangeAmount.setVisibility(View.VISIBLE);
            }
            if (!StringUntil.isEmpty(mOrderBean.order.sum_refund_amount) && Double.parseDouble(mOrderBean.order.sum_refund_amount) > 0) {
                getBinding().llOrderMoney.rlSumRefundAmount.setVisibility(View.VISIBLE);
            }

            if (!StringUntil.isEmpty(mOrderBean.order.shipping_amount) && Double.parseDouble(mOrderBean.order.shipping_amount) > 0) {
                getBinding().llOrderMoney.tvShippingAmounts.setVisibility(View.VISIBLE);
            }
            if (!StringUntil.isEmpty(mOrderBean.order.red_packet_amount) && Double.parseDouble(mOrderBean.order.red_packet_amount) > 0) {
                getBinding().llOrderMoney.rlRedPacket.setVisibility(View.VISIBLE);
            }else{
                getBinding().llOrderMoney.rlRedPacket.setVisibility(View.GONE);
            }
            if (!StringUntil.isEmpty(mOrderBean.order.plt_coupon_amount) && Double.parseDouble(mOrderBean.order.plt_coupon_amount) > 0) {
                getBinding().llOrderMoney.rlPlatCoupon.setVisibility(View.VISIBLE);
            }else{
                getBinding().llOrderMoney.rlPlatCoupon.setVisibility(View.GONE);
            }

        }

        //商品金额/平台补贴/供应商优惠卷/商品运近/红包/平台券/实付金额
        if (getBinding().llOrderMoney.rlProductVolume.getVisibility() == View.GONE
                && getBinding().llOrderMoney.rlPlatCoupon.getVisibility() == View.GONE
                && getBinding().llOrderMoney.rlRedPacket.getVisibility() == View.GONE
                && getBinding().llOrderMoney.rlAmount.getVisibility() == View.GONE
                && getBinding().llOrderMoney.rlRedPacket.getVisibility() == View.GONE
                && getBinding().llOrderMoney.rlSumChangeAmount.getVisibility() == View.GONE
                && getBinding().llOrderMoney.rlRedPacket.getVisibility() == View.GONE
                && getBinding().llOrderMoney.rlSumRefundAmount.getVisibility() == View.GONE
        ) {
            // The divider view1 is hidden only when every listed discount or adjustment row is
            // gone, so it never separates an empty block.
            getBinding().llOrderMoney.view1.setVisibility(View.GONE);
        } else {
            getBinding().llOrderMoney.view1.setVisibility(View.VISIBLE);
        }

    }

    private void setSupplyGoodsInfo() {
        // A new layout manager and adapter are created on each load, so a refresh fully replaces
        // the goods list with the latest order_sub data.
        rv_order_goods.setLayoutManager(new LinearLayoutManager(this));
        // The adapter receives the order's pay_time and status along with the sub-orders.
        OrderDetailSupplyAdapter orderDetailStockGoodsAdapter = new OrderDetailSupplyAdapter(mOrderBean.order_sub, mOrderBean.order.pay_time,mOrderBean.status);
        // The adapter's row actions are routed back here: add to cart, the contact chooser and a
        // direct call to the sub-order's service_tel.
        orderDetailStockGoodsAdapter.setListener(new OrderDetailSupplyAdapter.OnAddCarListener() {
            @Override
            public void onAddCar(String goodsId, ImageView goodsImage) {
                // The fly-to-cart animation starts at once, without waiting for the add result,
                // which comes back through onAddCarSuccess or errorMsg.
                showLoading();
                confirmOrderModel.addCar(goodsId);
                doAddAnim(goodsImage);
            }

            @Override
            public void onConnection(ConfirmOrderBean.OrderSubBean orderSubBean) {
                showSelectDialog(orderSubBean);
            }

            @Override
            public void onTelPhoneCall(ConfirmOrderBean.OrderSubBean orderSubBean) {
                callPhone(orderSubBean.service_tel);
            }

        });
        rv_order_goods.setAdapter(orderDetailStockGoodsAdapter);
    }

    private void showSelectDialog(ConfirmOrderBean.OrderSubBean orderSubBean) {
        // Position 0 opens online customer service, and position 1 calls the sub-order's
        // after-sales number through the same confirm-then-dial flow as callPhone.
        TypeSelectDialog.show(this, -1, new TypeSelectDialog.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(int position) {
                        switch (position) {
                            case 0:
                                QiYuKeFuUtil.consultService(StockOrderDetailActivity.this,0);
                                break;
                            case 1:
                                callPhone(orderSubBean.after_sales_service_tel);
                                break;
                        }
                    }
                }, "在线客服", "致电客服"
        );
    }

    private void doAddAnim(ImageView goodsImage) {
        // Animates from the tapped goods image to the cart bar at the bottom.
        UiUtil.startPaoWuAnim(this, goodsImage, getBinding().rlCarBottom);
    }

    private void setAddressInfo() {
        // delivery_type 1 fills the shipping address block. Any other value fills the pickup-point
        // block with date, point name, address, contact and pickup code. postValue updates sleType
        // asynchronously, so the visible block switches on a later main-thread pass.
        if (mOrderBean.order.delivery_type == 1) {
            sleType.postValue(2);
            getBinding().tvNamePhone.setText(String.format(getString(R.string.two_between_str), mOrderBean.order.address_info.true_name, mOrderBean.order.address_info.mob_phone));
            getBinding().tvAddress.setText(String.format(getString(R.string.two_str), mOrderBean.order.address_info.area_info, mOrderBean.order.address_info.address));
        } else {
            sleType.postValue(1);
            getBinding().time.setText(mOrderBean.order.address_info.delivery_location_date);
            getBinding().dlylName.setText(mOrderBean.order.address_info.address_name);
            getBinding().addressInfo.setText(mOrderBean.order.address_info.area_info + mOrderBean.order.address_info.address);
            getBinding().tvUser.setText(String.format(getString(R.string.two_between_str), mOrderBean.order.address_info.true_name, mOrderBean.order.address_info.mob_phone));
            // The pickup code row appears only when the server sent a code.
            if (!StringUntil.isEmpty(mOrderBean.order.self_delivery_code)) {
                getBinding().code.setText(mOrderBean.order.self_delivery_code);
                getBinding().llCode.setVisibility(View.VISIBLE);
            } else {
                getBinding().llCode.setVisibility(View.GONE);

            }

            getBinding().tvUser.setText(String.format(getString(R.string.two_between_str), mOrderBean.order.address_info.true_name, mOrderBean.order.address_info.mob_phone));
        }
    }


    private void initFriendly() {
        // Links friendlyViewData so the error layout can show the posted message, and sets this
        // activity as click listener so onClick can reload.
        getBinding().friendlyView.setViewData(friendlyViewData);
        getBinding().friendlyView.setOnClickListener(this);
        // Supplies the init, error and empty layouts and this activity as lifecycle owner for the
        // friendly view.
        getBinding().friendlyView.FriendlyLayout(new IFriendlyView() {
            @Override
            public int initView() {
                return R.layout.friendly_init_view;
            }

            @Override
            public int errorView() {
                return R.layout.friendly_error_view;
            }

            @Override
            public int emptyView() {
                return R.layout.friendly_empty_view;
            }


            @Override
            public LifecycleOwner getLifecycleOwner() {
                return StockOrderDetailActivity.this;
            }
        });

    }

    /**
     * Created lazily by whichever order action runs first, then shared by logistics, confirm,
     * delete and cancel.
     */
    private OrderListModel orderListModel;
    /**
     * Cancel reasons cached after the first non-empty fetch, so later cancel taps skip the
     * request.
     */
    private List<CommonReasonBean> mReasonList;
    /**
     * Built once with the reason list available at that moment and then reused.
     */
    private CommonBottomListPop reasonPop;

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if (null != confirmOrderModel) {
            confirmOrderModel.clear();
            confirmOrderModel = null;
        }
        if (null != orderListModel) {
            orderListModel.clear();
            orderListModel = null;
        }
        if (payMethodModel != null) {
            payMethodModel.clear();
            payMethodModel = null;
        }
    }


    /**
     * Fetches cancel reasons only when none are cached or the cached list is empty; the fetch
     * result opens the popup from onGetReasonListSuccess.
     */
    private void cancelOrderClick() {
        if (null != mReasonList && !mReasonList.isEmpty()) {
            showReasonPop();
        } else {
            if (null == orderListModel) {
                orderListModel = new OrderListModel(this);
            }
            showLoading();
            orderListModel.getCancelReasonList();
        }
    }

    private void showReasonPop() {
        // reasonPop is only created after a successful reason fetch, and that fetch created
        // orderListModel, so the callback below can use it.
        if (null == reasonPop) {
            reasonPop = new CommonBottomListPop(this, mReasonList, "取消订单", "取消后无法恢复，红包可退回，有效期内使用");
            reasonPop.setCallBack(new CommonBottomListPop.OnChooseListener() {
                @Override
                public void onChoose(CommonReasonBean bean) {

                }

                @Override
                public void onChoose(String reason) {
                    // Sends the chosen reason text with the order ids; the result arrives in
                    // onCancelOrderSuccess.
                    orderListModel.cancelOrder(pur_order_id,pur_sub_id,order_type,reason);
                }
            });
        }
        // A new XPopup wrapper is built on each show around the same cached popup instance.
        new XPopup.Builder(this).asCustom(reasonPop).show();
    }

    @Override
    public void onGetReasonListSuccess(List<CommonReasonBean> reasonList) {
        hideLoading();
        this.mReasonList = reasonList;
        if (null != reasonList && !reasonList.isEmpty()) {
            showReasonPop();
        }
    }

    @Override
    public void onErrorMsg(String os) {
        hideLoading();
        showToast(os);
    }

    @Override
    public void onCancelOrderSuccess(boolean success) {
        hideLoading();
        if (success) {
            showToast("取消成功");
            refresh();
            EventBus.getDefault().post(new OrderRefreshEvent());
        } else {
            showToast("取消失败");
        }
    }

    @Override
    public void onDelSuccess(boolean success) {
        hideLoading();
        if (success) {
            showToast("删除成功");
            EventBus.getDefault().post(new OrderRefreshEvent());
            finish();
        } else {
            showToast("删除失败");
        }
    }

    @Override
    public void onConfirmGoods(boolean success) {
        hideLoading();
        if (success) {
            showToast("已确认");
            refresh();
            EventBus.getDefault().post(new OrderRefreshEvent());
        } else {
            showToast("确认收货失败");
        }
    }

    @Override
    public void sucessLogistics(List<LogisticsInfoBean> data) {
        hideLoading();
        if (null != data) {
            if (data.size() > 1) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", (Serializable) data);
                ActivityUtil.navigateTo(LogisticsOrderListActivity.class, bundle);
            } else if (data.size() == 1) {
                if(data.get(0).is_self==1){
                    ToastUtil.showToast("暂无物流信息");
                }else{
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("data", data.get(0));
                    ActivityUtil.navigateTo(OrderLogisticsActivity.class, bundle);
                }
            }
        }
    }

    /**
     * Created on the first pay tap and cleared in onDestroy.
     */
    private PayMethodModel payMethodModel;
    private List<ConfirmOrderBean.PayTypeListBean> mPayMethodList;
    /**
     * Cached popup reused by getPayMethodList on later taps.
     */
    private PayMethodPop mPayMethodPop;

    @Override
    public void onPayMethodError(String os) {
        hideLoading();
        showToast(os);
    }

    @Override
    public void onPayMethodSuccess(List<ConfirmOrderBean.PayTypeListBean> data) {
        hideLoading();
        this.mPayMethodList = data;
        mPayMethodPop = new PayMethodPop(this, mPayMethodList);
        mPayMethodPop.setListener(new PayMethodPop.OnChoosePayMethodListener() {
            @Override
            public void onChoosePayMethod(int payCode) {
                confirmOrderModel.getPayParams(pur_order_id, payCode);
            }
        });
        new XPopup.Builder(this).asCustom(mPayMethodPop).show();
    }

    @Override
    public void onResume() {
        super.onResume();
        if(!TextUtils.isEmpty(paySn)&&isPaying){
            hideLoading();
            confirmOrderModel.synOrderStatus(paySn);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddCarEvent(CarRefreshEvent s) {
        confirmOrderModel.getCartGoodsList();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateRefreshEvent(RefreshCarMoneyEvent refreshCarMoneyEvent) {
        confirmOrderModel.getCartGoodsList();
    }

}
