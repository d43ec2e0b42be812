/*
 * Renders the left-hand category list as a single-selection column: each row shows a CateData
 * name, and the item whose isSelect flag is 1 gets a drawable background and blue bold text. A tap
 * on an unselected row clears the flag on every item, sets it on the tapped one, passes the
 * position to the GoodsTemplateSelectAdapterImple listener, then redraws the whole list. The
 * selection state lives in the CateData objects of the list the caller passed in, so the caller's
 * list reflects each change.
 */
package com.lanveria.merchant.mvvm.activity.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.lanveria.merchant.R;
import com.lanveria.merchant.data.CateData;
import com.lanveria.merchant.mvvm.activity.model.imple.GoodsTemplateSelectAdapterImple;

import java.util.ArrayList;

public class GoodsTemplateLAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    /**
     * The caller's list reference is kept as is, and the click handler below writes the isSelect
     * flags straight into its items.
     */
    private ArrayList<CateData> mDatas;
    /**
     * May be null; the click handler checks it before calling.
     */
    private GoodsTemplateSelectAdapterImple listener;

    public GoodsTemplateLAdapter(Context context, ArrayList<CateData> datas, GoodsTemplateSelectAdapterImple imple) {
        this.mContext = context;
        this.mDatas = datas;
        this.listener = imple;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.item_goods_template_left, viewGroup, false);
        return new NormalHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        CateData data = mDatas.get(i);
        NormalHolder holder = (NormalHolder) viewHolder;
        holder.tvItme.setText(data.getCate_name());
        // The click handler reads the position back from this tag, so it must be set on every
        // bind. Every selection change calls notifyDataSetChanged, so recycled rows always get a
        // current tag.
        holder.tvItme.setTag(i);
        if (data.getIsSelect()==1) {
            // The drawable depends on the row position: class_item_bottom for the first row,
            // class_item_top for the last and class_item_bg for the others. With a single item the
            // first-row check wins. Example: with 3 items and row 2 selected, the row gets
            // class_item_top.
            holder.tvItme.setBackgroundResource(i == 0 ? R.drawable.class_item_bottom :
                    i == mDatas.size() - 1 ? R.drawable.class_item_top : R.drawable.class_item_bg);
            holder.tvItme.setTextColor(ContextCompat.getColor(mContext,R.color.color_316af6));
            holder.tvItme.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else {
            // Unselected rows get a plain colour, which replaces any selected drawable left on a
            // recycled view.
            holder.tvItme.setBackgroundColor(Color.parseColor("#EEEFF1"));
            holder.tvItme.setTextColor(ContextCompat.getColor(mContext,R.color.color_2a2d37));
            holder.tvItme.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    public class NormalHolder extends RecyclerView.ViewHolder {
        public TextView tvItme;

        public NormalHolder(View itemView) {
            super(itemView);
            tvItme = itemView.findViewById(R.id.tvItme);
            tvItme.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int posion = (int) v.getTag();
                    CateData info = mDatas.get(posion);
                    // Tapping the row that is already selected does nothing, so the listener fires
                    // only on a real change.
                    if (info.getIsSelect() != 1) {
                        // Clearing every item first leaves exactly one item selected, even if the
                        // incoming data had several flags set to 1.
                        for (CateData data:mDatas) {
                            data.setIsSelect(0);
                        }
                        mDatas.get(posion).setIsSelect(1);
                        if (listener != null) {
                            listener.selectItme(posion);
                        }
                        // A full rebind is needed because both the old and the new selected rows
                        // change their look.
                        notifyDataSetChanged();
                    }
                }
            });
        }
    }
}
