/*
 * Shows a RecyclerView of SeckillAddImgData rows in which the user picks a quantity through three
 * overlaid panels. onBindViewHolder chooses the panel from each item's shopNu and isEdit values
 * and stores positions, or the holder itself, as view tags. The click listeners, wired once in
 * NormalHolder, read those tags back, change the same objects held in the constructor's list, and
 * call refresh() to rebind. The list is stored by reference, so the caller sees every count and
 * edit-flag change.
 */
package com.lanveria.merchant.mvvm.activity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lanveria.merchant.R;
import com.lanveria.merchant.data.SeckillAddImgData;

import java.util.ArrayList;

public class FullNuGitAddAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    /**
     * Rows are read and changed in place by the click handlers; the adapter keeps no copy of the
     * list.
     */
    private ArrayList<SeckillAddImgData> mDatas;


    public FullNuGitAddAdapter(Context context, ArrayList<SeckillAddImgData> datas) {
        this.mContext = context;
        this.mDatas = datas;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.adapter_full_nu_git_add, parent, false);
        return new NormalHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        SeckillAddImgData data = mDatas.get(position);
        NormalHolder normalHolder = (NormalHolder) holder;
        // ivAdd and ivDel carry the holder rather than a position, and their handlers read the
        // position from tvType3Nu's tag, so that tag must be set before any click arrives.
        normalHolder.ivAdd.setTag(normalHolder);
        normalHolder.ivDel.setTag(normalHolder);
        // Positions are tagged again on every bind because a recycled holder may now show a
        // different row.
        normalHolder.tvType3Nu.setTag(position);
        normalHolder.type3Del.setTag(position);
        normalHolder.type3Finish.setTag(position);
        normalHolder.type1.setTag(position);
        normalHolder.ivType2Nu.setText("x" + data.getShopNu());
        normalHolder.tvType3Nu.setText("x" + data.getShopNu());
        normalHolder.tvType2Edit.setTag(position);
        // A shopNu of 0 or less shows only type1; a positive count shows type2 when isEdit is 0
        // and type3 for any other isEdit value. For example, shopNu 3 with isEdit 1 shows the
        // type3 editor reading "x3". INVISIBLE keeps each hidden panel's layout space.
        if (data.getShopNu() > 0) {
            normalHolder.type1.setVisibility(View.INVISIBLE);
            if (data.getIsEdit() == 0) {
                normalHolder.type2.setVisibility(View.VISIBLE);
                normalHolder.type3.setVisibility(View.INVISIBLE);
            } else {
                normalHolder.type2.setVisibility(View.INVISIBLE);
                normalHolder.type3.setVisibility(View.VISIBLE);
            }
        } else {
            normalHolder.type1.setVisibility(View.VISIBLE);
            normalHolder.type2.setVisibility(View.INVISIBLE);
            normalHolder.type3.setVisibility(View.INVISIBLE);
        }


    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    /**
     * Rebinds every row; the handlers call it after changing a flag or count because panel
     * visibility is only decided in onBindViewHolder.
     */
    public void refresh() {
        notifyDataSetChanged();
    }


    public class NormalHolder extends RecyclerView.ViewHolder {
        public ConstraintLayout type1;
        public ConstraintLayout type2;
        public TextView type3Del;
        public TextView tvType2Edit;
        public ConstraintLayout type3;
        public ImageView ivAdd;
        public TextView tvType3Nu;
        public ImageView ivDel;
        public TextView ivType2Nu;
        public TextView type3Finish;

        public NormalHolder(View itemView) {
            super(itemView);
            type3Del = (TextView) itemView.findViewById(R.id.type3Del);
            type1 = (ConstraintLayout) itemView.findViewById(R.id.type1);
            type2 = (ConstraintLayout) itemView.findViewById(R.id.type2);
            type3 = (ConstraintLayout) itemView.findViewById(R.id.type3);
            tvType3Nu = (TextView) itemView.findViewById(R.id.tvType3Nu);
            ivAdd = (ImageView) itemView.findViewById(R.id.ivAdd);
            tvType2Edit = (TextView) itemView.findViewById(R.id.tvType2Edit);
            ivType2Nu = (TextView) itemView.findViewById(R.id.ivType2Nu);
            tvType3Nu = (TextView) itemView.findViewById(R.id.tvType3Nu);
            // Increments the count in place and updates only tvType3Nu's text without rebinding,
            // so ivType2Nu shows the new count at the next bind. For example, shopNu 2 becomes 3
            // and the text becomes "x3".
            ivAdd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    NormalHolder holder = (NormalHolder) view.getTag();
                    int pos= (int) holder.tvType3Nu.getTag();
                    SeckillAddImgData data =mDatas.get(pos);
                    int num = data.getShopNu() + 1;
                    data.setShopNu(num);
                    holder.tvType3Nu.setText("x" + num);


                }
            });
            tvType3Nu = (TextView) itemView.findViewById(R.id.tvType3Nu);
            ivDel = (ImageView) itemView.findViewById(R.id.ivDel);
            ivDel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    NormalHolder holder = (NormalHolder) view.getTag();
                    int pos= (int) holder.tvType3Nu.getTag();
                    SeckillAddImgData data =mDatas.get(pos);
                    int num = data.getShopNu() - 1;
                    // At a count of 1 the computed 0 fails this check and the click does nothing,
                    // so this button never takes the count below 1; type3Del is what sets it to 0.
                    if (num < 1) {
                        return;
                    }
                    data.setShopNu(num);
                    holder.tvType3Nu.setText("x" + num);

                }
            });
            type3Finish = (TextView) itemView.findViewById(R.id.type3Finish);
            // Leaves edit mode but keeps the count, so the rebind shows the type2 summary again.
            type3Finish.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int position = (int) view.getTag();
                    SeckillAddImgData data =mDatas.get(position);
                    data.setIsEdit(0);
                    refresh();
                }
            });
            // Sets the count to 0 and clears edit mode, so the rebind returns the row to the type1
            // panel.
            type3Del.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    int position = (int) view.getTag();
                    SeckillAddImgData data =mDatas.get(position);
                    data.setShopNu(0);
                    data.setIsEdit(0);
                    refresh();
                }
            });
            // Enters edit mode; with a positive count the rebind shows type3.
            tvType2Edit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int position = (int) view.getTag();
                    SeckillAddImgData data =mDatas.get(position);
                    data.setIsEdit(1);
                    refresh();
                }
            });
            // Starts the count at 1 without touching isEdit, so the row moves to type2 if isEdit
            // is 0 and to type3 otherwise.
            type1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int position = (int) view.getTag();
                    SeckillAddImgData data =mDatas.get(position);
                    data.setShopNu(1);
                    refresh();
                }
            });
        }
    }
}
