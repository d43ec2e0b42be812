/*
 * Keeps its own copy of the page list, which submitList replaces wholesale, and shows each page as
 * a full-size, centre-cropped ImageView holding the page's drawable. Each position reports its
 * item's type as the view type, but every type gets the same kind of view. Clicks go to the
 * listener with the holder's current position and type.
 */
package com.dorderix.component.banner.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.banner.data.BannerViewData;
import com.dorderix.component.bind.adapter.list.BindingViewHolder;
import com.dorderix.component.bind.adapter.list.OnBindingItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of a BindingBanner, one full-size image each; a click reports the page and its type.
 */
public class BindingBannerAdapter<T extends BannerViewData> extends RecyclerView.Adapter<BindingViewHolder> {
    private final List<T> mItems = new ArrayList<>();
    private OnBindingItemClickListener mItemClickListener;

    public BindingBannerAdapter(Context context) {
    }

    public void submitList(List<T> items) {
        mItems.clear();
        // Null clears the pages.
        if (items != null) mItems.addAll(items);
        // A full change notice, which BindingBanner's observer turns into a rebuild of the dots.
        notifyDataSetChanged();
    }

    public void setItemClickListener(OnBindingItemClickListener itemClickListener) {
        mItemClickListener = itemClickListener;
    }

    public T getItem(int position) {
        return mItems.get(position);
    }

    @Override
    public int getItemViewType(int position) {
        // Types only tag the items; onCreateViewHolder ignores viewType.
        return mItems.get(position).getItemType();
    }

    @NonNull
    @Override
    public BindingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ImageView image = new ImageView(parent.getContext());
        image.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new BindingViewHolder(image);
    }

    @Override
    public void onBindViewHolder(@NonNull BindingViewHolder holder, int position) {
        ((ImageView) holder.itemView).setImageResource(mItems.get(position).getResId());
        // Set again on every bind, replacing the previous handler of a recycled view.
        holder.itemView.setOnClickListener(v -> {
            if (mItemClickListener != null) {
                // Read at click time, so the reported position stays right after items before it
                // are inserted or removed.
                int pos = holder.getAdapterPosition();
                mItemClickListener.onItemClick(holder, v, pos, getItemViewType(pos));
            }
        });
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }
}
