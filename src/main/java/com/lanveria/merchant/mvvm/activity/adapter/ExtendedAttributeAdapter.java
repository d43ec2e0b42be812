/*
 * Lists goods parameters as name–value rows in item_extended_attribute, each followed by a
 * divider. The divider is hidden on the last data row and shown on the others, so the list ends
 * without a trailing line.
 */
package com.lanveria.merchant.mvvm.activity.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.GoodsImportFristData;

public class ExtendedAttributeAdapter extends BaseQuickAdapter<GoodsImportFristData.ParamDTO, BaseViewHolder> {

    public ExtendedAttributeAdapter() {
        super(R.layout.item_extended_attribute);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, GoodsImportFristData.ParamDTO item) {
        TextView param_name = helper.getView(R.id.param_name);
        TextView param_value = helper.getView(R.id.param_value);
        View view = helper.getView(R.id.param_view);
        param_name.setText(item.getParam_name());
        param_value.setText(item.getParam_value());
        //最后一个隐藏分割线
        if (helper.getAbsoluteAdapterPosition()==mData.size()-1){
            view.setVisibility(View.GONE);
        }else {
            view.setVisibility(View.VISIBLE);
        }
    }
}
