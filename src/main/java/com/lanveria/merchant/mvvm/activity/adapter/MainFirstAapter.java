/*
 * Shows a list of strings as a seemingly endless loop of rows. The item count is
 * Integer.MAX_VALUE, and each bound position wraps onto the data by modulo. Only the name view is
 * filled.
 */
package com.lanveria.merchant.mvvm.activity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanveria.merchant.R;

import java.util.ArrayList;

public class MainFirstAapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    private ArrayList<String> mDatas;


    public MainFirstAapter(Context mContext, ArrayList<String> mDatas) {
        this.mContext = mContext;
        this.mDatas = mDatas;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_frag_main_first, parent, false);
        RecyclerView.ViewHolder holder = new NormalHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
       // Example: with three strings, position 7 shows mDatas.get(7 % 3), the second string.
       NormalHolder viewHolder = (NormalHolder) holder;
       // the item count is endless, so positions wrap around the data
       viewHolder.name.setText(mDatas.get(position % mDatas.size()));

    }

    /**
     * Rebinds every visible row. Call it after changing the list passed to the constructor, since
     * the adapter reads that list directly.
     */
    public void  refresh(){

        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Keeps scrolling effectively unbounded. RecyclerView binds only the rows that come on
        // screen, so the large count creates no extra views.
        return Integer.MAX_VALUE;
    }


    public class NormalHolder extends RecyclerView.ViewHolder {
        public View viewBg;
        public TextView name;
        public TextView tvContent1;


        public NormalHolder(View itemView) {
            super(itemView);
            viewBg = itemView.findViewById(R.id.viewBg);
            name = (TextView) itemView.findViewById(R.id.name);
            tvContent1 = (TextView) itemView.findViewById(R.id.tvContent1);


        }
    }


}
