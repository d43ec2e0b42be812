/*
 * Plain RecyclerView adapter that shows a list of image source strings as rounded images, one
 * item_picking_up row per string.
 */
package com.lanveria.merchant.mvvm.activity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.ImageHelper;

import java.util.ArrayList;

public class PickingUpImgAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    /**
     * The list is held as passed in, and getItemCount reads its size on each call, so the caller
     * must notify the adapter after changing the list.
     */
    private ArrayList<String> mDatas;

    public PickingUpImgAdapter(Context mContext, ArrayList<String> mDatas) {
        this.mContext = mContext;
        this.mDatas = mDatas;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The view is inflated with the parent for layout params but not attached, because
        // RecyclerView attaches it itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_picking_up, parent, false);
        return new NormalHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates NormalHolder.
        NormalHolder normalHolder = (NormalHolder) holder;
        ImageHelper.loadRoundedOrderSrc(normalHolder.ivIMG, mDatas.get(position));
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    /**
     * Looks up the image view once per holder, so later binds do not search the view tree again.
     */
    public class NormalHolder extends RecyclerView.ViewHolder {

        public ImageView ivIMG;

        public NormalHolder(View itemView) {
            super(itemView);
            ivIMG = itemView.findViewById(R.id.ivIMG);
        }
    }
}
