package com.lanveria.merchant.util.expand;

import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lanveria.merchant.util.expand.pinnedheader.PinnedHeaderAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Flattens groups into rows: each group gives a title row (view type 0) and, when expanded, one
 * row per child (view type 1). Title rows are the pinned headers.
 */
public abstract class RecyclerExpandBaseAdapter<T, S, VH extends RecyclerView.ViewHolder>
        extends RecyclerView.Adapter<VH> implements PinnedHeaderAdapter<VH> {

    public static final int VIEW_TYPE_ITEM_TIME = 0;
    public static final int VIEW_TYPE_ITEM_CONTENT = 1;

    protected List<ExpandGroupItemEntity<T, S>> mDataList = new ArrayList<>();
    /** Adapter position → group and child index. */
    protected SparseArray<RecyclerViewData> mIndexMap = new SparseArray<>();

    public void setData(List<ExpandGroupItemEntity<T, S>> dataList) {
        mDataList = dataList == null ? new ArrayList<ExpandGroupItemEntity<T, S>>() : dataList;
        notifyDataSetChanged();
    }

    private void buildIndexMap() {
        mIndexMap.clear();
        int position = 0;
        for (int i = 0; i < mDataList.size(); i++) {
            mIndexMap.put(position++, new RecyclerViewData(i, -1));
            ExpandGroupItemEntity<T, S> group = mDataList.get(i);
            if (group.isExpand() && group.getChildList() != null) {
                for (int j = 0; j < group.getChildList().size(); j++) {
                    mIndexMap.put(position++, new RecyclerViewData(i, j));
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        // Rebuilt on each count, so expanding or collapsing needs only notifyDataSetChanged().
        buildIndexMap();
        return mIndexMap.size();
    }

    @Override
    public int getItemViewType(int position) {
        return mIndexMap.get(position).getChildIndex() < 0 ? VIEW_TYPE_ITEM_TIME : VIEW_TYPE_ITEM_CONTENT;
    }

    @Override
    public boolean isPinnedPosition(int position) {
        return getItemViewType(position) == VIEW_TYPE_ITEM_TIME;
    }

    @Override
    public VH onCreatePinnedViewHolder(ViewGroup parent, int viewType) {
        return onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindPinnedViewHolder(VH holder, int position) {
        onBindViewHolder(holder, position);
    }

    /**
     * Group index and child index (-1 for the title row) of one adapter position.
     */
    public static class RecyclerViewData {
        private final int groupIndex;
        private final int childIndex;

        public RecyclerViewData(int groupIndex, int childIndex) {
            this.groupIndex = groupIndex;
            this.childIndex = childIndex;
        }

        public int getGroupIndex() {
            return groupIndex;
        }

        public int getChildIndex() {
            return childIndex;
        }
    }
}
