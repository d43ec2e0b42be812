/*
 * The constructor builds the whole row in code: an 80 dp image on the left, and a text column
 * taking the remaining width. The column holds the name, the spec, and a bottom line with the
 * price and the quantity. setOrderGoodsBean only fills these views, so it can be called again to
 * show another SKU in the same view.
 */
package com.lanveria.merchant.util.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.lanveria.merchant.data.ConfirmOrderBean;
import com.lanveria.merchant.data.ConfirmSkuBean;
import com.lanveria.merchant.util.ImageHelper;
import com.lanveria.merchant.util.StringUntil;

/**
 * One ordered SKU of a supplier sub-order: image, name, spec, price and quantity.
 */
public class OrderItemGoodsView extends LinearLayout {
    private ImageView ivGoods;
    private TextView tvName;
    private TextView tvSku;
    private TextView tvPrice;
    private TextView tvCount;

    public OrderItemGoodsView(Context context) {
        this(context, null);
    }

    public OrderItemGoodsView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        float density = getResources().getDisplayMetrics().density;
        // One 8 dp value (16 px at density 2) is used for the outer padding and the gap between
        // image and text.
        int pad = (int) (8 * density);
        setPadding(pad, pad, pad, pad);
        ivGoods = new ImageView(context);
        ivGoods.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // CENTER_CROP fills the 80 dp square and crops the overflow, so images of any aspect ratio
        // keep the row height.
        addView(ivGoods, new LayoutParams((int) (80 * density), (int) (80 * density)));
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(VERTICAL);
        texts.setPadding(pad, 0, 0, 0);
        tvName = text(texts, 0xFF2A2D37, 14);
        // The name wraps to at most two lines; beyond that, the rest is not shown.
        tvName.setMaxLines(2);
        tvSku = text(texts, 0xFF9CA4B0, 12);
        LinearLayout bottom = new LinearLayout(context);
        bottom.setOrientation(HORIZONTAL);
        tvPrice = text(bottom, 0xFFF23030, 14);
        // The price takes all the width the quantity does not need, which pushes the quantity to
        // the right end.
        tvPrice.setLayoutParams(new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        tvCount = text(bottom, 0xFF9CA4B0, 13);
        tvCount.setGravity(Gravity.END);
        texts.addView(bottom);
        addView(texts, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    }

    /**
     * Each TextView is appended to its parent when created, so the order of the calls sets the
     * order on screen.
     */
    private TextView text(LinearLayout parent, int color, int sp) {
        TextView tv = new TextView(getContext());
        tv.setTextColor(color);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        parent.addView(tv);
        return tv;
    }

    /**
     * The spec line shows only when the SKU has one. The sub-order is the SKU's owner.
     */
    public void setOrderGoodsBean(ConfirmSkuBean bean, ConfirmOrderBean.OrderSubBean subBean) {
        ImageHelper.loadImage(ivGoods, bean.product_image);
        tvName.setText(bean.product_name);
        tvSku.setText(bean.product_sku_str);
        // Hiding the spec line when it is empty closes the gap between the name and the price.
        tvSku.setVisibility(StringUntil.isEmpty(bean.product_sku_str) ? GONE : VISIBLE);
        // For example, price "12.50" shows as "¥12.50" and quantity "3" as "x3"; the values are
        // inserted as given, without number formatting.
        tvPrice.setText(String.format("¥%s", bean.price));
        tvCount.setText(String.format("x%s", bean.quantity));
    }
}
