/*
 * Adapts ItemViewDataHolder items to DiffUtil by handing both the identity check and the content
 * check to the old item's own methods, so each holder type decides when it is rebound.
 */
package com.dorderix.component.bind.adapter.list;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.dorderix.component.handler.data.ItemViewDataHolder;

/**
 * DiffUtil 用于比较，刷新数据
 *
 */
public class BindingItemDiffCallback<Item extends ItemViewDataHolder> extends DiffUtil.ItemCallback<Item> {
    @Override
    public boolean areItemsTheSame(@NonNull Item oldItem, @NonNull Item newItem) {
        return oldItem.areItemsTheSame(newItem);
    }

    @Override
    public boolean areContentsTheSame(@NonNull Item oldItem, @NonNull Item newItem) {
        return oldItem.areContentsTheSame(newItem);
    }
}
