/*
 * Drives the order confirmation screen. It reads the purchase source from the launching Intent
 * (cart ids, or a single SKU with a quantity), along with the address and delivery mode. It asks
 * ConfirmOrderModel to price the order, then fills the address, supplier goods, fees, payment
 * methods and pickup point from the returned ConfirmOrderBean. Changing the delivery mode, pickup
 * point, address, coupon or red packet resends the same pre-confirm request built from the fields
 * below, so those fields are the state shared between click handlers and requests. Confirming
 * creates the order. For a payment value other than 10 it fetches pay parameters, launches WeChat
 * or Alipay, syncs the result by pay_sn, and finishes on the success page or the store order list.
 */
package com.lanveria.merchant.mvvm.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.dorderix.component.app.widget.friendly.IFriendlyView;
import com.dorderix.component.app.widget.swipebacklayout.BGAKeyboardUtil;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.define.RequestStatus;
import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.dorderix.component.util.ActivityUtil;
import com.dorderix.component.util.ToastUtil;
import com.github.gzuliyujiang.wheelpicker.OptionPicker;
import com.github.gzuliyujiang.wheelpicker.contract.OnOptionPickedListener;
import com.google.gson.Gson;
import com.lxj.xpopup.XPopup;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.CartItemBean;
import com.lanveria.merchant.data.CartProductCountBean;
import com.lanveria.merchant.data.ConfirmOrderBean;
import com.lanveria.merchant.data.CouponBean;
import com.lanveria.merchant.data.DeliveryData;
import com.lanveria.merchant.data.OrderPayMsgBean;
import com.lanveria.merchant.databinding.ActivityConfirmOrderBinding;
import com.lanveria.merchant.mvvm.activity.adapter.OrderSupplyAdapter;
import com.lanveria.merchant.mvvm.activity.adapter.PayMethodAdapter;
import com.lanveria.merchant.mvvm.activity.model.ConfirmOrderModel;
import com.lanveria.merchant.mvvm.activity.model.imple.IOrderView;
import com.lanveria.merchant.util.AppUtil;
import com.lanveria.merchant.util.DensityUtils;
import com.lanveria.merchant.util.OnOffView;
import com.lanveria.merchant.util.SpannableUtil;
import com.lanveria.merchant.util.StringUntil;
import com.lanveria.merchant.util.UiUtil;
import com.lanveria.merchant.util.event.CarRefreshEvent;
import com.lanveria.merchant.util.payutil.PayUtils;
import com.lanveria.merchant.util.view.pop.BottomCouponPop;
import com.lanveria.merchant.util.view.pop.BottomFrozenProductTipsPop;
import com.lanveria.merchant.util.view.pop.BottomPlatCouponPop;
import com.lanveria.merchant.util.view.pop.ConfirmGoodsPop;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 确认订单
 */

public class ConfirmOrderActivity extends BaseActionbarActivity<ActivityConfirmOrderBinding> implements IOrderView {

    /**
     * Intent extra keys read in getDataFromPre; ADDRESS_ID is also the key the address picker
     * returns its result under.
     */
    public static final String CART_IDS = "cart_ids";
    public static final String ADDRESS_ID = "address_id";
    public static final String PRODUCT_SKU_ID = "product_sku_id";
    public static final String BUY_NUMBER = "buy_now_quantity";
    /**
     * Request code for the address picker; the pickup point pickers use the literal 121 instead.
     */
    public static final int REQUEST_CODE_CHANGE_ADDRESS = 1;

    /**
     * Replaced on every state change by the value that refresh(), error() or end() returns, and
     * submitted to friendlyView.
     */
    private RequestStatus mRequestStatus = new RequestStatus();
    /**
     * Bound to friendlyView in initFriendly; showFriendlyError posts the error message into it.
     */
    public FriendlyViewData friendlyViewData = new FriendlyViewData();

    /**
     * These four request parameters come from the Intent and are sent unchanged with every
     * pre-confirm and create call; address_id is also overwritten by setAddressInfo and by the
     * address picker result.
     */
    private String cart_ids;
    private String address_id;//地址
    private String product_sku_id;//商品ID
    private String buyNumber;//购买数量
    private OnOffView switchUse;

    private ConfirmOrderModel confirmOrderModel;
    private ConfirmOrderBean mOrderBean;
    private PayMethodAdapter mPayMethodAdapter;
    /**
     * Null until the user taps a valid method; setPayMethodList resets it on every order response,
     * so each reload needs a new selection before confirming.
     */
    private ConfirmOrderBean.PayTypeListBean selectPayMethodBean;
    /**
     * Set from the pay parameters response and cleared by both sync outcomes; onResume syncs only
     * while it is non-empty.
     */
    private String paySn;

    /**
     * True from the moment pay parameters arrive until a WeChat callback fires; together with
     * paySn it makes onResume sync the order status.
     */
    private boolean isPaying = false;//正在支付

    /**
     * Not initialised, so the first requests send null; the red packet switch later sets it to ""
     * or to the whole balance.
     */
    private String red_packet_amount;//使用红包
    /**
     * An empty or "0" value is left out of getReceiveIds.
     */
    private String platCouponId = "";//平台优惠券select coupon ID
    /**
     * Set from the supplier coupon pop: 0 when the chosen sub order has no def_receive_id,
     * otherwise 1.
     */
    private int use_coupon = 1;//使用优惠券 1 使用 0 不使用


    //自提开关 delivery_type: 配送方式 1 商城发货 2 门店自提
    public IntegerLiveData sleType = new IntegerLiveData(0);
    /**
     * Set to 1 when a city warehouse is applied (default or picked) and to 0 when the warehouse
     * list has no default.
     */
    public IntegerLiveData locationType = new IntegerLiveData(0);
    /**
     * After a pickup point result only one of these two ids is filled, depending on supply_type;
     * setDeliveryData keeps a previous choice whenever either one is non-empty.
     */
    public String delivery_location_id = "";
    private String city_warehouse_id = "";
    /**
     * getDataFromPre maps an absent or zero extra to 1, so requests never send 0 from here.
     */
    int delivery_type = -1;
    private int payType = -1;
    /**
     * When true, switching to mall delivery first shows a confirmation dialog.
     */
    private boolean isTypeTwo = false;
    /**
     * True only when the "isOnly" extra is set and the raw delivery_type extra equals 2; it blocks
     * switching to delivery.
     */
    private boolean isOnlyPick = false;
    /**
     * A value of 1 changes the frozen product pop button label from "返回购物车" to "返回".
     */
    private int source = 0;
    /**
     * Coordinates of the pickup point on screen, passed to PickUpPointMapActivity.
     */
    private double lat;
    private double lng;


    @Override
    public int getLayoutID() {
        return R.layout.activity_confirm_order;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    /**
     * getDataFromPre must run before sleType is posted because it sets delivery_type, and the
     * views must be cached before initModel starts the first request, whose response fills them.
     */
    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        getDataFromPre();
        setTitle("");
        getBinding().toolbar.tvTitle.setText("确认订单");
        getBinding().setSleType(sleType);
        // postValue delivers asynchronously, so sleType still reads 0 until the main thread
        // processes it.
        sleType.postValue(delivery_type);
        getBinding().setLocationType(locationType);
        initViewData();
        initFriendly();
        initModel();
        initTransparent();
        initRootView();

    }

    /**
     * Detects the soft keyboard from the root view's bottom edge. If bottom shrinks from 2000 to
     * 1200, the difference of -800 is below -1, so the bottom bar collapses to height 0; when
     * bottom grows back it returns to 60dp. Differences of -1 to 1 change nothing.
     */
    private void initRootView() {

        getBinding().rootView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                if (bottom - oldBottom < -1) { //键盘弹出
                    LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0);
                    getBinding().rlBottom.setLayoutParams(layoutParams1);
                } else if (bottom - oldBottom > 1) {//键盘收起
                    LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, DensityUtils.dp2px(ConfirmOrderActivity.this, 60));
                    getBinding().rlBottom.setLayoutParams(layoutParams2);
                }
            }
        });
    }

    /**
     * Makes the toolbar, its container and its bar view transparent, with a white title and back
     * icon.
     */
    private void initTransparent() {
        getToolbar().setBackground(ContextCompat.getDrawable(this, R.drawable.bg_transparent));
        getBinding().toolbar.cl.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_transparent));
        getBinding().toolbar.barView.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_transparent));
        getBinding().toolbar.tvTitle.setTextColor(getResources().getColor(R.color.white));
        getToolbar().setNavigationIcon(R.drawable.icon_back_white);
    }

    /**
     * Example: with no delivery_type extra, delivery_type becomes 1. isOnlyPick reads the raw
     * extra again rather than the adjusted field, so it needs the extra to be exactly 2.
     */
    private void getDataFromPre() {
        Intent intent = getIntent();
        source = intent.getIntExtra("source", 0);
        cart_ids = intent.getStringExtra(CART_IDS);
        address_id = intent.getStringExtra(ADDRESS_ID);
        product_sku_id = intent.getStringExtra(PRODUCT_SKU_ID);
        buyNumber = intent.getStringExtra(BUY_NUMBER);
        delivery_type = intent.getIntExtra("delivery_type", 0);
        if (delivery_type == 0) delivery_type = 1;
        isTypeTwo = intent.getBooleanExtra("isTypeTwo", false);
        isOnlyPick = intent.getBooleanExtra("isOnly", false) && intent.getIntExtra("delivery_type", 0) == 2;
        //type 1 商城发货 2 门店自提
    }

    private RecyclerView rv_order_goods, rv_pay;//可用拆分 商品刷新

    /**
     * Caches the two lists and the red packet switch used later by setData2Ui.
     */
    private void initViewData() {
        rv_order_goods = getBinding().rvOrderGoods;
        rv_pay = getBinding().rvPay;
        switchUse = getBinding().llOrderMoney.switchUse;
        switchUse.setDefOff(false);

    }

    private void initModel() {
        confirmOrderModel = new ConfirmOrderModel(this);
        refresh();
    }


    /**
     * Same request as refresh but shows a loading dialog over the current content instead of the
     * full-page loading state; used after in-page changes. Before the first response getReceiveIds
     * returns "", so no coupon ids are sent.
     */
    final void reloadOrderInfo() {
        showLoading();
        confirmOrderModel.preConfirmOrderInfo(
                product_sku_id,
                buyNumber,
                cart_ids,
                address_id,
                getReceiveIds(),
                red_packet_amount,
                use_coupon,
                delivery_type, getBinding().trueName.getText().toString(), getBinding().mobPhone.getText().toString(), delivery_location_id, city_warehouse_id);
    }

    /**
     * Initial load and retry from the empty, error or init page; the result arrives in
     * onGetOrderInfoSuccess or errorFriendlyMsg.
     */
    private void refresh() {
        showFriendlyLoading();
        confirmOrderModel.preConfirmOrderInfo(
                product_sku_id,
                buyNumber,
                cart_ids,
                address_id,
                getReceiveIds(),
                red_packet_amount,
                use_coupon,
                delivery_type, getBinding().trueName.getText().toString(), getBinding().mobPhone.getText().toString(), delivery_location_id, city_warehouse_id);

    }

    /**
     * Returning from a payment app triggers the status sync here. The Alipay success callback does
     * nothing and leaves isPaying true, so on that path this method is what asks for the result.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (!TextUtils.isEmpty(paySn) && isPaying) {
            hideLoading();
            confirmOrderModel.synOrderStatus(paySn);
        }
    }

    /**
     * Supplies the layouts for the empty, error and init states; their clicks go to onClick, which
     * calls refresh for those three ids.
     */
    private void initFriendly() {
        getBinding().friendlyView.setViewData(friendlyViewData);
        getBinding().friendlyView.setOnClickListener(this::onClick);
        getBinding().friendlyView.FriendlyLayout(new IFriendlyView() {
            @Override
            public LifecycleOwner getLifecycleOwner() {
                return ConfirmOrderActivity.this;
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

    //订单信息
    @Override
    public void onGetOrderInfoSuccess(ConfirmOrderBean orderBean) {
        // Clears the dialog from reloadOrderInfo; hideFriendlyLoading below clears the full-page
        // state from refresh.
        hideLoading();
        if (orderBean.order != null) {//有商品
            hideFriendlyLoading();
            mOrderBean = orderBean;
            setData2Ui();
        } else {//无商品
            mOrderBean = null;
            showFriendlyError("当前订单存在不可下单商品");
            //订单为空
            if (orderBean.error != null && orderBean.error.type == 4) {
                BottomFrozenProductTipsPop pop = new BottomFrozenProductTipsPop(
                        this, orderBean.error.sup_message,
                        this::onClick, false, (source == 1 ? "返回" : "返回购物车"));

                // Back press and outside touches are disabled, so the pop's own buttons are the
                // only way out.
                new XPopup.Builder(this)
                        .dismissOnBackPressed(false)
                        .dismissOnTouchOutside(false)
                        .asCustom(pop).show();
            } else {
                //弹框 显示订单商品错误
                if (orderBean.error != null && orderBean.error.list != null && !orderBean.error.list.isEmpty()) {
                    ConfirmGoodsPop goodsPop = new ConfirmGoodsPop(this, orderBean.error);
                    goodsPop.setListener(new ConfirmGoodsPop.OnFinishListener() {
                        @Override
                        public void onFinish() {
                            finish();
                        }
                    });
                    new XPopup.Builder(this)
                            .dismissOnBackPressed(false)
                            .dismissOnTouchOutside(false)
                            .asCustom(goodsPop).show();
                }

            }

        }


    }

    //创建订单成功
    @Override
    public void onCreateOrderSuccess(ConfirmOrderBean createResultBean) {
        //刷新购物车
        EventBus.getDefault().post(new CarRefreshEvent());
        hideLoading();
        mOrderBean = createResultBean;
        if (null != selectPayMethodBean) {
            int payType = selectPayMethodBean.value;
            if (payType == 10) {
                Bundle bundle = new Bundle();
                bundle.putString("id", mOrderBean.order.pur_order_id);
                bundle.putInt("payType", selectPayMethodBean.value);
                ActivityUtil.navigateTo(PaySuccessActivity.class, bundle);
                finish();
            } else {
                confirmOrderModel.getPayParams(createResultBean.order.pur_order_id, payType);
            }
        }
    }

    /**
     * Exits early when the last response had no order. supply_type 2 switches sleType to 3 before
     * the sections are filled; setDeliveryData runs last because it may set delivery ids and the
     * time text for the warehouse mode.
     */
    private void setData2Ui() {
        if (mOrderBean == null) return;
        if (mOrderBean.supply_type == 2)
            sleType.postValue(3);
        //收货地址
        setAddressInfo();
        //供应商商品列表
        setSupplyGoodsInfo();
        //订单费用（含优惠券）
        setOrderPrices();
        //支付方式
        setPayMethodList();
        //配送
        setDeliveryData();

    }

    /**
     * A new adapter is built on each response, so a previous payment choice is dropped. Example:
     * tapping position 2 of three valid methods leaves the select flags false, false, true and
     * stores that bean.
     */
    private void setPayMethodList() {
        selectPayMethodBean = null;
        mPayMethodAdapter = new PayMethodAdapter(mOrderBean.pay_type_list);
        rv_pay.setLayoutManager(new LinearLayoutManager(this));
        rv_pay.setAdapter(mPayMethodAdapter);
        mPayMethodAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //可用才可以选择
                if (mOrderBean.pay_type_list.get(position).is_valid == 0) {
                    return;
                }
                for (int i = 0; i < mOrderBean.pay_type_list.size(); i++) {
                    mOrderBean.pay_type_list.get(i).select = false;
                }
                mOrderBean.pay_type_list.get(position).select = true;
                selectPayMethodBean = mOrderBean.pay_type_list.get(position);
                mPayMethodAdapter.notifyDataSetChanged();
            }
        });

    }

    /**
     * Fills the fee block. hasValid is set to true when any platform coupon has is_valid 1 (for
     * example, flags 0 and 1 give true); it is only ever set to true here, so a non-empty list
     * with no valid coupon leaves it as the response had it.
     */
    private void setOrderPrices() {
        if (mOrderBean.order.plt_coupon_list == null || mOrderBean.order.plt_coupon_list.isEmpty()) {
            mOrderBean.order.hasValid = false;
        } else {
            for (CouponBean couponBean : mOrderBean.order.plt_coupon_list) {
                if (couponBean.is_valid == 1) {
                    mOrderBean.order.hasValid = true;
                    break;
                }
            }
        }
        if (!mOrderBean.order.hasValid) {
            getBinding().llOrderMoney.ivPlatCouponNext.setVisibility(View.GONE);
            getBinding().llOrderMoney.tvPlatCoupon.setText("暂无可用");
            getBinding().llOrderMoney.tvPlatCoupon.setTextColor(ContextCompat.getColor(this, R.color.color_9CA4B0));
        } else {
            getBinding().llOrderMoney.ivPlatCouponNext.setVisibility(View.VISIBLE);

            // A non-empty amount other than the string "0" shows as a deduction, so "5.00" reads
            // "-¥5.00"; "" or "0" shows the invitation text.
            if (!TextUtils.isEmpty(mOrderBean.order.plt_coupon_amount) && !"0".equals(mOrderBean.order.plt_coupon_amount))
                getBinding().llOrderMoney.tvPlatCoupon.setText(String.format("-¥%s", mOrderBean.order.plt_coupon_amount));
            else getBinding().llOrderMoney.tvPlatCoupon.setText("您有优惠券可用");
            getBinding().llOrderMoney.tvPlatCoupon.setTextColor(ContextCompat.getColor(this, R.color.color_FA6400));
            //使用平台优惠券选择
            getBinding().llOrderMoney.llPlatCoupon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showPlatCouponPop();
                }
            });
        }


        //商品金额
        getBinding().llOrderMoney.tvGoodsAmounts.setText((String.format("¥%s", mOrderBean.order.product_amount)));

        //运费
        getBinding().llOrderMoney.tvShippingAmounts.setText((String.format("¥%s", mOrderBean.order.shipping_amount)));

        //供应商优惠券金额
        getBinding().llOrderMoney.tvSupplyCoupon.setText((String.format("-¥%s", mOrderBean.order.sup_dis_amount)));
        //订单总额
        getBinding().llOrderMoney.tvTotalAmounts.setText((String.format("¥%s", mOrderBean.order.pay_amount)));

        // Enlarges the integer part to size 24, from index 1 just after "¥" up to the dot.
        // Example: "¥128.50" enlarges "128" (indexes 1 to 4); "¥128" has no dot, so the span runs
        // to the length, 4.
        String payAmount = String.format("¥%s", mOrderBean.order.pay_amount);
        getBinding().tvMainTotalAmounts.setText(SpannableUtil.getSizeSpan(payAmount, 1, payAmount.contains(".") ? payAmount.indexOf(".") : payAmount.length(), 24));

        // red_packet_balance must be a numeric string; Double.parseDouble throws on null or
        // non-numeric text.
        if (Double.parseDouble(mOrderBean.red_packet_balance) > 0) {
            getBinding().llOrderMoney.tvRedPacket.setVisibility(View.VISIBLE);
            switchUse.setVisibility(View.VISIBLE);
            getBinding().llOrderMoney.tvNoRedPacket.setVisibility(View.GONE);
            // The callback is registered again on every response and reads the current mOrderBean
            // balance when fired.
            switchUse.setCheckBoxCall(new OnOffView.CheckBoxCall() {
                @Override
                public void check(boolean b) {
                    // Switched off, an empty amount is sent; switched on, the full balance is
                    // sent. Every toggle reloads the order.
                    red_packet_amount = b ? "" : mOrderBean.red_packet_balance;
                    // A true value greys the label and shows the balance as available; false shows
                    // it in orange as a deduction. In both cases the order is recomputed with the
                    // new amount.
                    if (b) {
                        getBinding().llOrderMoney.tvRedPacket.setTextColor(ContextCompat.getColor(ConfirmOrderActivity.this, R.color.color_9CA4B0));
                        getBinding().llOrderMoney.tvRedPacket.setText(String.format("您有¥%s红包可用", mOrderBean.red_packet_balance));
                    } else {
                        getBinding().llOrderMoney.tvRedPacket.setTextColor(ContextCompat.getColor(ConfirmOrderActivity.this, R.color.color_FA6400));
                        getBinding().llOrderMoney.tvRedPacket.setText(String.format("-¥%s", mOrderBean.red_packet_balance));
                    }
                    reloadOrderInfo();
                }
            });
            // Until the switch is toggled, the label shows the balance as a deduction.
            getBinding().llOrderMoney.tvRedPacket.setText(String.format("-¥%s", mOrderBean.red_packet_balance));
        } else {
            getBinding().llOrderMoney.tvRedPacket.setVisibility(View.GONE);
            switchUse.setVisibility(View.GONE);
            getBinding().llOrderMoney.tvNoRedPacket.setVisibility(View.VISIBLE);
        }
        //一般是补贴金额
        if (mOrderBean.order != null && !StringUntil.isEmpty(mOrderBean.order.plt_subsidy_amount) && Double.parseDouble(mOrderBean.order.plt_subsidy_amount) > 0) {
            getBinding().llOrderMoney.rlAmount.setVisibility(View.VISIBLE);
            getBinding().llOrderMoney.pltSubsidyAmount.setText(String.format("-¥%s", mOrderBean.order.plt_subsidy_amount));
        } else {
            getBinding().llOrderMoney.rlAmount.setVisibility(View.GONE);
        }
        //秒杀优惠金额
        if (TextUtils.isEmpty(mOrderBean.order.sec_kill_discount_amount) || (Double.parseDouble(mOrderBean.order.sec_kill_discount_amount) <= 0)) {
            getBinding().llOrderMoney.llFlashDiscount.setVisibility(View.GONE);
        } else {
            getBinding().llOrderMoney.llFlashDiscount.setVisibility(View.VISIBLE);
            getBinding().llOrderMoney.tvFlashDiscount.setText(String.format("-¥%s", mOrderBean.order.sec_kill_discount_amount));
        }
        // In warehouse mode the time text comes from setDeliveryData or the pickup result instead.
        if (mOrderBean.supply_type != 2) {
            getBinding().time.setText(mOrderBean.delivery_location_date);
        }

    }

    //供应商商品列表
    private void setSupplyGoodsInfo() {
        for (int i = 0; i < mOrderBean.order_sub.size(); i++) {
            mOrderBean.order_sub.get(i).hasValid = false;
            mOrderBean.order_sub.get(i).delivery_start = "";
            mOrderBean.order_sub.get(i).delivery_end = "";
            // When several slots have is_default 1, the last one wins; with none, start and end
            // stay "" and confirmOrder will ask the user to choose.
            if (mOrderBean.order_sub.get(i).delivery_time_list != null && !mOrderBean.order_sub.get(i).delivery_time_list.isEmpty() && mOrderBean.order_sub.get(i).delivery_time_list.size() > 0) {
                for (ConfirmOrderBean.DeliveryTime deliveryTime : mOrderBean.order_sub.get(i).delivery_time_list) {
                    if (deliveryTime.is_default == 1) {
                        mOrderBean.order_sub.get(i).delivery_start = deliveryTime.delivery_start;
                        mOrderBean.order_sub.get(i).delivery_end = deliveryTime.delivery_end;
                    }
                }
            }

            // As with the platform coupons, a coupon with is_valid 1 sets hasValid and stops the
            // scan.
            if (mOrderBean.order_sub.get(i).coupon_list == null || mOrderBean.order_sub.get(i).coupon_list.isEmpty()) {
                mOrderBean.order_sub.get(i).hasValid = false;
            } else {
                for (CouponBean couponBean : mOrderBean.order_sub.get(i).coupon_list) {
                    if (couponBean.is_valid == 1) {
                        mOrderBean.order_sub.get(i).hasValid = true;
                        break;
                    }
                }
            }
        }
        rv_order_goods.setLayoutManager(new LinearLayoutManager(this));
        orderSupplyAdapter = new OrderSupplyAdapter(mOrderBean.order_sub, mOrderBean);
        rv_order_goods.setAdapter(orderSupplyAdapter);
        // The coupon row opens the supplier coupon pop and the delivery time row opens the slot
        // picker, both for the tapped sub order.
        orderSupplyAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.ll_coupon) {
                    showCouponPop(position);
                } else if (view.getId() == R.id.ll_delivery_time) {
                    showUnit(view, position);
                }
            }
        });

    }

    /**
     * Keeps a pickup point already chosen in this session when either id is non-empty. Otherwise
     * it applies a default: in warehouse mode the last warehouse flagged is_default 1, in other
     * modes the first delivery location. Any exception while filling is caught and ignored.
     */
    private void setDeliveryData() {
        //上次选择得自提点
        if (!StringUntil.isEmpty(delivery_location_id) || !StringUntil.isEmpty(city_warehouse_id)) {

        }
        //获取默认的自提点
        else {
            try {//城市仓库模式
                if (mOrderBean.supply_type == 2) {
                    // Cleared first so an earlier location's time does not stay visible when no
                    // default warehouse exists.
                    getBinding().time.setText("");
                    //默认仓库
                    if (mOrderBean.city_warehouse_list == null || mOrderBean.city_warehouse_list.isEmpty() || mOrderBean.city_warehouse_list.size() <= 0)
                        ;
                    else {
                        ConfirmOrderBean.Warehouse warehouse = null;
                        // When several warehouses are flagged default, the last one wins.
                        for (ConfirmOrderBean.Warehouse dl : mOrderBean.city_warehouse_list) {
                            if (dl.is_default == 1) {
                                warehouse = dl;
                            }
                        }
                        if (null != warehouse) {
                            city_warehouse_id = warehouse.city_warehouse_id;
                            getBinding().dlylName.setText(warehouse.city_warehouse_name);
                            // Concatenates area_info and address with no separator, then adds the
                            // map link.
                            setAddress(warehouse.area_info + warehouse.address);
                            getBinding().trueName.setText(StringUntil.isEmpty(warehouse.true_name) ? "" : warehouse.true_name);
                            getBinding().mobPhone.setText(StringUntil.isEmpty(warehouse.mob_phone) ? "" : warehouse.mob_phone);
                            lat = warehouse.latitude;
                            lng = warehouse.longitude;
                            getBinding().time.setText(warehouse.service_time);
                            locationType.postValue(1);
                        } else {
                            locationType.postValue(0);
                        }
                    }

                } else if (mOrderBean.delivery_location_list != null && mOrderBean.delivery_location_list.size() > 0) {
                    // In this mode only delivery_location_id is set; city_warehouse_id stays
                    // empty.
                    delivery_location_id = mOrderBean.delivery_location_list.get(0).delivery_location_id;
                    getBinding().dlylName.setText(mOrderBean.delivery_location_list.get(0).dlyl_name);
                    setAddress(mOrderBean.delivery_location_list.get(0).area_info + mOrderBean.delivery_location_list.get(0).address);
                    getBinding().trueName.setText(StringUntil.isEmpty(mOrderBean.delivery_location_list.get(0).true_name) ? "" : mOrderBean.delivery_location_list.get(0).true_name);
                    getBinding().mobPhone.setText(StringUntil.isEmpty(mOrderBean.delivery_location_list.get(0).mob_phone) ? "" : mOrderBean.delivery_location_list.get(0).mob_phone);
                    lat = mOrderBean.delivery_location_list.get(0).latitude;
                    lng = mOrderBean.delivery_location_list.get(0).longitude;

                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * Lists a sub order's slots as "start - end" strings and splits the picked one back on " - ".
     * Example: "09:00 - 12:00" gives start "09:00" and end "12:00", which go into the same bean
     * that confirmOrder reads later. A pick that splits into other than two parts is ignored.
     */
    private void showUnit(View view, int position) {
        List<String> times = new ArrayList<>();
        ConfirmOrderBean.OrderSubBean bean = mOrderBean.order_sub.get(position);
        if (bean.delivery_time_list == null || bean.delivery_time_list.isEmpty()) return;
        if (bean.delivery_time_list.size() <= 0) return;
        times.clear();
        for (ConfirmOrderBean.DeliveryTime deliveryTime : bean.delivery_time_list) {
            times.add(deliveryTime.delivery_start + " - " + deliveryTime.delivery_end);
        }

        OptionPicker picker = new OptionPicker(this);
        picker.setOnOptionPickedListener(new OnOptionPickedListener() {
            @Override
            public void onOptionPicked(int index, Object item) {
                String time = times.get(index);
                String[] s = time.split(" - ");
                if (s == null || s.length != 2) return;
                ((TextView) view.findViewById(R.id.tv_delivery_time)).setText(time);
                bean.delivery_start = s[0];
                bean.delivery_end = s[1];
            }
        });
        picker.setData(times);
        picker.show();
    }

    /**
     * Appends a blue, non-underlined "  查看地图>" link that opens the map with the stored coordinates
     * and the name. A null address becomes the literal text "null" through string concatenation.
     */
    private void setAddress(String address) {

        final View.OnClickListener onclick = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                try {
                    bundle.putDouble("lat", lat);
                    bundle.putDouble("lng", lng);
                    bundle.putString("name", getBinding().dlylName.getText().toString());
                    // The link suffix is stripped so the map screen receives only the address.
                    bundle.putString("address", getBinding().deliveryAddress.getText().toString().replaceAll("  查看地图>", ""));
                    ActivityUtil.navigateTo(PickUpPointMapActivity.class, bundle);
                } catch (Exception e) {

                }
            }
        };
        String text = address + "  查看地图>";

        SpannableStringBuilder spannable = new SpannableStringBuilder(text);
        // Example: for address "A区1号", start is 4 and end is 4 plus the suffix length.
        int start = text.indexOf("  查看地图>");
        int end = start + "  查看地图>".length();
        spannable.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                widget.setTag(text);
                onclick.onClick(widget);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }

        }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_316af6)), start, end, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        // LinkMovementMethod is what makes the ClickableSpan respond to taps.
        getBinding().deliveryAddress.setMovementMethod(LinkMovementMethod.getInstance());
        getBinding().deliveryAddress.setText(spannable);
    }

    public OrderSupplyAdapter orderSupplyAdapter;

    /**
     * One click handler for layout views, friendly page states and the frozen product pop buttons.
     */
    @Override
    public void onClick(View v) {
        Bundle bundle = new Bundle();
        switch (v.getId()) {
            case R.id.errorView:
            case R.id.emptyView:
            case R.id.initView:
                refresh();
                break;
            case R.id.ll_address:
                navigateActivityForResult();
                break;
            case R.id.tv_confirm:
                confirmOrder();
                break;
            // Both pickers reply under request code 121. Warehouse mode passes the warehouse list
            // from the last response; other modes open the generic selector with supplier_id "1".
            case R.id.selPickUpPoint:
                if (mOrderBean.supply_type == 2) {
                    bundle.putSerializable("data", (Serializable) mOrderBean.city_warehouse_list);
                    ActivityUtil.navigateToForResult(SelPickUpPointWarehouseActivity.class, 121, bundle);
                } else {
                    bundle.putString("supplier_id", "1");
                    ActivityUtil.navigateToForResult(SelPickUpPointActivity.class, 121, bundle);
                }
                break;
            case R.id.dialog_frozen_tips_iv_close:
            case R.id.dialog_img_determine:
                finish();
                break;
            // Switches to mall delivery (type 1) and reloads, unless the order allows pickup only.
            // When isTypeTwo is set, a dialog asks first: only its second listener performs the
            // switch, and the first does nothing.
            case R.id.distributed:
                if (isOnlyPick) {
                    ToastUtil.showToast("订单商品仅支持门店自提");
                    return;
                }
                if (sleType.getValue() != 1)
                    if (isTypeTwo) {
                        UiUtil.showConfirmDialog(this, "温馨提示", "结算的商品中包含【仅自提】商品，继续切换将会把此类商品返回至购物车", "继续切换", "取消", getResources().getColor(R.color.color_9CA4B0), getResources().getColor(R.color.color_2a2d37), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                            }
                        }, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                sleType.postValue(1);
                                delivery_type = 1;
                                reloadOrderInfo();
                            }
                        }, false, 0);
                    } else {
                        sleType.postValue(1);
                        delivery_type = 1;
                        reloadOrderInfo();
                    }
                break;
            // Switches to store pickup (type 2) and reloads, unless the mode is already 2.
            case R.id.pickedUp:
                if (sleType.getValue() != 2) {
                    sleType.postValue(2);
                    delivery_type = 2;
                    reloadOrderInfo();
                }
                break;
            case R.id.rl_name_phone_1:
                BGAKeyboardUtil.openKeyboard(this, getBinding().trueName);
                break;
            case R.id.rl_address_1:
                BGAKeyboardUtil.openKeyboard(this, getBinding().mobPhone);
                break;

            // Reopens the warehouse picker, in warehouse mode only.
            case R.id.llSelLocation:
                //打开自提点地址
                if (mOrderBean.supply_type == 2) {
                    bundle.putSerializable("data", (Serializable) mOrderBean.city_warehouse_list);
                    ActivityUtil.navigateToForResult(SelPickUpPointWarehouseActivity.class, 121, bundle);
                }
                break;
            // Same map arguments as the address link in setAddress.
            case R.id.llMap:
                bundle.putDouble("lat", lat);
                bundle.putDouble("lng", lng);
                bundle.putString("name", getBinding().dlylName.getText().toString());
                bundle.putString("address", getBinding().deliveryAddress.getText().toString().replaceAll("  查看地图>", ""));
                ActivityUtil.navigateTo(PickUpPointMapActivity.class, bundle);
                break;
        }
    }


    /**
     * Opens the address list in change mode; the chosen id returns under ADDRESS_ID.
     */
    private void navigateActivityForResult() {
        Bundle bundle = new Bundle();
        bundle.putString("handle_type", "handle_change");
        ActivityUtil.navigateToForResult(MyAddressListActivity.class, REQUEST_CODE_CHANGE_ADDRESS, bundle);
    }

    /**
     * An address result reprices the order with the new id. A pickup point result updates the
     * name, address and coordinates, then stores the returned id in one of the two id fields.
     * Example: with supply_type 2, id "88" ends up in city_warehouse_id and delivery_location_id
     * is cleared; otherwise "88" stays in delivery_location_id and city_warehouse_id is cleared.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_CHANGE_ADDRESS && resultCode == RESULT_OK && data != null) {
            address_id = data.getStringExtra(ADDRESS_ID);
            showLoading();
            confirmOrderModel.preConfirmOrderInfo(
                    product_sku_id,
                    buyNumber,
                    cart_ids,
                    address_id,
                    getReceiveIds(),
                    red_packet_amount,
                    use_coupon,
                    delivery_type, getBinding().trueName.getText().toString(), getBinding().mobPhone.getText().toString(), delivery_location_id, city_warehouse_id);
        }
        if (requestCode == 121 && resultCode == RESULT_OK && data != null) {
            delivery_location_id = data.getStringExtra("delivery_location_id");
            getBinding().dlylName.setText(data.getStringExtra("dlyl_name"));
            setAddress(data.getStringExtra("address"));
            lng = data.getDoubleExtra("lng", 0);
            lat = data.getDoubleExtra("lat", 0);
            showLoading();
            // The two id fields must be settled before the request below, which sends both.
            if (mOrderBean.supply_type == 2) {
                delivery_location_id = "";
                city_warehouse_id = data.getStringExtra("delivery_location_id");
            } else city_warehouse_id = "";
            confirmOrderModel.preConfirmOrderInfo(
                    product_sku_id,
                    buyNumber,
                    cart_ids,
                    address_id,
                    getReceiveIds(),
                    red_packet_amount,
                    use_coupon,
                    delivery_type, getBinding().trueName.getText().toString(), getBinding().mobPhone.getText().toString(), delivery_location_id, city_warehouse_id);
            // The warehouse state and service time are updated after the request is sent and do
            // not wait for its response.
            if (mOrderBean.supply_type == 2) {
                locationType.postValue(1);
                getBinding().time.setText(data.getStringExtra("service_time"));
            }

        }


    }

    /**
     * Checks run in order: a payment method must be chosen, value 32 needs Alipay installed and
     * value 31 needs WeChat. Pickup orders send an empty delivery_data. Delivery orders build one
     * entry per supplier that has time slots, as JSON from Gson, and an unchosen window stops
     * before anything is sent.
     */
    private void confirmOrder() {
        if (null == selectPayMethodBean) {
            ToastUtil.showToast("请选择一种支付方式");
            return;
        }
        if (selectPayMethodBean.value == 32 && !AppUtil.isAliPayInstalled(this)) {
            showToast("请先安装支付宝哦～");
            return;
        }
        if (selectPayMethodBean.value == 31 && !AppUtil.isWeixinAvilible(this)) {
            showToast("请先安装微信哦～");
            return;
        }
        if (delivery_type == 2) {
            // Disabling confirm blocks a second submission; errorMsg, errorSync and
            // onSynPayResultSuccess enable it again.
            getBinding().tvConfirm.setEnabled(false);
            showLoading();
            confirmOrderModel.createOrder(
                    product_sku_id,
                    buyNumber,
                    cart_ids,
                    address_id,
                    getReceiveIds(),
                    red_packet_amount,
                    selectPayMethodBean.value,
                    delivery_type, getBinding().trueName.getText().toString(), getBinding().mobPhone.getText().toString(), delivery_location_id, "", city_warehouse_id);
        } else {
            // Suppliers without slots are skipped, so an order with no slots at all sends "[]".
            List<DeliveryData> list = new ArrayList<>();
            for (ConfirmOrderBean.OrderSubBean subBean : mOrderBean.order_sub) {
                if (subBean.delivery_time_list == null || subBean.delivery_time_list.isEmpty())
                    continue;
                if (subBean.delivery_time_list.size() <= 0) continue;
                if (StringUntil.isEmpty(subBean.delivery_start) || StringUntil.isEmpty(subBean.delivery_end)) {
                    showToast("请选择送货时间");
                    return;
                }
                list.add(new DeliveryData(subBean.supplier_id, subBean.delivery_start, subBean.delivery_end));
            }
            String delivery_data = new Gson().toJson(list);
            getBinding().tvConfirm.setEnabled(false);
            showLoading();
            confirmOrderModel.createOrder(
                    product_sku_id,
                    buyNumber,
                    cart_ids,
                    address_id,
                    getReceiveIds(),
                    red_packet_amount,
                    selectPayMethodBean.value,
                    delivery_type, getBinding().trueName.getText().toString(), getBinding().mobPhone.getText().toString(), delivery_location_id, delivery_data, city_warehouse_id);
        }
    }


    //优惠券列表
    private void showCouponPop(int position) {
        String oldReceiveId = mOrderBean.order_sub.get(position).def_receive_id;
        BottomCouponPop pop = new BottomCouponPop(this, mOrderBean.order_sub.get(position));
        pop.setListener(new BottomCouponPop.OnChooseCouponListener() {
            @Override
            public void onChoose(ConfirmOrderBean.OrderSubBean orderSubBean) {
                use_coupon = TextUtils.isEmpty(orderSubBean.def_receive_id) ? 0 : 1;
                reloadOrderInfo();
            }
        });
        new XPopup.Builder(this).asCustom(pop).show();
    }

    /**
     * The current platCouponId goes to the pop; the chosen id replaces it and is sent on the
     * reload through getReceiveIds.
     */
    private void showPlatCouponPop() {
        BottomPlatCouponPop pop = new BottomPlatCouponPop(this, platCouponId, mOrderBean.order.plt_coupon_list);
        pop.setListener(new BottomPlatCouponPop.OnChooseCouponListener() {
            @Override
            public void onChoose(String coupon_id) {
                platCouponId = coupon_id;
                reloadOrderInfo();
            }
        });
        new XPopup.Builder(this).asCustom(pop).show();
    }

    /**
     * Joins the platform coupon id and each supplier's def_receive_id with commas, skipping empty
     * and "0" values. Example: platform "7" with suppliers "12", "", "0" and "15" gives "7,12,15".
     * With no response yet, it returns "".
     */
    public String getReceiveIds() {
        StringBuilder receiveIds = new StringBuilder();
        if (mOrderBean == null) {
            return "";
        }
        if (!TextUtils.isEmpty(platCouponId) && !"0".equals(platCouponId)) {
            receiveIds.append(platCouponId).append(",");
        }
        for (ConfirmOrderBean.OrderSubBean orderSubBean : mOrderBean.order_sub) {
            if (TextUtils.isEmpty(orderSubBean.def_receive_id) || "0".equals(orderSubBean.def_receive_id)) {

            } else {
                receiveIds.append(orderSubBean.def_receive_id).append(",");
            }
        }
        if (receiveIds.length() != 0) {
            //去除最后一个“,”
            return receiveIds.deleteCharAt(receiveIds.length() - 1).toString();
        }
        return "";
    }

    //获取自提点
    public String getDeliveryLocationId() {
        return delivery_location_id;
    }

    /**
     * Applies only to mall delivery: address_id is taken from the response, so later requests
     * reuse the address the server returned.
     */
    private void setAddressInfo() {

        if (delivery_type == 1) {
            address_id = mOrderBean.order.address_info.address_id;
            getBinding().tvNamePhone.setText(String.format(getString(R.string.two_between_str), mOrderBean.order.address_info.true_name, mOrderBean.order.address_info.mob_phone));
            getBinding().tvAddress.setText(String.format(getString(R.string.two_str), mOrderBean.order.address_info.area_info, mOrderBean.order.address_info.address));
        } else {

        }
    }

    //支付参数生成
    @Override
    public void onGetPayParamSuccess(OrderPayMsgBean orderPayMsgBean) {
        this.paySn = orderPayMsgBean.pay_sn;
        isPaying = true;
        if (orderPayMsgBean.pay_type == 31) {
            //微信
            wxPay(orderPayMsgBean);
        } else if (orderPayMsgBean.pay_type == 32) {
            //支付宝
            aliPay(orderPayMsgBean);
        }
    }

    /**
     * On failure the order is treated as unpaid through errorSync; success and cancel do nothing
     * here, so the status check comes from onResume.
     */
    private void aliPay(OrderPayMsgBean orderPayMsgBean) {
        PayUtils.easyAliPay(this, orderPayMsgBean.pay_config, new PayUtils.OnPayResultListener() {
            @Override
            public void success() {
            }

            @Override
            public void failed(int i, String s) {
                errorSync(s);
            }

            @Override
            public void cancel() {

            }
        });
    }

    /**
     * isPaying is cleared before syncing so the onResume check does not send a second sync for the
     * same paySn.
     */
    private void wxPay(OrderPayMsgBean orderPayMsgBean) {
        PayUtils.easyWxPay(this, orderPayMsgBean.pay_config, new PayUtils.OnPayResultListener() {
            @Override
            public void success() {
                isPaying = false;
                showLoading();
                confirmOrderModel.synOrderStatus(paySn);
            }

            @Override
            public void failed(int i, String s) {
                isPaying = false;
                errorSync(s);
            }

            @Override
            public void cancel() {
                isPaying = false;
                errorSync("支付取消");
            }
        });
    }

    @Override
    public void onAddCarSuccess(CartItemBean create) {

    }

    @Override
    public void onSuccessCartGoodsData(CartProductCountBean cartGoodsData) {

    }


    //同步支付结果
    @Override
    public void onSynPayResultSuccess(boolean isPaySuccess) {
        getBinding().tvConfirm.setEnabled(true);
        hideLoading();
        this.paySn = null;
        //跳转支付结果页
        if (isPaySuccess) {
            ToastUtil.showToast("支付成功");
            Bundle bundle = new Bundle();
            bundle.putString("id", mOrderBean.order.pur_order_id);
            bundle.putInt("payType", selectPayMethodBean.value);
            ActivityUtil.navigateTo(PaySuccessActivity.class, bundle);
        } else {
            //支付未完成   订单待支付
            ActivityUtil.navigateTo(StoreGoodsOrderActivity.class);
        }

        finish();


    }

    //同步支付结果错误
    @Override
    public void errorSync(String msg) {
        getBinding().tvConfirm.setEnabled(true);
        //支付未完成   订单待支付
        this.paySn = null;
        hideLoading();
        ToastUtil.showToast(msg);
        ActivityUtil.navigateTo(StoreGoodsOrderActivity.class);
        finish();
    }

    @Override
    public void errorMsg(String msg) {
        hideLoading();
        getBinding().tvConfirm.setEnabled(true);
        ToastUtil.showToast(msg);
    }

    @Override
    public void errorFriendlyMsg(String msg) {
        hideLoading();
        showFriendlyError(msg);
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().toolbar.commonToolbar;
    }


    //友好页面
    private void showFriendlyLoading() {
        getBinding().friendlyView.submitStatus(mRequestStatus = mRequestStatus.refresh());
    }

    /**
     * The message is posted to friendlyViewData both before and after the error status is
     * submitted.
     */
    private void showFriendlyError(String message) {
        friendlyViewData.getMessage().postValue(message);
        getBinding().friendlyView.submitStatus(mRequestStatus = mRequestStatus.error(message));
        friendlyViewData.getMessage().postValue(message);
    }

    private void hideFriendlyLoading() {
        getBinding().friendlyView.submitStatus(
                mRequestStatus = mRequestStatus.end()
        );
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (confirmOrderModel != null) {
            confirmOrderModel.clear();
            confirmOrderModel = null;
        }
    }

}
