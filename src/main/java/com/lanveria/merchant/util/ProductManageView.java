package com.lanveria.merchant.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.activity.adapter.ProductManageAdapter;
import com.lanveria.merchant.mvvm.data.ProductListItemData;

import java.util.List;

/**
 * Horizontal strip of the store's products on the home page. Null leaves it empty.
 */
public class ProductManageView extends LinearLayout {
    private final Context mContext;

    public ProductManageView(Context context) {
        this(context, null);
    }

    public ProductManageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
    }

    public void setViews(List<ProductListItemData> data) {
        this.removeAllViews();
        if (data == null) {
            return;
        }
        View v = LayoutInflater.from(mContext).inflate(R.layout.view_order_imgs, null);
        MyRecyclerView rcView = v.findViewById(R.id.rcView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rcView.setLayoutManager(layoutManager);
        rcView.setAdapter(new ProductManageAdapter(data));
        this.addView(v);
    }
}
