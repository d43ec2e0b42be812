/*
 * Shows a list of VIP entries in a RecyclerView, with one view type: each row is inflated from
 * item_vip_list and filled with an icon and a text label from one VIPListData. The holder looks up
 * its two views once, and each bind only writes data into them.
 */
package com.lanveria.merchant.mvvm.activity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanveria.merchant.R;
import com.lanveria.merchant.data.VIPListData;

import java.util.ArrayList;

public class VIPListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context mContext;
    /**
     * This is the caller's own list, not a copy, so rows the caller adds or removes appear once
     * the adapter is notified. getItemCount needs it to be non-null.
     */
    private ArrayList<VIPListData> mDatas;

    public VIPListAdapter(Context context, ArrayList<VIPListData> datas) {
        mContext = context;
        mDatas = datas;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.item_vip_list, parent, false);
        return new NormalHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        NormalHolder h = (NormalHolder) holder;
        VIPListData data = mDatas.get(position);
        // getImg must return a drawable resource id, because it goes straight to setImageResource.
        h.ivIction.setImageResource(data.getImg());
        h.ivName.setText(data.getText());
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    public class NormalHolder extends RecyclerView.ViewHolder {
        public ImageView ivIction;
        public TextView ivName;

        public NormalHolder(View itemView) {
            super(itemView);
            ivIction = itemView.findViewById(R.id.ivIction);
            ivName = itemView.findViewById(R.id.ivName);
        }
    }
}
