/*
 * A grid list that builds a new CitysAdapter on each setDatas call and forwards item taps to a
 * plain click listener.
 */
package com.lanveria.merchant.util;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanveria.merchant.data.BackItemData;
import com.lanveria.merchant.mvvm.activity.adapter.CitysAdapter;

import java.util.List;

/**
 * City labels in three columns; a tap hands the listener the item view with its BackItemData as tag.
 */
public class CitysView extends RecyclerView {

    public CitysView(Context context) {
        this(context, null);
    }

    public CitysView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new GridLayoutManager(context, 3));
        // Nested scrolling is off so the grid moves with an enclosing scroll container rather than
        // scrolling by itself.
        setNestedScrollingEnabled(false);
    }

    public void setDatas(List<BackItemData> datas, OnClickListener listener) {
        CitysAdapter adapter = new CitysAdapter(datas);
        adapter.setOnItemClickListener((a, view, position) -> {
            // The tag is set just before the callback, so the listener reads the tapped item from
            // the view's tag.
            view.setTag(datas.get(position));
            // A null listener still gets the view tagged, but no one is notified.
            if (listener != null) {
                listener.onClick(view);
            }
        });
        setAdapter(adapter);
    }
}
