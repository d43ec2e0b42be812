/*
 * LinearLayout that shows a list of GoodsBean.WaistData rows. Each setDatas call clears the
 * current children, inflates view_waist_data, gives its recyclerView a vertical layout manager and
 * a WaistDataAdapter built from the list and click listener, then adds that view, so every call
 * replaces the whole content.
 */
package com.lanveria.merchant.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanveria.merchant.R;
import com.lanveria.merchant.data.GoodsBean;
import com.lanveria.merchant.mvvm.activity.adapter.WaistDataAdapter;

import java.util.List;

public class WaistDataView extends LinearLayout {

    /**
     * Kept from either constructor for inflating the layout and creating the layout manager.
     */
    private Context mContext;

    public WaistDataView(Context context) {
        super(context);
        mContext = context;
    }

    public WaistDataView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
    }

    public void setDatas(List<GoodsBean.WaistData> waistDatas, OnClickListener listener) {
        removeAllViews();

        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        // Inflated without a parent and attached by addView below, which gives it this layout's
        // default layout params.
        View view = LayoutInflater.from(mContext).inflate(R.layout.view_waist_data, null);

        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);

        WaistDataAdapter waistDataAdapter = new WaistDataAdapter(waistDatas, listener);

        recyclerView.setLayoutManager(layoutManager);

        recyclerView.setAdapter(waistDataAdapter);

        addView(view);
    }


}
