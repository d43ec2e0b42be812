/*
 * Shows product categories as a title with an icon. The icon is hidden for level-3 categories and
 * for a cate_id of "0", and shown otherwise.
 */
package com.lanveria.merchant.mvvm.activity.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.MergeCates;
import com.lanveria.merchant.util.StringUntil;

public class ProductCateAdapter extends BaseQuickAdapter<MergeCates, BaseViewHolder> {

    public ProductCateAdapter() {
        super(R.layout.item_product_cate );
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, MergeCates item) {
        helper.setText(R.id.title, item.cate_name);
        ImageView imageView = helper.getView(R.id.icon);
        // Visibility is set on every path so recycled rows reset. For example, level 2 with
        // cate_id "0" hides the icon, while level 2 with "15" shows it.
        if(item.level == 3){ // 最后一级 判断是否显示
            imageView.setVisibility(View.GONE);
        }else {
            imageView.setVisibility(View.VISIBLE);
            if(!StringUntil.isEmpty(item.cate_id) && "0".equals(item.cate_id)){
                imageView.setVisibility(View.GONE);
            }
        }
    }
}
