/*
 * Shows product thumbnails in a RecyclerView. An item with add type 1 shows the add icon, and any
 * other item shows its SKU image. The adapter keeps the current and old lists as given, without
 * copying them. A tap on any cell, whatever its position, puts the activity id (when set) and both
 * lists into a Bundle and opens SeckillShopActivity with them.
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
import com.lanveria.merchant.data.IntAddImgData;
import com.lanveria.merchant.data.SeckillAddImgData;
import com.lanveria.merchant.mvvm.activity.SeckillShopActivity;
import com.lanveria.merchant.util.ImageHelper;
import com.lanveria.merchant.util.StringUntil;

import java.util.List;

/**
 * 秒杀添加商品列表
 */
public class SeckillAddImgAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context mContext;
    private List<SeckillAddImgData> mDatas;
    /**
     * Optional activity id passed on to the next screen. It is added to the bundle only when
     * StringUntil reports it non-empty.
     */
    private String store_activity_id;
    /**
     * Passed on unchanged as "mOldDatas". This adapter never reads its items.
     */
    private List<SeckillAddImgData> oldDatas;
    public SeckillAddImgAdapter(Context context, List<SeckillAddImgData> lists, List<SeckillAddImgData> oldDatas, String store_activity_id) {
        this.mContext = context;
        this.mDatas = lists;
        this.store_activity_id  = store_activity_id;
        this.oldDatas = oldDatas;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_order_img, parent, false);
        RecyclerView.ViewHolder holder = new NormalHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        NormalHolder normalHolder = (NormalHolder) holder;
        SeckillAddImgData bean = mDatas.get(position);
        // Add type 1 marks the slot that acts as an add button. Any other value is treated as a
        // product.
        if(bean.getAddType() == 1){//添加按钮
            normalHolder.ivIMG.setImageResource(R.drawable.add_shop);
        }else {
            // Both the data and its product SKU must be non-null to load an image. Otherwise the
            // drawable is cleared, so a recycled holder does not keep the previous row's picture.
            if(bean.getData() != null && bean.getData().getProduct_sku() != null){
                ImageHelper.loadRoundedImage(normalHolder.ivIMG,bean.getData().getProduct_sku().getProduct_sku_image());
            }else {
                normalHolder.ivIMG.setImageDrawable(null);
            }
        }

        // A new listener replaces the old one on every bind. It ignores position, so each cell
        // opens the same screen.
        normalHolder.ivIMG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                if(!StringUntil.isEmpty(store_activity_id)){
                    bundle.putString("store_activity_id", store_activity_id);
                }
                // mDatas is read when the tap happens, so the bundle carries the list as it is at
                // that moment.
                bundle.putSerializable("mDatas",new IntAddImgData(mDatas));
                bundle.putSerializable("mOldDatas",new IntAddImgData(oldDatas));
                bundle.putString("title","参与秒杀商品");
                ActivityUtil.navigateTo(SeckillShopActivity.class,bundle);
            }
        });
    }

    @Override
    public int getItemCount() {
        // The count includes the add-button slot when the list holds one.
        return mDatas.size();
    }

    public class NormalHolder extends RecyclerView.ViewHolder {
        public ImageView ivIMG;

        public NormalHolder(View itemView) {
            super(itemView);
            ivIMG = (ImageView)itemView.findViewById(R.id.ivIMG);
        }
    }
}
