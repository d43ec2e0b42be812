/*
 * Shows an expandable list of groups with String headers and PatrolItem children on top of
 * RecyclerExpandBaseAdapter. Its mIndexMap maps each adapter position to a group index and, for
 * child rows, a child index into mDataList. Title rows and child rows use separate layouts, and
 * switchExpand flips a group's expanded flag and rebinds everything. Child rows hide their divider
 * when they are the last child of their group, and tapping a child opens
 * TakeGoodsRecordDetaileActivity.
 */
package com.lanveria.merchant.mvvm.activity.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.util.ActivityUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.activity.TakeGoodsRecordDetaileActivity;
import com.lanveria.merchant.util.expand.ExpandGroupItemEntity;
import com.lanveria.merchant.util.expand.PatrolItem;
import com.lanveria.merchant.util.expand.RecyclerExpandBaseAdapter;

public class TakeGoodsRecordAdapter extends RecyclerExpandBaseAdapter<String, PatrolItem, RecyclerView.ViewHolder> {


    /**
     * Looks up the group behind an adapter position and toggles its flag; notifyDataSetChanged
     * then makes the list rebind with the new state.
     */
    public void switchExpand(int position) {
        int index = mIndexMap.get(position).getGroupIndex();
        ExpandGroupItemEntity<String, PatrolItem> groupItemEntity = mDataList.get(index);
        groupItemEntity.setExpand(!groupItemEntity.isExpand());
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // view type 0 is the group title
        if (viewType == 0) {
            return new TitleItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_task_goodsl_record_title, parent, false));
        }
        return new SubItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_task_goods_record_item, parent, false));
    }

    @Override
    public RecyclerView.ViewHolder onCreatePinnedViewHolder(ViewGroup parent, int viewType) {
        // The cast throws ClassCastException if the base class returns any holder type other than
        // TitleItemHolder.
        return (TitleItemHolder) super.onCreatePinnedViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int viewType = getItemViewType(position);
        if (viewType == 0) {

            int index = mIndexMap.get(position).getGroupIndex();
            TitleItemHolder titleItemHolder = (TitleItemHolder) holder;
        } else {
            SubItemHolder subItemHolder = (SubItemHolder) holder;

            // Group and child indices come from mIndexMap. For a group with three children, child
            // index 2 is the last one and hides its divider, while indices 0 and 1 show it.
            int index0 = mIndexMap.get(position).getGroupIndex();
            int index1 = mIndexMap.get(position).getChildIndex();
            PatrolItem childItem = mDataList.get(index0).getChildList().get(index1);
            if (index1 == mDataList.get(index0).getChildList().size() - 1) {
                subItemHolder.view_line.setVisibility(View.GONE);
            } else {
                subItemHolder.view_line.setVisibility(View.VISIBLE);
            }

            subItemHolder.item.setTag(childItem);
        }
    }

    @Override
    public void onBindPinnedViewHolder(RecyclerView.ViewHolder holder, int position) {
        super.onBindPinnedViewHolder(holder, position);
        TitleItemHolder titleItemHolder = (TitleItemHolder) holder;
    }

    public static class SubItemHolder extends RecyclerView.ViewHolder {
        public View view_line;
        public ConstraintLayout item;

        public SubItemHolder(View itemView) {
            super(itemView);
            view_line = itemView.findViewById(R.id.view_line);
            item = itemView.findViewById(R.id.item);
            // The listener is set once per holder, so every child row opens the same activity
            // whatever item it shows.
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ActivityUtil.navigateTo(TakeGoodsRecordDetaileActivity.class);
                }
            });
        }
    }
    public static class TitleItemHolder extends RecyclerView.ViewHolder {


        public TitleItemHolder(View itemView) {
            super(itemView);

        }
    }
}
