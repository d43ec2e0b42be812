/*
 * Contract for a data-binding list adapter: it maps a view type to a layout and takes click and
 * context-menu listeners.
 */
package com.dorderix.component.bind.adapter.list;

import android.view.View;

public interface IBindingAdapter {
    /**
     * 获取 Item 的布局 id，用于复用多个view
     *
     * @return id
     */
    int getItemLayoutId(int viewType);

    void setItemClickListener(OnBindingItemClickListener onItemClickListener);

    void setItemLongClickListener(View.OnCreateContextMenuListener onItemLongClickListener);
}
