/*
 * A LinearLayout that shows a list of specification rows. Each setViews call clears the current
 * children, inflates a layout holding a RecyclerView, and gives it a vertical layout manager. It
 * then attaches an adapter over the given list and adds the inflated layout as the only child.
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

import com.dorderix.component.util.DownLoadUtil;
import com.dorderix.component.util.OpenFile;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.MultiSpecificationData;
import com.lanveria.merchant.mvvm.activity.adapter.MultiSpecificationViewAdapter;

import java.util.List;

// 规格视图
public class MultiSpecificationView extends LinearLayout {
    private Context mContext;
    public DownLoadUtil downLoadUtil = null;
    public OpenFile openFile = null;

    public MultiSpecificationView(Context context) {
        super(context);
        mContext = context;
    }

    public MultiSpecificationView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
    }

    public MultiSpecificationView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
    }

    public void setViews(List<MultiSpecificationData> data) {
        // Children are cleared before the null check, so passing null leaves the view empty
        // instead of showing stale rows.
        removeAllViews();
        if (data == null) return;
        // The layout is inflated with a null parent, so its root layout params are dropped and
        // addView applies this LinearLayout's defaults.
        View view = LayoutInflater.from(mContext).inflate(R.layout.view_multi_specification, null);
        RecyclerView rcView = view.findViewById(R.id.rcView);
        LinearLayoutManager manager=new LinearLayoutManager(mContext){
            @Override
            public RecyclerView.LayoutParams generateDefaultLayoutParams() {
                return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);
            }
        };
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        rcView.setLayoutManager(manager);
        // With no listener the rows edit the given list itself, and the group position is unused.
        rcView.setAdapter(new MultiSpecificationViewAdapter(mContext, data, 0, null));
        addView(view);
    }
}
