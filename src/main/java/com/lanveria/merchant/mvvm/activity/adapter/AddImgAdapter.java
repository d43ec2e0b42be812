/*
 * Adapts a list of AddImgData into single-image rows. A row whose add type is 1 shows the add
 * icon, and tapping it opens a screen for choosing products. Which screen opens depends on whether
 * a store activity id was given to the constructor. The adapter holds the caller's list itself, so
 * changes the caller makes show up after a notify call.
 */
package com.lanveria.merchant.mvvm.activity.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.util.ActivityUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.AddImgData;
import com.lanveria.merchant.data.IntAddImgData;
import com.lanveria.merchant.mvvm.activity.SalesListActivity;
import com.lanveria.merchant.mvvm.activity.SeckillShopActivity;
import com.lanveria.merchant.util.StringUntil;

import java.util.List;

public class AddImgAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    private List<AddImgData> mDatas;

    /**
     * When this id is non-empty, the add button opens SeckillShopActivity for that activity;
     * otherwise it opens SalesListActivity.
     */
    private String store_activity_id;
    public AddImgAdapter(Context context, List<AddImgData> addImgData,String store_activity_id) {
        mContext = context;
        mDatas = addImgData;
        this.store_activity_id =store_activity_id;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_order_img, parent, false);
        return new NormalHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        // This only delegates to super, which for RecyclerView falls through to the two-argument
        // bind below, so payloads never give a partial update.
        super.onBindViewHolder(holder, position, payloads);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        NormalHolder normalHolder = (NormalHolder) holder;
        // Only add type 1 gets the add image and listener. Rows of other types have both cleared.
        if (mDatas.get(position).getAddType() ==1) {
            normalHolder.ivIMG.setImageResource(R.drawable.add_shop);
            normalHolder.ivIMG.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Bundle bundle = new Bundle();
                    // Only one of the two destinations is used per tap, and each gets a different
                    // bundle key: "store_activity_id" or "mDatas".
                    if(!StringUntil.isEmpty(store_activity_id)){
                        bundle.putString("store_activity_id",store_activity_id);
                        ActivityUtil.navigateTo(SeckillShopActivity.class,bundle);
                    }else {
                        // A fresh IntAddImgData built with its no-argument constructor is sent, so
                        // nothing from this adapter's list goes to SalesListActivity.
                        bundle.putSerializable("mDatas",new IntAddImgData());
                        ActivityUtil.navigateTo(SalesListActivity.class, bundle);
                    }
                }
            });
        } else {
            // Holders are recycled, so without this reset a non-add row could keep the add icon
            // and the click listener from an earlier add row.
            normalHolder.ivIMG.setImageDrawable(null);
            normalHolder.ivIMG.setOnClickListener(null);
        }
    }

    @Override
    public int getItemCount() {
        // The count is the size of the list held by reference, so rows added by the caller appear
        // only after the caller notifies.
        return mDatas.size();
    }

    /**********************  正常Item  **************************/

    public class NormalHolder extends RecyclerView.ViewHolder {

        public ImageView ivIMG;

        public NormalHolder(View itemView) {
            super(itemView);
            ivIMG = itemView.findViewById(R.id.ivIMG);

        }
    }
}
