/*
 * Binds each logistics info entry into an item_logistic_second row, with the title and time on one
 * line and the info text below, and hides the connecting line on the final row.
 */
package com.lanveria.merchant.mvvm.activity.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.LogisticsBean;

import java.util.List;

public class LogisticsSecondAdapter extends BaseQuickAdapter<LogisticsBean.LogisticsListBean.LogisticsInfoBean, BaseViewHolder> {

    public LogisticsSecondAdapter(List<LogisticsBean.LogisticsListBean.LogisticsInfoBean> data) {
        super(R.layout.item_logistic_second, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, LogisticsBean.LogisticsListBean.LogisticsInfoBean item) {
        TextView tvTimePoint = helper.getView(R.id.tv_time_point);
        TextView tvInfo = helper.getView(R.id.tv_info);
        // %25s right-aligns date_time in a 25-character field, so a 19-character time gets 6
        // leading spaces after the title.
        tvTimePoint.setText(String.format("%s%25s", item.title, item.date_time));
        tvInfo.setText(item.info);
        //LineView最后一个不显示
        helper.setVisible(R.id.lineView, mData.size() - 1 != helper.getAbsoluteAdapterPosition());
    }
}
