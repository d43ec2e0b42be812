/*
 * Binds coupon entries into item_stock_coupon rows in one of two display modes fixed at
 * construction: a claim-popup mode and an order mode. The popup mode shows a start–end range and
 * the remaining count. The order mode shows an expiry date and a choose icon. A host calls
 * setChooseId with the chosen coupon's receive_id; that stores the id and redraws every row, so
 * convert can mark the matching valid coupon as selected.
 */
package com.lanveria.merchant.mvvm.activity.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.CouponBean;
import com.lanveria.merchant.util.DateUtils;

import java.util.List;

/**
 * 优惠券列表
 */
public class CouponAdapter extends BaseQuickAdapter<CouponBean, BaseViewHolder>{
    /**
     * 优惠券领取弹窗
     */
    public static final int TYPE_RECEIVE_POP=1;
    /**
     * 订单内选择使用
     */
    public static final int TYPE_ORDER_USE=2;

    /**
     * Either TYPE_RECEIVE_POP or TYPE_ORDER_USE; any other value skips the mode block in convert,
     * leaving expiry, remaining count and choose icon as the layout or a recycled row left them.
     */
    private int type;
    /**
     * receive_id of the chosen coupon; in order mode each valid row compares its own receive_id
     * against it to pick the selected or normal icon.
     */
    private String receive_id;

    /**
     * The mode is set only here; there is no setter, so changing it means building a new adapter.
     */
    public CouponAdapter(List<CouponBean> data, int type) {
        super(R.layout.item_stock_coupon, data);
        this.type=type;
    }

    public void setChooseId(String receive_id){
        this.receive_id=receive_id;
        // A full redraw is used because both the previously selected row and the new one must swap
        // icons.
        notifyDataSetChanged();
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, CouponBean item) {
        TextView tv_rmb = helper.getView(R.id.tv_rmb);
        TextView tv_amounts = helper.getView(R.id.tv_amounts);
        TextView tv_discount_text = helper.getView(R.id.tv_discount_text);
        TextView tv_desc = helper.getView(R.id.tv_desc);
        TextView tv_expire = helper.getView(R.id.tv_expire);
        TextView tv_left = helper.getView(R.id.tv_left);
        ImageView iv_choose = helper.getView(R.id.iv_choose);

        /**
         * 1 金额  3 折扣
         */
        if (item.type == 1) {
            //金额
            tv_rmb.setVisibility(View.VISIBLE);
            // Each branch sets both label visibilities because rows are recycled across types; a
            // coupon type other than 1 or 3 sets neither the labels nor tv_amounts.
            tv_discount_text.setVisibility(View.GONE);
            tv_amounts.setText(item.amount);
        } else if (item.type == 3) {
            tv_rmb.setVisibility(View.GONE);
            tv_discount_text.setVisibility(View.VISIBLE);
            tv_amounts.setText(item.discount);
        }
        // The threshold is inserted as given, e.g. limit_min_amount "100" yields 满100元可用.
        tv_desc.setText(String.format("满%s元可用", item.limit_min_amount));

        /**
         * 类型
         */
        if (TYPE_RECEIVE_POP==type){
            //领取优惠券 弹窗
            tv_expire.setText(String.format("%s～%s", DateUtils.getFormatDateYYYY_MM_DD_HH_mm_ss2(item.start_time),DateUtils.getFormatDateYYYY_MM_DD_HH_mm_ss2(item.end_time)));
            // Shown explicitly because order mode hides this view on rows that may later be reused
            // here.
            tv_left.setVisibility(View.VISIBLE);
            tv_left.setText(String.format("剩余：%s", item.count));
            iv_choose.setVisibility(View.GONE);
        }else if (TYPE_ORDER_USE==type){
            //下单使用优惠券
            tv_expire.setText(String.format("有效期至：%s", DateUtils.getFormatDateYYYY_MM_DD_HH_mm_ss2(item.end_time)));
            // INVISIBLE, unlike GONE, keeps the view's space in the row while hiding the count.
            tv_left.setVisibility(View.INVISIBLE);
            iv_choose.setVisibility(View.VISIBLE);

            LinearLayout item_coupon = helper.getView(R.id.item_coupon);
            // Only is_valid 1 gets white text, the active background and a selected or normal
            // icon; every other value gets dark and grey text, the disabled background and the
            // expired icon, and is never shown as selected.
            if (item.is_valid==1){
                tv_rmb.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                tv_amounts.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                tv_discount_text.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                tv_desc.setTextColor(ContextCompat.getColor(mContext, R.color.white));

                item_coupon.setBackgroundResource(R.drawable.market_coupon);
                iv_choose.setImageResource(receive_id.equals(item.receive_id)?R.drawable.order_selected:R.drawable.order_normal);
            }else {
                tv_rmb.setTextColor(ContextCompat.getColor(mContext, R.color.color_2a2d37));
                tv_amounts.setTextColor(ContextCompat.getColor(mContext, R.color.color_2a2d37));
                tv_discount_text.setTextColor(ContextCompat.getColor(mContext, R.color.color_2a2d37));
                tv_desc.setTextColor(ContextCompat.getColor(mContext, R.color.color_9CA4B0));

                item_coupon.setBackgroundResource(R.drawable.market_coupon_disable);
                iv_choose.setImageResource(R.drawable.cart_shixiao);
            }
        }
        // Set outside the mode checks, so the name appears for every mode value.
        helper.setText(R.id.tv_name, item.name);
    }
}
