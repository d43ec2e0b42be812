/*
 * Lists one row per string in the given list, using item_goods_template_two, but never reads the
 * string values themselves. The only per-row binding is turning the vi view on or off by position.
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

public class GoodsTemplateTwoTableAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    /**
     * Used only for the row count.
     */
    private ArrayList<String> mDatas;

    public GoodsTemplateTwoTableAdapter(Context context, ArrayList<String> datas) {
        this.mContext = context;
        this.mDatas = datas;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.item_goods_template_two, viewGroup, false);
        return new NormalHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        NormalHolder holder = (NormalHolder) viewHolder;
        // vi is hidden on the first row only. Other rows show it.
        if (i==0) {
            holder.vi.setVisibility(View.GONE);
        } else {
            holder.vi.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    public class NormalHolder extends RecyclerView.ViewHolder {
        public TextView tvItme;
        /**
         * Looked up once per holder. onBindViewHolder sets its visibility in both branches, so a
         * view recycled from the first row shows it again when reused further down.
         */
        public View vi;

        public NormalHolder(View itemView) {
            super(itemView);
            vi = itemView.findViewById(R.id.vi);

        }
    }
}
