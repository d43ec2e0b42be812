/*
 * Renders each supplier's sub-order on the order detail screen: logo and name, a nested list of
 * its SKUs through OrderDetailGoodsAdapter, a column of money rows, and optional left and right
 * messages. Each fee row is shown only when its value parses to a number above zero. Every branch
 * sets visibility both ways because rows are recycled. Buy, after-sale and contact taps go to the
 * OnAddCarListener set through setListener, and do nothing while it is null.
 */
package com.lanveria.merchant.mvvm.activity.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.ConfirmOrderBean;
import com.lanveria.merchant.util.ImageHelper;
import com.lanveria.merchant.util.StringUntil;

import java.util.List;

public class OrderDetailSupplyAdapter extends BaseQuickAdapter<ConfirmOrderBean.OrderSubBean, BaseViewHolder> {

    private String payTime;
    private int orderStatus;
    /**
     * Null until setListener is called. Each click handler checks it at tap time, so it can be set
     * after binding.
     */
    private OnAddCarListener listener;

    public OrderDetailSupplyAdapter(List<ConfirmOrderBean.OrderSubBean> data, String payTime, int orderStatus) {
        super(R.layout.item_order_detail_supply, data);
        this.payTime = payTime;
        this.orderStatus = orderStatus;
    }

    /**
     * The listener is shared by every row this adapter binds.
     */
    public void setListener(OnAddCarListener listener) {
        this.listener = listener;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, ConfirmOrderBean.OrderSubBean bean) {

        ImageHelper.loadImage((ImageView) helper.getView(R.id.iv_supply_logo), bean.supplier_logo);
        helper.setText(R.id.tv_supply_name, bean.supplier_name);

        RecyclerView rv_goods = (RecyclerView) helper.getView(R.id.rv_goods);
        // A new layout manager and a new nested adapter are created on each bind, so the SKU list
        // always reflects the current bean. The bean itself is passed on as the nested adapter's
        // itemData.
        rv_goods.setLayoutManager(new LinearLayoutManager(mContext));
        OrderDetailGoodsAdapter orderSupplyGoodsAdapter = new OrderDetailGoodsAdapter(bean.sku, orderStatus,bean);
        rv_goods.setAdapter(orderSupplyGoodsAdapter);
        // Amount strings are inserted as given after the currency sign. The supplier discount gets
        // a leading minus, so "5" shows as "-¥5".
        helper.setText(R.id.tv_goods_amounts, String.format("¥%s", bean.product_amount));
        helper.setText(R.id.tv_shipping_amounts, String.format("¥%s", bean.shipping_amount));
        helper.setText(R.id.tv_supply_coupon, String.format("-¥%s", bean.sup_dis_amount));
        helper.setText(R.id.tv_total_amounts, String.format("¥%s", bean.pay_amount));
        RelativeLayout rlShippingAmountsLayout = helper.getView(R.id.rlShippingAmounts);
        // The isEmpty check comes first, so an empty string never reaches parseDouble. A non-empty
        // value must be numeric text, because parseDouble throws otherwise. A value of "0" hides
        // the row just as an empty one does.
        if(!StringUntil.isEmpty(bean.sup_dis_amount) && Double.parseDouble(bean.sup_dis_amount) > 0){
            helper.getView(R.id.rlSupplyCoupon).setVisibility(View.VISIBLE);
        }else {
            helper.getView(R.id.rlSupplyCoupon).setVisibility(View.GONE);
        }
        if(!StringUntil.isEmpty(bean.shipping_amount) && Double.parseDouble(bean.shipping_amount) > 0){
            rlShippingAmountsLayout.setVisibility(View.VISIBLE);
        }else {
            rlShippingAmountsLayout.setVisibility(View.GONE);
        }
       RelativeLayout rlBoxAmountLayout = helper.getView(R.id.rlBoxAmount);
        // box_amount is numeric, so no parsing is needed. The row shows when it is positive and
        // stays hidden at zero.
        if(bean.box_amount > 0){
            rlBoxAmountLayout.setVisibility(View.VISIBLE);
            helper.setText(R.id.box_amount, String.format("¥%s", bean.box_amount));
        }else {
            rlBoxAmountLayout.setVisibility(View.GONE);
        }
        // The weight text is shown as given whenever it is non-empty, with no numeric check.
        if(!StringUntil.isEmpty(bean.product_weight)){
            helper.setText(R.id.product_weight,bean.product_weight);
            helper.getView(R.id.rl_product_weight).setVisibility(View.VISIBLE);
        }else {
            helper.getView(R.id.rl_product_weight).setVisibility(View.GONE);
        }

        // The three fee rows below follow the coupon rule: shown with a ¥ prefix only when the
        // value is non-empty and parses above zero.
        if(!StringUntil.isEmpty(bean.agent_buy_fee) && Double.parseDouble(bean.agent_buy_fee) > 0){
            helper.setText(R.id.agent_buy_fee, String.format("¥%s", bean.agent_buy_fee));
            helper.getView(R.id.rl_agent_buy_fee).setVisibility(View.VISIBLE);
        }else {
            helper.getView(R.id.rl_agent_buy_fee).setVisibility(View.GONE);
        }
        if(!StringUntil.isEmpty(bean.land_buy_fee) && Double.parseDouble(bean.land_buy_fee) > 0){
            helper.setText(R.id.land_buy_fee, String.format("¥%s", bean.land_buy_fee));
            helper.getView(R.id.rl_land_buy_fee).setVisibility(View.VISIBLE);
        }else {
            helper.getView(R.id.rl_land_buy_fee).setVisibility(View.GONE);
        }
        if(!StringUntil.isEmpty(bean.finance_service_fee) && Double.parseDouble(bean.finance_service_fee) > 0){
            helper.setText(R.id.finance_service_fee, String.format("¥%s", bean.finance_service_fee));
            helper.getView(R.id.rl_finance_service_fee).setVisibility(View.VISIBLE);
        }else {
            helper.getView(R.id.rl_finance_service_fee).setVisibility(View.GONE);
        }

        //加入购物车
        orderSupplyGoodsAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (listener != null) {
                    switch (view.getId()) {
                        case R.id.tv_after_sale:
                            listener.onConnection(bean);
                            break;
                        case R.id.tv_buy:
                            listener.onAddCar(bean.sku.get(position).product_sku_id, (ImageView) orderSupplyGoodsAdapter.getViewByPosition(rv_goods, position, R.id.iv_goods));
                            break;
                        default:
                            break;
                    }
                }
            }
        });
        //联系供应商
        helper.getView(R.id.rl_contact_merchant).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onTelPhoneCall(bean);
                }
            }
        });

        // Text is cleared to empty rather than left alone, so a recycled row never shows the
        // previous supplier's message.
        if(!StringUntil.isEmpty(bean.left_msg)){
            helper.setText(R.id.left_msg,bean.left_msg);
        }else {
            helper.setText(R.id.left_msg, "");
        }
        if(!StringUntil.isEmpty(bean.right_msg)){
            helper.setText(R.id.right_msg,bean.right_msg);
        }else {
            helper.setText(R.id.right_msg, "");
        }
        // The message container hides only when both messages are empty. If either one has text,
        // both slots stay in the layout.
        if(StringUntil.isEmpty(bean.left_msg) && StringUntil.isEmpty(bean.right_msg)){
            helper.getView(R.id.llMessage).setVisibility(View.GONE);
        }else {
            helper.getView(R.id.llMessage).setVisibility(View.VISIBLE);
        }

    }

    /**
     * Implemented by the host screen. Each method is called from a click handler set up in
     * convert, so it runs on the main thread.
     */
    public interface OnAddCarListener {
        void onAddCar(String itemId, ImageView iv_goods);

        void onTelPhoneCall(ConfirmOrderBean.OrderSubBean item);

        void onConnection(ConfirmOrderBean.OrderSubBean item);
    }
}
