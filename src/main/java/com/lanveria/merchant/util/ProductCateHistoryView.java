package com.lanveria.merchant.util;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;
import com.lanveria.merchant.data.SearchCateData;
import com.lanveria.supplier.mvvm.viewmodel.data.SLGoodsProductData;

import java.util.List;

/**
 * The recently chosen categories as tags; each tag carries its entry in the view tag, and a tap
 * goes to the listener.
 */
public class ProductCateHistoryView extends FlexboxLayout {

    public ProductCateHistoryView(Context context) {
        this(context, null);
    }

    public ProductCateHistoryView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setFlexWrap(FlexWrap.WRAP);
    }

    private void addTag(String text, Object tag, OnClickListener listener) {
        TextView tv = new TextView(getContext());
        tv.setText(text);
        tv.setTextColor(0xFF333333);
        tv.setBackgroundColor(0xFFF2F3F5);
        tv.setPadding(24, 10, 24, 10);
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lp.setMargins(0, 0, 16, 16);
        tv.setTag(tag);
        tv.setOnClickListener(listener);
        addView(tv, lp);
    }

    /** The merchant's product category history. */
    public void initView(OnClickListener listener) {
        removeAllViews();
        List<SearchCateData.ListBean> list = MMKVUtil.getInstance().getProductCateHistoryList();
        if (list == null) return;
        for (SearchCateData.ListBean bean : list) addTag(bean.full_name, bean, listener);
    }

    /** The supplier's goods category history. */
    public void initViewGoodsCate(OnClickListener listener) {
        removeAllViews();
        List<SearchCateData.ListBean> list = MMKVUtil.getInstance().getGoodsCateHistoryList();
        if (list == null) return;
        for (SearchCateData.ListBean bean : list) addTag(bean.full_name, bean, listener);
    }

    /** The supplier's goods (product category) history. */
    public void initViewGoodsProduct(OnClickListener listener) {
        removeAllViews();
        List<SLGoodsProductData> list = MMKVUtil.getInstance().getGoodsProductHistoryList();
        if (list == null) return;
        for (SLGoodsProductData bean : list) addTag(bean.name, bean, listener);
    }
}
