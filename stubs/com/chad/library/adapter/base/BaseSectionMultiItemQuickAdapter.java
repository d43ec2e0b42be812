// Stand-in for BaseRecyclerViewAdapterHelper 2.x (not served): a multi-type adapter with section header rows.
package com.chad.library.adapter.base;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.entity.SectionMultiEntity;

import java.util.List;

public abstract class BaseSectionMultiItemQuickAdapter<T extends SectionMultiEntity, K extends BaseViewHolder> extends BaseQuickAdapter<T, K> {
    protected static final int SECTION_HEADER_VIEW = 0x00000444;
    private final SparseIntArray layouts = new SparseIntArray();
    protected int mSectionHeadResId;

    public BaseSectionMultiItemQuickAdapter(int sectionHeadResId, @Nullable List<T> data) {
        super(data);
        mSectionHeadResId = sectionHeadResId;
    }

    protected void addItemType(int type, int layoutResId) {
        layouts.put(type, layoutResId);
    }

    /** Fills a section header row. */
    protected abstract void convertHead(@NonNull K helper, T item);

    @Override
    public int getItemViewType(int position) {
        T item = getItem(position - getHeaderLayoutCount());
        if (item == null) return 0;
        return item.isHeader ? SECTION_HEADER_VIEW : item.getItemType();
    }

    @Override
    protected int getLayoutId(int viewType) {
        return viewType == SECTION_HEADER_VIEW ? mSectionHeadResId : layouts.get(viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull K holder, int position) {
        // Header rows get no full-span handling here, while BRVAH 2.x spreads section headers
        // across all columns in grid layouts.
        if (holder.getItemViewType() == SECTION_HEADER_VIEW) {
            holder.adapter = this;
            convertHead(holder, getItem(position - getHeaderLayoutCount()));
        } else {
            super.onBindViewHolder(holder, position);
        }
    }
}
