/*
 * Inflates one item_daily_coupin row per FullGitData entry, where binding only toggles viewBg:
 * hidden on the last row, visible elsewhere. The data list is shared by reference, so a caller
 * edits it and calls refresh to redraw.
 */
package com.lanveria.merchant.mvvm.activity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanveria.merchant.R;
import com.lanveria.merchant.data.FullGitData;

import java.util.ArrayList;

/**
 * 优惠券活动
 */
public class DailyCoupinAapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    /**
     * Read live by getItemCount and the last-row test; changes made by the caller show up after
     * refresh.
     */
    private ArrayList<FullGitData> mDatas;

    public DailyCoupinAapter(Context context, ArrayList<FullGitData> datas) {
        mContext = context;
        mDatas = datas;
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(mContext).inflate(R.layout.item_daily_coupin,parent,false);
        // A single view type means the cast to NormalHolder in onBindViewHolder always succeeds.
        return new NormalHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        NormalHolder normalHolder=(NormalHolder)holder;
        // Set both ways because recycled holders keep old visibility; with 2 items only position 1
        // hides viewBg.
        if (position==mDatas.size()-1){
            normalHolder.viewBg.setVisibility(View.GONE);
        } else {
            normalHolder.viewBg.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    public class NormalHolder extends RecyclerView.ViewHolder {

        public View viewBg;

        public NormalHolder(View itemView) {
            super(itemView);
            viewBg=itemView.findViewById(R.id.viewBg);
        }
    }
    /**
     * A full redraw, needed because no finer-grained notices are sent after the list changes.
     */
    public void refresh(){
        notifyDataSetChanged();
    }
}
