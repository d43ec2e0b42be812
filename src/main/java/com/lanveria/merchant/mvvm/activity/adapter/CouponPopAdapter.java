/*
 * Binds popup coupon items into item_coupon rows. Type 3 shows the discount value with the
 * discount label; every other type shows the amount with the money label. Start and end times
 * arrive as strings, are parsed to longs and formatted into one range, and the minimum spend
 * becomes the usage line.
 */
package com.lanveria.merchant.mvvm.activity.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.CouponPopItemData;
import com.lanveria.merchant.util.DateUtils;

public class CouponPopAdapter extends BaseQuickAdapter<CouponPopItemData, BaseViewHolder> {
    public CouponPopAdapter(boolean isDiscount) {
        super(R.layout.item_coupon);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, CouponPopItemData item) {
        TextView content = helper.getView(R.id.content);
        TextView title = helper.getView(R.id.title);
        TextView time = helper.getView(R.id.time);
        TextView tvPrice = helper.getView(R.id.tvPrice);
        TextView tyDiscount = helper.getView(R.id.tyDiscount);
        TextView tyMoney = helper.getView(R.id.tyMoney);

        // Unlike CouponAdapter, which handles only types 1 and 3, the else branch here covers
        // every type other than 3.
        if (item.getType()==3){
            tyMoney.setVisibility(View.GONE);
            tyDiscount.setVisibility(View.VISIBLE);
            tvPrice.setText(item.getDiscount());
        }else {
            tyMoney.setVisibility(View.VISIBLE);
            tyDiscount.setVisibility(View.GONE);
            tvPrice.setText(item.getAmount());
        }

        // Long.parseLong throws NumberFormatException when either time string is null or not a
        // whole number, and the row bind fails.
        time.setText(DateUtils.getFormatDateYYYY_MM_DD_HH_mm_ss2(Long.parseLong(item.getStart_time())) + " ～ " + DateUtils.getFormatDateYYYY_MM_DD_HH_mm_ss2(Long.parseLong(item.getEnd_time())));
        title.setText(item.getName());
        // e.g. a minimum of 50 yields 满50元可用.
        content.setText("满" + item.getLimit_min_amount() + "元可用");
    }
}
