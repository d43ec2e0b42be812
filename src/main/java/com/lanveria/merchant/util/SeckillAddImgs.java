package com.lanveria.merchant.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanveria.merchant.R;
import com.lanveria.merchant.data.SeckillAddImgData;
import com.lanveria.merchant.mvvm.activity.adapter.SeckillAddImgAdapter;

import java.util.List;

/**
 * Horizontal strip of the products of an activity, led by the add item; the lists go to the
 * adapter as they are.
 */
public class SeckillAddImgs extends LinearLayout {
    private final Context mContext;

    public SeckillAddImgs(Context context) {
        this(context, null);
    }

    public SeckillAddImgs(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
    }

    public void setViews(List<SeckillAddImgData> datas, List<SeckillAddImgData> httpDatas, String store_activity_id) {
        this.removeAllViews();
        if (datas == null) {
            return;
        }
        View v = LayoutInflater.from(mContext).inflate(R.layout.view_order_imgs, null);
        MyRecyclerView rcView = v.findViewById(R.id.rcView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rcView.setLayoutManager(layoutManager);
        rcView.setAdapter(new SeckillAddImgAdapter(mContext, datas, httpDatas, store_activity_id));
        this.addView(v);
    }
}
