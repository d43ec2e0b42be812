/*
 * One row in the quick-listing screen: it shows a product's image and name from a QuickGoodsBean
 * and collects the unit, weight, stock count and price typed in by the user. The view does not
 * pick the unit itself. A tap on the unit area only calls the listener's onChoose, and the host is
 * expected to call setUnitName with the result. The getters return the current field text,
 * trimmed, so the host reads the values when it needs them rather than being told of each change.
 */
package com.lanveria.merchant.util.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.lanveria.merchant.R;
import com.lanveria.merchant.data.QuickGoodsBean;
import com.lanveria.merchant.util.ImageHelper;

/**
 * 快速上新 item view
 */
public class QuickUpItemView extends LinearLayout {

    private QuickGoodsBean bean;

    private ImageView iv_goods;
    private LinearLayout ll_choose_unit;
    private TextView tvUnit;
    private EditText etWeight;
    private TextView tv_stock_unit;
    private EditText unitPrice;

    private EditText etStockAmounts;
    private TextView tv_name;


    public QuickUpItemView(Context context) {
        super(context);
        init();
    }

    public QuickUpItemView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public QuickUpItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.quick_up_item_view, this, true);
        iv_goods = view.findViewById(R.id.iv_goods);
        ll_choose_unit = view.findViewById(R.id.ll_choose_unit);
        tv_stock_unit = view.findViewById(R.id.tv_stock_unit);
        tv_name = view.findViewById(R.id.tv_name);
        tvUnit = view.findViewById(R.id.tvUnit);
        etWeight = view.findViewById(R.id.etWeight);
        unitPrice = view.findViewById(R.id.unitPrice);
        etStockAmounts = view.findViewById(R.id.etStockAmounts);
        ll_choose_unit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a listener the tap does nothing.
                if (listener != null) listener.onChoose();
            }
        });
    }

    public interface OnChooseUnitListener {
        void onChoose();
    }

    private OnChooseUnitListener listener;

    public void setListener(OnChooseUnitListener listener) {
        this.listener = listener;
    }

    /**
     * The bean must not be null, since its fields are read at once. Its image is loaded with
     * rounding 10, and the bean is kept for getQuickGoodsBean.
     */
    public void setProductData(QuickGoodsBean bean) {
        this.bean = bean;
        ImageHelper.loadRoundedImage(iv_goods, bean.goods_image, 10);
        tv_name.setText(bean.goods_name);
    }

    /**
     * Returns null until setProductData has been called.
     */
    public QuickGoodsBean getQuickGoodsBean() {
        return bean;
    }

    public String getUnitName() {
        return tvUnit.getText().toString().trim();
    }


    /**
     * Writes the same unit to the unit label and the stock unit label, so the two labels always
     * match.
     */
    public void setUnitName(String unitName) {
        tvUnit.setText(unitName);
        tv_stock_unit.setText(unitName);
    }

    /**
     * Returns the raw trimmed string, possibly empty. Any number parsing or checks are left to the
     * caller.
     */
    public String getUnitWeight() {
        return etWeight.getText().toString().trim();
    }

    public String getStockCount() {
        return etStockAmounts.getText().toString().trim();
    }

    public String getUnitPrice() {
        return unitPrice.getText().toString().trim();
    }
}
