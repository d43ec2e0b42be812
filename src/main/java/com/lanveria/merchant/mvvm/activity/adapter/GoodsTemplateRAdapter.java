/*
 * Shows placeholder rows for the right-hand side of the goods template screen: the number of rows
 * follows the size of the string list, but no row content is bound from it. Each holder only looks
 * up its container and header views. A tap on the container opens GoodsTemplatePreviewActivity
 * through ActivityUtil and passes no extras.
 */
package com.lanveria.merchant.mvvm.activity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.util.ActivityUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.activity.GoodsTemplatePreviewActivity;

import java.util.ArrayList;

public class GoodsTemplateRAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    /**
     * Only its size is used, to decide how many rows to show.
     */
    private ArrayList<String> mDatas;

    public GoodsTemplateRAdapter(Context context, ArrayList<String> datas) {
        this.mContext = context;
        this.mDatas = datas;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.item_goods_template_right, viewGroup, false);
        return new NormalHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        NormalHolder holder = (NormalHolder) viewHolder;

    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    public class NormalHolder extends RecyclerView.ViewHolder {
        public ConstraintLayout rlItme;
        public LinearLayout llHead;
        public TextView tvDel;
        public EditText tvName,parameter;

        public NormalHolder(View itemView) {
            super(itemView);
            rlItme = itemView.findViewById(R.id.rlItme);
            llHead = itemView.findViewById(R.id.llHead);
            // Every row opens the same preview screen; neither the position nor any row data is
            // passed along.
            rlItme.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ActivityUtil.navigateTo(GoodsTemplatePreviewActivity.class);
                }
            });
        }
    }
}
