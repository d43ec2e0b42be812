/*
 * Shows the payment methods of the confirm-order screen, each with a name, a method icon and a
 * choose indicator that mirrors the item's select flag. The adapter only draws that flag and never
 * changes it.
 */
package com.lanveria.merchant.mvvm.activity.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.ConfirmOrderBean;

import java.util.List;

public class PayMethodAdapter extends BaseQuickAdapter<ConfirmOrderBean.PayTypeListBean, BaseViewHolder> {
    public PayMethodAdapter(List<ConfirmOrderBean.PayTypeListBean> datas) {
        super(R.layout.item_pay_method, datas);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, ConfirmOrderBean.PayTypeListBean item) {
        ImageView iv_pay = helper.getView(R.id.iv_pay);
        ImageView iv_choose = helper.getView(R.id.iv_choose);
        helper.setText(R.id.tv_method, item.name);

        // Method values 32 and 31 each pick a dedicated icon, and every other value falls back to
        // the off_line drawable.
        if (item.value == 32) {
            iv_pay.setImageResource(R.drawable.icon_ali_pay);
        } else  if (item.value == 31) {
            iv_pay.setImageResource(R.drawable.icon_wx_pay);
        } else {
            iv_pay.setImageResource(R.drawable.off_line);
        }
        // Rows whose is_valid is not 1 get the invalid icon and 40% opacity whatever their select
        // flag is. Alpha is set in both branches so a recycled row does not keep the dimmed look.
        if(item.is_valid == 1){ //可用
            iv_choose.setImageResource(item.select ? R.drawable.order_selected : R.drawable.order_normal);
            helper.itemView.setAlpha(1f);
        }else {
            iv_choose.setImageResource( R.drawable.cart_shixiao);
            helper.itemView.setAlpha(0.4f);
        }
    }
}
