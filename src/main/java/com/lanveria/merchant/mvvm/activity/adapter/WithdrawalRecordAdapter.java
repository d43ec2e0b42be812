/*
 * Shows withdrawal records as collapsible groups: each group has a string title, bound as a type 0
 * row, and a list of WithdrawalItem children shown as record rows. The inherited mIndexMap turns
 * an adapter position into a group index and, for child rows, a child index into mDataList.
 * switchExpand flips a group's expanded flag and redraws the whole list. Title holders also serve
 * as pinned headers.
 */
package com.lanveria.merchant.mvvm.activity.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanveria.merchant.R;
import com.lanveria.merchant.data.WithdrawalItem;
import com.lanveria.merchant.util.DateUtils;
import com.lanveria.merchant.util.expand.ExpandGroupItemEntity;
import com.lanveria.merchant.util.expand.RecyclerExpandBaseAdapter;

public class WithdrawalRecordAdapter extends RecyclerExpandBaseAdapter<String, WithdrawalItem, RecyclerView.ViewHolder> {

    //处理点击事件，点击时进行折叠和展开
    public void switchExpand(int pos) {
        // Any position inside a group, title or child, resolves to that group, so the caller may
        // pass either kind of row.
        int groupIndex = mIndexMap.get(pos).getGroupIndex();
        ExpandGroupItemEntity<String, WithdrawalItem> groupItemEntity = mDataList.get(groupIndex);
        groupItemEntity.setExpand(!groupItemEntity.isExpand());

        // The whole list is redrawn because expanding or collapsing changes how many rows follow,
        // which moves every later position.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // View type 0 marks a group title; every other type gets the record row layout.
        if (viewType == 0) {
            //标题UI绑定
            return new TitleItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_withdrawal_record_title, parent, false));
        }
        //其他UI绑定
        return new SubItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_withdrawal_record_item, parent, false));
    }

    @Override
    public RecyclerView.ViewHolder onCreatePinnedViewHolder(ViewGroup parent, int viewType) {
        // The base class creates the pinned holder; this cast requires it to be a TitleItemHolder.
        return (TitleItemHolder) super.onCreatePinnedViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == 0) {
            //标题需要绑定的数据
            int groupIndex = mIndexMap.get(position).getGroupIndex();
            ExpandGroupItemEntity<String, WithdrawalItem> groupItem = mDataList.get(groupIndex);
            TitleItemHolder titleItemHolder = (TitleItemHolder) holder;
            titleItemHolder.time.setText(groupItem.getParent());
        } else {
            //其他item需要绑定的数据
            SubItemHolder subItemHolder = (SubItemHolder) holder;
            int groupIndex = mIndexMap.get(position).getGroupIndex();
            int childIndex = mIndexMap.get(position).getChildIndex();
            ExpandGroupItemEntity<String, WithdrawalItem> groupItem = mDataList.get(groupIndex);
            WithdrawalItem tg = groupItem.getChildList().get(childIndex);
            subItemHolder.tvName.setText(tg.getStatus_item());
            // create_time must be a whole-number string, or Long.parseLong throws
            // NumberFormatException and this bind fails.
            subItemHolder.tvTime.setText(DateUtils.getFormatDateYYYY_MM_DD_HH_mm_ss2(Long.parseLong(tg.getCreate_time())));
            // Balance is shown after a fixed prefix and the yuan sign, while amount is shown as
            // given.
            subItemHolder.balance.setText("可提现：¥" + tg.getBalance());
            subItemHolder.amount.setText(tg.getAmount());
        }
    }

    @Override
    public void onBindPinnedViewHolder(RecyclerView.ViewHolder holder, int position) {
        super.onBindPinnedViewHolder(holder, position);
        TitleItemHolder titleItemHolder = (TitleItemHolder) holder;
    }

    public static class SubItemHolder extends RecyclerView.ViewHolder {

        public TextView tvName;
        public TextView tvTime;
        public TextView balance;
        public TextView amount;

        public SubItemHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tvName);
            tvTime = itemView.findViewById(R.id.tvTime);
            balance = itemView.findViewById(R.id.balance);
            amount = itemView.findViewById(R.id.amount);
        }
    }

    public static class TitleItemHolder extends RecyclerView.ViewHolder {

        public TextView time;


        public TitleItemHolder(View itemView) {
            super(itemView);
            time = itemView.findViewById(R.id.time);
        }
    }
}
