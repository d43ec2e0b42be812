package com.lanveria.merchant.util.expand.pinnedheader;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Adapter side of a pinned header: which rows are headers and how to draw one.
 */
public interface PinnedHeaderAdapter<VH extends RecyclerView.ViewHolder> {
    boolean isPinnedPosition(int position);

    VH onCreatePinnedViewHolder(ViewGroup parent, int viewType);

    void onBindPinnedViewHolder(VH holder, int position);
}
