/*
 * Binds one confirm-order row per supplier sub-order: supplier logo and name, a nested goods list,
 * the amount lines, the coupon row, the delivery-time row and a set of optional fee rows. Each row
 * gets its own LinearLayoutManager and OrderSupplyGoodsAdapter over the sub-order's sku list, and
 * the sub-order is handed along so each goods line can read it. Taps on the coupon and
 * delivery-time rows are not handled here. They are registered as child clicks, so the hosting
 * screen receives them through the base adapter's child-click listener. Because rows are recycled,
 * each bind sets the visibility of each optional view it touches instead of relying on its earlier
 * state.
 */
package com.lanveria.merchant.mvvm.activity.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.ConfirmOrderBean;
import com.lanveria.merchant.util.ImageHelper;
import com.lanveria.merchant.util.StringUntil;

import java.util.List;

/**
 * @Describe 确认订单
 */
public class OrderSupplyAdapter extends BaseQuickAdapter<ConfirmOrderBean.OrderSubBean, BaseViewHolder> {

    public ConfirmOrderBean itemData;

    /**
     * itemData is kept on the adapter as given; convert reads only the per-row OrderSubBean.
     */
    public OrderSupplyAdapter(List<ConfirmOrderBean.OrderSubBean> data,ConfirmOrderBean itemData) {
        super(R.layout.item_confirm_order, data);
        this.itemData = itemData;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, ConfirmOrderBean.OrderSubBean item) {
        ImageHelper.loadImage((ImageView) helper.getView(R.id.iv_supply_logo), item.supplier_logo);
        helper.setText(R.id.tv_supply_name, item.supplier_name);
        RecyclerView recyclerView = helper.getView(R.id.rv_goods);
        // A new layout manager and goods adapter are built on every bind, so a recycled row never
        // keeps the previous supplier's goods.
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        OrderSupplyGoodsAdapter adapter = new OrderSupplyGoodsAdapter(item.sku, item);
        recyclerView.setAdapter(adapter);

        helper.setText(R.id.tv_goods_amounts, String.format("¥%s", item.product_amount));
        helper.setText(R.id.tv_shipping_amounts, String.format("¥%s", item.shipping_amount));

        helper.setText(R.id.tv_total_amounts, String.format("¥%s",item.sub_total_amount));
        // The coupon row is disabled only when hasValid is false and sup_dis_amount is empty or
        // parses to zero or less. For example, hasValid false with "0" shows the grey no-coupon
        // text, while hasValid false with "5" still takes the active branch. Setting the listener
        // to null removes a handler that an earlier bind of this recycled row may have set.
        if (!item.hasValid && (TextUtils.isEmpty(item.sup_dis_amount) || Double.parseDouble(item.sup_dis_amount) <= 0)) {
            helper.setGone(R.id.iv_next, false);
            helper.getView(R.id.ll_coupon).setOnClickListener(null);
            helper.setText(R.id.tv_supply_coupon, "暂无可用");
            helper.setTextColor(R.id.tv_supply_coupon, ContextCompat.getColor(mContext, R.color.color_9CA4B0));
        } else {
            helper.setGone(R.id.iv_next, true);
            // An empty or "0" def_receive_id means no coupon is applied yet, so a prompt is shown.
            // Otherwise the discount is shown negated, so sup_dis_amount "5.00" gives "-¥5.00".
            if (TextUtils.isEmpty(item.def_receive_id) || "0".equals(item.def_receive_id)) {
                helper.setText(R.id.tv_supply_coupon, "您有优惠券可用");
            } else {
                helper.setText(R.id.tv_supply_coupon, String.format("-¥%s", item.sup_dis_amount));
            }
            helper.setTextColor(R.id.tv_supply_coupon, ContextCompat.getColor(mContext, R.color.color_FA6400));
            helper.addOnClickListener(R.id.ll_coupon);
        }
        TextView shippingAmounts = helper.getView(R.id.shippingAmounts);

        RelativeLayout rlProductVolume = helper.getView(R.id.rl_product_volume);
        TextView tvProductVolume =  helper.getView(R.id.tv_product_volume);

        RelativeLayout rl_day_total_volume = helper.getView(R.id.rl_day_total_volume);
        TextView tv_day_total_volume =  helper.getView(R.id.tv_day_total_volume);

        // The volume rows are hidden and the freight label is reset to its default colour first.
        // The supplier_id "1" branch below can then turn them on without a recycled row keeping
        // them from an earlier bind.
        rlProductVolume.setVisibility(View.GONE);
        rl_day_total_volume.setVisibility(View.GONE);
        shippingAmounts.setTextColor(mContext.getResources().getColor(R.color.color_2a2d37));


        LinearLayout llDeliveryTime = helper.getView(R.id.ll_delivery_time);
        TextView tvDeliveryTime = helper.getView(R.id.tv_delivery_time);
        List<ConfirmOrderBean.DeliveryTime> datas =item.delivery_time_list ;
        // The delivery-time row appears only for a non-empty delivery_time_list, and only then is
        // it registered as a clickable child view.
        if (datas !=null && !datas.isEmpty() && item.delivery_time_list.size() > 0) {
            boolean isvis = false;
            llDeliveryTime.setVisibility(View.VISIBLE);
            // Only the first entry whose is_default equals 1 is shown, as "start - end". If no
            // entry is marked, the prompt below asks the user to choose a time.
            for (ConfirmOrderBean.DeliveryTime data: item.delivery_time_list){
                if(data.is_default==1){
                    isvis = true;
                    tvDeliveryTime.setText(data.delivery_start+" - "+data.delivery_end);
                    break;
                }
            }
            if(!isvis){
                tvDeliveryTime.setText("请选择送货时间");
            }


            helper.addOnClickListener(R.id.ll_delivery_time);
        } else {
            llDeliveryTime.setVisibility(View.GONE);
        }


        RelativeLayout rlShippingAmounts = helper.getView(R.id.rlShippingAmounts);
        // supplier_id "1" switches the freight section to the offline layout: an orange
        // estimated-freight label, product and daily volume rows when present, a billed-freight
        // row and a box-fee row.
        if(!StringUntil.isEmpty(item.supplier_id) && "1".equals(item.supplier_id)){ // 线下收取运费
            shippingAmounts.setText("本单预估运费");
            shippingAmounts.setTextColor(mContext.getResources().getColor(R.color.color_FA6400));
            if(!StringUntil.isEmpty(item.product_volume)){
                rlProductVolume.setVisibility(View.VISIBLE);
                tvProductVolume.setText(item.product_volume);
            }
            if(!StringUntil.isEmpty(item.day_total_volume)){
                rl_day_total_volume.setVisibility(View.VISIBLE);
                tv_day_total_volume.setText(item.day_total_volume);
            }

            RelativeLayout rlShippingAmountTotal = helper.getView(R.id.rlShippingAmountTotal); //计费运费
            TextView tvShippingAmountTotal = helper.getView(R.id.tvShippingAmountTotal);
            // Billed freight shows only when it is positive, with the offline note appended after
            // the number, so 12.5 becomes "¥12.5(线下收取)".
            if(item.shipping_amount_total > 0){
                rlShippingAmountTotal.setVisibility(View.VISIBLE);
                tvShippingAmountTotal.setText(String.format("¥%s", item.shipping_amount_total+"(线下收取)"));
            }else {
                rlShippingAmountTotal.setVisibility(View.GONE);
            }

            RelativeLayout ll_box_amount = helper.getView(R.id.rl_box_amount); //包厢费用
            TextView tv_box_amount = helper.getView(R.id.tv_box_amount);
            if(item.box_amount > 0){
                ll_box_amount.setVisibility(View.VISIBLE);
                tv_box_amount.setText(String.format("¥%s", item.box_amount));
            }else {
                ll_box_amount.setVisibility(View.GONE);
            }

        }else {
            // Other suppliers get the plain label. The daily-volume row needs no reset here
            // because it was hidden above.
            shippingAmounts.setText("本次预估运费");
            rlProductVolume.setVisibility(View.GONE);
            helper.getView(R.id.rlShippingAmountTotal).setVisibility(View.GONE);
            helper.getView(R.id.rl_box_amount).setVisibility(View.GONE);
        }

        // This row is shown only when shipping_amount is non-empty and parses above zero,
        // whichever supplier branch ran.
        if(!StringUntil.isEmpty(item.shipping_amount) && Double.parseDouble(item.shipping_amount) > 0){
            helper.getView(R.id.rlShippingAmounts).setVisibility(View.VISIBLE);
        }else {
            helper.getView(R.id.rlShippingAmounts).setVisibility(View.GONE);
        }


        if(!StringUntil.isEmpty(item.product_weight)){
            helper.setText(R.id.product_weight,item.product_weight);
            helper.getView(R.id.rl_product_weight).setVisibility(View.VISIBLE);
        }else {
            helper.getView(R.id.rl_product_weight).setVisibility(View.GONE);
        }

        // The three fee rows follow one rule: a row is shown with a ¥ prefix when its string
        // parses above zero, and hidden when the string is empty or not positive.
        if(!StringUntil.isEmpty(item.agent_buy_fee) && Double.parseDouble(item.agent_buy_fee) > 0){
            helper.setText(R.id.agent_buy_fee, String.format("¥%s", item.agent_buy_fee));
            helper.getView(R.id.rl_agent_buy_fee).setVisibility(View.VISIBLE);
        }else {
            helper.getView(R.id.rl_agent_buy_fee).setVisibility(View.GONE);
        }

        if(!StringUntil.isEmpty(item.land_buy_fee) && Double.parseDouble(item.land_buy_fee) > 0){
            helper.setText(R.id.land_buy_fee, String.format("¥%s", item.land_buy_fee));
            helper.getView(R.id.rl_land_buy_fee).setVisibility(View.VISIBLE);
        }else {
            helper.getView(R.id.rl_land_buy_fee).setVisibility(View.GONE);
        }

        if(!StringUntil.isEmpty(item.finance_service_fee) && Double.parseDouble(item.finance_service_fee) > 0){
            helper.setText(R.id.finance_service_fee, String.format("¥%s", item.finance_service_fee));
            helper.getView(R.id.rl_finance_service_fee).setVisibility(View.VISIBLE);
        }else {
            helper.getView(R.id.rl_finance_service_fee).setVisibility(View.GONE);
        }
        // Texts are set when present and cleared otherwise. The container below is hidden only when both are empty.
        if(!StringUntil.isEmpty(item.left_msg)){
            helper.setText(R.id.left_msg, item.left_msg);
        }else {
            helper.setText(R.id.left_msg, "");
        }
        if(!StringUntil.isEmpty(item.right_msg)){
            helper.setText(R.id.right_msg, item.right_msg);
        }else {
            helper.setText(R.id.right_msg, "");
        }
        if(StringUntil.isEmpty(item.left_msg)&&StringUntil.isEmpty(item.right_msg)){
            helper.getView(R.id.llMessage).setVisibility(View.GONE);
        }else {
            helper.getView(R.id.llMessage).setVisibility(View.VISIBLE);
        }

    }
}
