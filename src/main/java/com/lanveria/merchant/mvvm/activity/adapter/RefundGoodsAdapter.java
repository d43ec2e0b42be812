/*
 * Binds each returned product of a purchase refund to one row of item_refund_goods. The image goes
 * through ImageHelper, and the text fields are shown as received.
 */
package com.lanveria.merchant.mvvm.activity.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.RefundDetailData;
import com.lanveria.merchant.util.ImageHelper;

/**
 * Goods rows of a purchase refund: image, name, unit, price and returned quantity.
 */
public class RefundGoodsAdapter extends BaseQuickAdapter<RefundDetailData.PurRefundProductsBean, BaseViewHolder> {
    public RefundGoodsAdapter() {
        // Passing null starts the adapter with no rows; the owner supplies the refund's products
        // later.
        super(R.layout.item_refund_goods, null);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, RefundDetailData.PurRefundProductsBean item) {
        ImageHelper.loadImage((ImageView) helper.getView(R.id.iv_goods), item.product_sku_image);
        helper.setText(R.id.tv_name, item.product_name);
        helper.setText(R.id.tv_unit, item.por_product_unit);
        // Price and quantity only get a prefix, with no formatting: price 12.50 shows as ¥12.50,
        // and quantity 3 shows as x3.
        helper.setText(R.id.tv_price, "¥" + item.por_product_price);
        helper.setText(R.id.tv_num, "x" + item.por_num);
    }
}
