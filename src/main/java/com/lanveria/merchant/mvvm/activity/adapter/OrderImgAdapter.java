/*
 * Shows a list of image addresses as rounded images, one item_order_img row per string, loaded
 * through ImageHelper.loadRoundedOrderSrc. The list given to the constructor is read directly by
 * position.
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

public class OrderImgAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public class NormalHolder extends RecyclerView.ViewHolder {
        public ImageView ivIMG;


        public NormalHolder(View v) {
            super(v);
            ivIMG = (ImageView) v.findViewById(R.id.ivIMG);
        }
    }

    private ArrayList<String> mDatas;
    private Context mContext;


    /**
     * data must be non-null because getItemCount reads its size.
     */
    public OrderImgAdapter(Context mContext, ArrayList<String> data ) {
        this.mContext = mContext;
        this.mDatas = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_order_img, parent, false);
        return new NormalHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        NormalHolder normalHolder = (NormalHolder) holder;
        // Each string goes to the image loader unchanged, so its format is whatever that loader
        // accepts.
        String s = mDatas.get(position);
        ImageHelper.loadRoundedOrderSrc(normalHolder.ivIMG,s);

    }

    @Override
    public int getItemCount() {
        // The list size sets the row count, and an empty list shows no rows.
        return mDatas.size();
    }




}
