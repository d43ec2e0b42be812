package com.lanveria.merchant.util;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView of the home page list; plain scrolling.
 */
public class MyBaseRecyclerView extends RecyclerView {

    public MyBaseRecyclerView(Context context) {
        super(context);
    }

    public MyBaseRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MyBaseRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
