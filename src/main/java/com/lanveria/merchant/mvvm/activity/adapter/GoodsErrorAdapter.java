/*
 * Lists goods rows from ConfirmOrderBean.GoodsErrorBean, each with a rounded image, name,
 * specification label, tip message and a price whose whole-number part gets a separate size span.
 */
package com.lanveria.merchant.mvvm.activity.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.ConfirmOrderBean;
import com.lanveria.merchant.util.ImageHelper;
import com.lanveria.merchant.util.SpannableUtil;

import java.util.List;

public class GoodsErrorAdapter extends BaseQuickAdapter<ConfirmOrderBean.GoodsErrorBean, BaseViewHolder> {
    public GoodsErrorAdapter(List<ConfirmOrderBean.GoodsErrorBean> data) {
        super(R.layout.item_error_goods, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, ConfirmOrderBean.GoodsErrorBean datas) {
        ImageHelper.loadRoundedImage((ImageView) helper.getView(R.id.iv_goods), datas.product_image, 5);
        helper.setText(R.id.tv_name, datas.product_name);
        helper.setText(R.id.tv_guige, datas.specs_label);
        helper.setText(R.id.tv_tips,datas.tip_msg);

        TextView textView = helper.getView(R.id.tv_price);
        // The span runs from index 1, just after the ¥ sign, to the decimal point or to the end of
        // the string. For example, price 12.50 gives "¥12.50" and index 3, so the range covering
        // "12" is passed with size 20 to SpannableUtil.getSizeSpan.
        String i = String.format("¥%s", datas.price);
        int index = i.contains(".") ? i.indexOf(".") : i.length();
        textView.setText(SpannableUtil.getSizeSpan(i, 1, index, 20));
    }
}
