/*
 * The base class supplies mDataList, which holds the groups, and mIndexMap, which turns an adapter
 * position into a group index and, for record rows, a child index. onCreateViewHolder picks the
 * title or record layout by view type, and onBindViewHolder resolves the position through
 * mIndexMap. switchExpand flips a group's expanded flag and redraws the whole list.
 */
package com.lanveria.merchant.mvvm.activity.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.expand.ExpandGroupItemEntity;
import com.lanveria.merchant.util.expand.PatrolItem;
import com.lanveria.merchant.util.expand.RecyclerExpandBaseAdapter;

/**
 * Red-packet account records grouped under pinned titles; a title tap opens or closes its group.
 */
public class RedAccountFrgAdapter extends RecyclerExpandBaseAdapter<String, PatrolItem, RecyclerView.ViewHolder> {

    public void switchExpand(int position) {
        // The position can be any row of the group; its group index finds the group whose flag is
        // flipped.
        ExpandGroupItemEntity<String, PatrolItem> group = mDataList.get(mIndexMap.get(position).getGroupIndex());
        group.setExpand(!group.isExpand());
        // Refreshes every row, since opening or closing a group shifts the positions of the rows
        // after it.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // VIEW_TYPE_ITEM_TIME marks group title rows; any other view type gets a record row.
        if (viewType == VIEW_TYPE_ITEM_TIME) {
            return new TitleHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_red_account_title, parent, false));
        }
        return new ItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_red_account_record, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ExpandGroupItemEntity<String, PatrolItem> group = mDataList.get(mIndexMap.get(position).getGroupIndex());
        // Title rows use only the group index; the child index is read only for record rows.
        if (holder instanceof TitleHolder) {
            ((TitleHolder) holder).tvTitle.setText(group.getParent());
        } else {
            // The child index picks the record inside the group: group 1, child 0 is the first
            // record under the second title.
            PatrolItem item = group.getChildList().get(mIndexMap.get(position).getChildIndex());
            ItemHolder itemHolder = (ItemHolder) holder;
            itemHolder.tvName.setText(item.getFactoryName());
            itemHolder.tvUser.setText(item.getUser());
            itemHolder.tvTime.setText(item.getTime());
        }
    }

    /**
     * Holds the group title text view.
     */
    static class TitleHolder extends RecyclerView.ViewHolder {
        TextView tvTitle;

        TitleHolder(View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tv_title);
        }
    }

    /**
     * Holds the name, user and time text views of one record.
     */
    static class ItemHolder extends RecyclerView.ViewHolder {
        TextView tvName, tvUser, tvTime;

        ItemHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tv_name);
            tvUser = itemView.findViewById(R.id.tv_user);
            tvTime = itemView.findViewById(R.id.tv_time);
        }
    }
}
