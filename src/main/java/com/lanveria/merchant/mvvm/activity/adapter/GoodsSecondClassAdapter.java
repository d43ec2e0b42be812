/*
 * Renders second-level ClassifyBean categories in a BaseQuickAdapter list. Each row shows
 * cate_name and an optional icon, and takes selected or unselected colors from the bean's own
 * select flag.
 */
package com.lanveria.merchant.mvvm.activity.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.ClassifyBean;
import com.lanveria.merchant.util.ImageHelper;

import java.util.List;

public class GoodsSecondClassAdapter extends BaseQuickAdapter<ClassifyBean, BaseViewHolder> {
    public GoodsSecondClassAdapter(List<ClassifyBean> data) {
        super(R.layout.item_goods_second_class, data);
    }

    @Override
    public void convert(BaseViewHolder helper, ClassifyBean item) {
        View selectView = helper.getView(R.id.selectView);
        TextView tvName = helper.getView(R.id.tv_class_name);
        RelativeLayout rl_all = helper.getView(R.id.rl_all);
        tvName.setText(item.cate_name);
        ImageView incon = helper.getView(R.id.incon);
        // Only lableType 1 loads and shows the icon; any other value hides it with GONE, so it
        // leaves no space in the row.
        if (item.lableType == 1) {
            incon.setVisibility(View.VISIBLE);
            ImageHelper.loadImage(incon,item.icon);
        }else {
            incon.setVisibility(View.GONE);
        }

        // Both branches set the row background, the selectView color and the text color, so a
        // recycled row never keeps the previous item's highlight. Moving the selection to another
        // row means changing select on the beans and rebinding.
        if (item.select) {
            rl_all.setBackgroundColor(ContextCompat.getColor(mContext,R.color.white));
            selectView.setBackgroundColor(ContextCompat.getColor(mContext,R.color.color_316af6));
            tvName.setTextColor(ContextCompat.getColor(mContext,R.color.color_316af6));
        } else {
            rl_all.setBackgroundColor(ContextCompat.getColor(mContext,R.color.color_F4F5F5));
            tvName.setTextColor(ContextCompat.getColor(mContext,R.color.color_2a2d37));
            selectView.setBackgroundColor(ContextCompat.getColor(mContext,R.color.color_F4F5F5));
        }
    }
}
