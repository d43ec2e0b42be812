package com.dorderix.component.bind.adapter.list;

import android.view.View;

/**
 * id equals v.getId(), so one callback can branch by clicked view.
 */
public interface OnBindingItemClickListener {
    /**
     * item click listener
     *
     * @param vh binding viewHolder
     * @param v  当前点击的view
     * @param id id of v
     */
    void onItemClick(BindingViewHolder vh, View v, int position, int id);
}
