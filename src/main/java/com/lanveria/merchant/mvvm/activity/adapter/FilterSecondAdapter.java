/*
 * Binds one filter option as a label in the grid row that FilterFirstAdapter builds. A checked
 * option gets the selected background, blue text and the check icon toggled on. An unchecked one
 * gets the normal background, dark text and the icon toggled off. The isCheck flag set by
 * FilterFirstAdapter's click handler decides which.
 */
package com.lanveria.merchant.mvvm.activity.adapter;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.FilterBean;

import java.util.List;

public class FilterSecondAdapter extends BaseQuickAdapter<FilterBean.ListBean, BaseViewHolder> {

    public FilterSecondAdapter(List<FilterBean.ListBean> data) {
        super(R.layout.item_second_filter, data);
    }

    @Override
    public void convert(BaseViewHolder helper, FilterBean.ListBean item) {
        helper.setText(R.id.tv_classify, item.name);
        // Both branches set background, text colour and icon, so a recycled cell never keeps a
        // previous option's look.
        if (item.isCheck) {
            helper.setBackgroundRes(R.id.tv_classify, R.drawable.filter_select_bg);
            helper.setTextColor(R.id.tv_classify, ContextCompat.getColor(mContext, R.color.color_316af6));
            helper.setGone(R.id.iv_check, true);
        } else {
            helper.setBackgroundRes(R.id.tv_classify, R.drawable.filter_normal_bg);
            helper.setTextColor(R.id.tv_classify, ContextCompat.getColor(mContext, R.color.color_2a2d37));
            helper.setGone(R.id.iv_check, false);
        }
    }
}
