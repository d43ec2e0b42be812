/*
 * Lists VIP packages as cards that show level name, description, price and cycle, with one
 * position drawn as the selected card. The selected position and a user type string are fixed at
 * construction. The type picks one of three highlight palettes for that card, and every other card
 * gets a grey border with dark text. Each card root carries its VipData as a tag, and its click
 * goes to a listener the host supplies, which can read that tag.
 */
package com.lanveria.merchant.mvvm.activity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lanveria.merchant.R;
import com.lanveria.merchant.data.VipData;
import com.lanveria.merchant.util.StringUntil;

import java.util.List;

public class VipPackageListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context mContext;
    private List<VipData> mDatas;
    /**
     * Public and read only at click time, so it can be set or replaced after holders exist; while
     * it is null, taps do nothing.
     */
    public View.OnClickListener listener;
    /**
     * Position of the highlighted card. Only the second constructor sets it, so with the first
     * constructor it stays 0 and the card at position 0 draws as selected.
     */
    private int selNu;
    /**
     * Chooses the selected card's palette: "2" and "3" each have their own colors, and any other
     * value takes the blue default branch.
     */
    private String user_from_type;

    public List<VipData> getmDatas() {
        return mDatas;
    }

    /**
     * Leaves listener null and selNu 0, so position 0 is highlighted and taps on cards do nothing.
     */
    public VipPackageListAdapter(Context context, List<VipData> datas) {
        mContext = context;
        mDatas = datas;
    }

    public VipPackageListAdapter(Context context, List<VipData> datas, int selNu, String user_from_type, View.OnClickListener onClickListener) {
        mContext = context;
        mDatas = datas;
        this.listener = onClickListener;
        this.selNu = selNu;
        this.user_from_type = user_from_type;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.item_vip_package, parent, false);
        return new NormalHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        NormalHolder h = (NormalHolder) holder;
        VipData data = mDatas.get(position);
        h.level_name.setText(data.getLevel_name());
        h.description.setText(data.getDescription());
        h.give_prive.setText(data.getPrice_text());
        // The cycle text gets a leading slash so it reads as a per-period suffix after the price;
        // for example, a cycle text of "month" shows as "/month".
        h.give_day.setText("/" + data.getCycle_text());
        // The tag is the VipData itself, so the click listener can call getTag on the clicked view
        // to learn which package was chosen without knowing its position.
        h.item.setTag(data);
        // Both branches set the card background and all five text colors, because holders are
        // recycled and a card that was once selected must be repainted when it is bound at another
        // position.
        if (position == selNu) {
            if (!StringUntil.isEmpty(user_from_type) && user_from_type.equals("2")) {
                h.item.setBackgroundResource(R.drawable.bg_y_border_w_vip);
                h.level_name.setTextColor(holder.itemView.getResources().getColor(R.color.color_DA9D73));
                h.give_day.setTextColor(holder.itemView.getResources().getColor(R.color.color_DA9D73));
                h.give_prive.setTextColor(holder.itemView.getResources().getColor(R.color.color_DA9D73));
                h.tvP.setTextColor(holder.itemView.getResources().getColor(R.color.color_DA9D73));
                h.description.setTextColor(holder.itemView.getResources().getColor(R.color.color_DA9D73));
                h.view1.setBackgroundColor(holder.itemView.getResources().getColor(R.color.color_F3E7DE));
            } else if (!StringUntil.isEmpty(user_from_type) && user_from_type.equals("3")) {
                h.item.setBackgroundResource(R.drawable.bg_w_border_y_5_vip);
                h.level_name.setTextColor(holder.itemView.getResources().getColor(R.color.color_8E6A22));
                h.give_day.setTextColor(holder.itemView.getResources().getColor(R.color.color_8E6A22));
                h.give_prive.setTextColor(holder.itemView.getResources().getColor(R.color.color_8E6A22));
                h.tvP.setTextColor(holder.itemView.getResources().getColor(R.color.color_8E6A22));
                h.description.setTextColor(holder.itemView.getResources().getColor(R.color.color_8E6A22));
                h.view1.setBackgroundColor(holder.itemView.getResources().getColor(R.color.color_FFF1D2));
            } else {
                h.item.setBackgroundResource(R.drawable.bg_b_border_w_vip);
                h.level_name.setTextColor(holder.itemView.getResources().getColor(R.color.color_bule));
                h.give_day.setTextColor(holder.itemView.getResources().getColor(R.color.color_bule));
                h.give_prive.setTextColor(holder.itemView.getResources().getColor(R.color.color_bule));
                h.tvP.setTextColor(holder.itemView.getResources().getColor(R.color.color_bule));
                h.description.setTextColor(holder.itemView.getResources().getColor(R.color.color_bule));
                h.view1.setBackgroundColor(holder.itemView.getResources().getColor(R.color.search_hint));
            }
        } else {
            // Unselected cards look the same whatever user_from_type is; the description uses a
            // lighter grey than the other texts.
            h.item.setBackgroundResource(R.drawable.bg_g_border_white_ra);
            h.level_name.setTextColor(holder.itemView.getResources().getColor(R.color.base_text_back));
            h.give_day.setTextColor(holder.itemView.getResources().getColor(R.color.base_text_back));
            h.tvP.setTextColor(holder.itemView.getResources().getColor(R.color.base_text_back));
            h.give_prive.setTextColor(holder.itemView.getResources().getColor(R.color.base_text_back));
            h.description.setTextColor(holder.itemView.getResources().getColor(R.color.color_9CA4B0));
        }
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    public class NormalHolder extends RecyclerView.ViewHolder {
        public TextView level_name;
        public TextView give_prive;
        public TextView give_day;
        public TextView tvP;
        public TextView description;
        public View view1;
        public ConstraintLayout item;

        public NormalHolder(View itemView) {
            super(itemView);
            view1 = itemView.findViewById(R.id.view1);
            level_name = itemView.findViewById(R.id.level_name);
            give_day = itemView.findViewById(R.id.give_day);
            give_prive = itemView.findViewById(R.id.give_prive);
            tvP = itemView.findViewById(R.id.tvP);
            description = itemView.findViewById(R.id.description);
            // The click is attached once here on the card root, not in onBindViewHolder. The view
            // passed on is that root, whose tag each bind updates to the current VipData.
            item = (ConstraintLayout) itemView.findViewById(R.id.item);
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listener != null) {
                        listener.onClick(view);
                    }
                }
            });
        }
    }
}
