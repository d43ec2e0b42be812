/*
 * Binds GoodsBean items into item_stock_goods_layout rows through BaseQuickAdapter, which inflates
 * the layout and calls convert once for each item.
 */
package com.lanveria.merchant.mvvm.activity.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.GoodsBean;
import com.lanveria.merchant.util.ImageHelper;

public class StockGoodsAdapter extends BaseQuickAdapter<GoodsBean, BaseViewHolder> {

    public StockGoodsAdapter() {
        super(R.layout.item_stock_goods_layout);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, GoodsBean item) {

        ImageHelper.loadImage((ImageView) holder.getView(R.id.iv_goods),item.product_image);
        holder.setText(R.id.tv_goods_name,   item.product_name  );
        holder.setText(R.id.tv_goods_desc,   item.introduce  );
        holder.setText(R.id.tv_supply,   item.supplier_desc  );
        // Price and unit are joined after a yuan sign, e.g. price 12.5 and unit kg give ¥12.5/kg.
        holder.setText(R.id.tv_price,   String.format("¥%s/%s",item.price,item.unit) );
    }
}
