package com.lanveria.merchant.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.activity.adapter.PickingUpImgAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Horizontal strip of the images of a pick-up order. Null leaves it empty.
 */
public class PickingUpImgs extends LinearLayout {
    private final Context mContext;

    public PickingUpImgs(Context context) {
        this(context, null);
    }

    public PickingUpImgs(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        setViews(null);
    }

    public void setViews(List<String> imgs) {
        this.removeAllViews();
        if (imgs == null) {
            return;
        }
        View v = LayoutInflater.from(mContext).inflate(R.layout.view_order_imgs, null);
        MyRecyclerView rcView = v.findViewById(R.id.rcView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rcView.setLayoutManager(layoutManager);
        rcView.setAdapter(new PickingUpImgAdapter(mContext, new ArrayList<>(imgs)));
        this.addView(v);
    }
}
