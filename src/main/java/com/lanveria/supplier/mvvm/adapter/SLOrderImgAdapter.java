/*
 * RecyclerView adapter that shows one rounded image per string in the list it was given, loading
 * each one through ImageHelper.loadRoundedOrderSrc.
 */
package com.lanveria.supplier.mvvm.adapter;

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

public class SLOrderImgAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private ArrayList<String> mDatas;
    private Context mContext;

    public SLOrderImgAdapter(Context context, ArrayList<String> mDatas) {
        this.mContext = context;
        // The list is kept by reference, so changes to it appear only after the owner calls a
        // notify method. A null list makes getItemCount throw.
        this.mDatas = mDatas;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        View v = LayoutInflater.from(mContext).inflate(R.layout.sl_item_order_img, parent, false);
        return new NormalHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ImageHelper.loadRoundedOrderSrc(((NormalHolder) holder).ivIMG, mDatas.get(position));
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    public class NormalHolder extends RecyclerView.ViewHolder {
        public ImageView ivIMG;

        public NormalHolder(View itemView) {
            super(itemView);
            // The image view is looked up once per holder and reused on every bind.
            ivIMG = itemView.findViewById(R.id.ivIMG);
        }
    }

}
