/*
 * BaseQuickAdapter binds each CommonReasonBean through convert. The reason text goes into
 * tv_reason, and the select flag picks order_selected or order_normal for iv_choose.
 */
package com.lanveria.merchant.mvvm.activity.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.CommonReasonBean;

import java.util.List;

/**
 * One row per reason, with a check mark on the selected one.
 */
public class ReasonAdapter extends BaseQuickAdapter<CommonReasonBean, BaseViewHolder> {
    public ReasonAdapter(List<CommonReasonBean> datas) {
        super(R.layout.item_common_reason, datas);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, CommonReasonBean item) {
        // The icon is set on every bind, so a recycled row never keeps the previous item's mark.
        helper.setText(R.id.tv_reason, item.reason);
        ((ImageView) helper.getView(R.id.iv_choose)).setImageResource(item.select ? R.drawable.order_selected : R.drawable.order_normal);
    }
}
