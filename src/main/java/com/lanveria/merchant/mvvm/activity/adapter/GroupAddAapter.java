/*
 * Shows the goods chosen for a group-buy activity. Each SeckillAddImgData row is either an add
 * placeholder (addType 1) or a chosen SKU with its image, price, stock limit and activity price. A
 * tap on any row opens SeckillShopActivity with type 6, the current and old lists wrapped in
 * IntAddImgData, and the activity id when one is set. The displayed list is the caller's own, and
 * refresh redraws every row after it changes.
 */
package com.lanveria.merchant.mvvm.activity.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.util.ActivityUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.IntAddImgData;
import com.lanveria.merchant.data.SeckillAddImgData;
import com.lanveria.merchant.mvvm.activity.SeckillShopActivity;
import com.lanveria.merchant.util.ImageHelper;
import com.lanveria.merchant.util.StringUntil;

import java.util.List;

public class GroupAddAapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    /**
     * mDatas is the list on screen; oldDatas is set separately through setOldDatas and is only
     * forwarded to the picker on tap.
     */
    private List<SeckillAddImgData> mDatas,oldDatas;
    /**
     * Passed to the picker only when StringUntil.isEmpty reports it as non-empty.
     */
    private String store_activity_id;

    public List<SeckillAddImgData> getOldDatas() {
        return oldDatas;
    }

    public void setOldDatas(List<SeckillAddImgData> oldDatas) {
        this.oldDatas = oldDatas;
    }

    public GroupAddAapter(Context context, List<SeckillAddImgData> datas, String store_activity_id) {
        this.mContext = context;
        this.mDatas = datas;
        this.store_activity_id = store_activity_id;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.item_add_group, viewGroup, false);
        return new NormalHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        NormalHolder holder = (NormalHolder) viewHolder;
        SeckillAddImgData mData = mDatas.get(i);

        // viewBg is hidden under the last row only. Both branches set its visibility, so recycled
        // views don't keep the wrong state.
        if (i==(mDatas.size()-1)) {
            holder.viewBg.setVisibility(View.GONE);
        }else {
            holder.viewBg.setVisibility(View.VISIBLE);
        }
        // For the add placeholder, the texts are cleared and hints set, so values from a recycled
        // product row don't stay visible. Tag 1 on the image marks this state.
        if (mData.getAddType() == 1) {
            holder.imBg.setImageResource(R.drawable.add_shop);
            holder.imBg.setTag(1);
            holder.productPrice.setText("");
            holder.activity_nu.setText("");
            holder.activity_price.setText("");
            holder.productPrice.setHint("--");
            holder.activity_nu.setHint("请输入");
            holder.activity_price.setHint("请输入");
        } else {
            // The image and its tag are reset before loading, so a recycled placeholder image
            // doesn't remain while the new image loads or when no SKU is present.
            holder.imBg.setTag(null);
            holder.imBg.setImageDrawable(null);
            // Both the data and its SKU must be present; otherwise the row keeps an empty image
            // and the text fields are not written.
            if (mData.getData() != null&&mData.getData().getProduct_sku()!=null){
                ImageHelper.loadRoundedImage(holder.imBg, mData.getData().getProduct_sku().getProduct_sku_image());
                holder.productPrice.setText(mData.getData().getProduct_sku().getPrice());
                holder.activity_nu.setText(mData.getData().getLimit_stock());
                holder.activity_price.setText(mData.getData().getActivity_price());
            }
        }
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    /**
     * Rebinds every row; the adapter has no finer-grained update for changes to the shared list.
     */
    public void refresh() {
        notifyDataSetChanged();
    }

    public class NormalHolder extends RecyclerView.ViewHolder {
        public TextView productPrice, activity_price, activity_nu;
        public View viewBg;
        public ImageView imBg;

        public NormalHolder(View itemView) {
            super(itemView);
            viewBg = itemView.findViewById(R.id.viewBg);
            imBg = itemView.findViewById(R.id.imBg);
            productPrice = itemView.findViewById(R.id.productPrice);
            activity_nu = itemView.findViewById(R.id.activity_nu);
            activity_price = itemView.findViewById(R.id.activity_price);
            // The listener sits on the whole row and does not depend on which row was tapped:
            // every row opens the same picker with the full list.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Integer type = (Integer) v.getTag();
                    Bundle bundle = new Bundle();
                    if (!StringUntil.isEmpty(store_activity_id)) {
                        bundle.putString("store_activity_id", store_activity_id);
                    }
                    // Type 6 and isHide true are fixed values for this screen, and the title
                    // string is passed as the title extra.
                    bundle.putString("type", "6");
                    bundle.putBoolean("isHide", true);
                    // Both lists are wrapped in IntAddImgData so the Bundle can carry them as
                    // Serializable values.
                    bundle.putSerializable("mDatas", new IntAddImgData(mDatas));
                    bundle.putSerializable("mOldDatas", new IntAddImgData(oldDatas));
                    bundle.putString("title", "参与拼团商品");
                    ActivityUtil.navigateTo(SeckillShopActivity.class, bundle);
                }
            });
        }
    }
}
