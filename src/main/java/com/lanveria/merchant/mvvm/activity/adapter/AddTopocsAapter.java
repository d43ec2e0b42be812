/*
 * Binds SeckillAddImgData entries into product rows for a topic activity, each showing an image,
 * the original price, the stock limit and the activity price. Rows of add type 1 show the add icon
 * with empty fields and hints. Other rows with product SKU data show that data. Tapping any row
 * opens SeckillShopActivity with the current list, the list from setOldDatas and the optional
 * store activity id. After changing either list in place, callers use refresh to rebind every row.
 */
package com.lanveria.merchant.mvvm.activity.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public class AddTopocsAapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;

    /**
     * Returns the list from setOldDatas, or null if it was never set.
     */
    public List<SeckillAddImgData> getOldDatas() {
        return oldDatas;
    }

    public void setOldDatas(List<SeckillAddImgData> oldDatas) {
        this.oldDatas = oldDatas;
    }

    /**
     * The list from the last setOldDatas call; the click handler wraps it in IntAddImgData as
     * "mOldDatas" when a row is tapped.
     */
    private List<SeckillAddImgData> oldDatas;
    private List<SeckillAddImgData> mDatas;

    private String store_activity_id;
    public AddTopocsAapter(Context context, List<SeckillAddImgData> addImgData, String store_activity_id) {
        this.mContext = context;
        this.mDatas = addImgData;
        this.store_activity_id =store_activity_id;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_add_group, parent, false);
        return new NormalHolder(view);
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        NormalHolder normalHolder = (NormalHolder) holder;
        // One entry drives each row, and the position also sets the divider's visibility below.
        SeckillAddImgData seckillAddImgData =mDatas.get(position);
        // 分割线
        // 最后一条没分割线
        if (position == mDatas.size() - 1) {
            normalHolder.viewBg.setVisibility(View.GONE);
        } else {
            normalHolder.viewBg.setVisibility(View.VISIBLE);
        }
        // Text is cleared before the hints are set, because a recycled holder may still show
        // values from a product row and a hint only appears when the text is empty.
        if (seckillAddImgData.getAddType() == 1) {
            normalHolder.imBg.setImageResource(R.drawable.add_shop);
            normalHolder.imBg.setTag(1);
            normalHolder.productPrice.setText("");
            normalHolder.productPrice.setHint("--");
            normalHolder.activity_nu.setText("");
            normalHolder.activity_nu.setHint("请输入");
            normalHolder.activity_price.setText("");
            normalHolder.activity_price.setHint("请输入");
        } else { if(seckillAddImgData.getData()!=null&&seckillAddImgData.getData().getProduct_sku()!=null){
            ImageHelper.loadRoundedImage(normalHolder.imBg,seckillAddImgData.getData().getProduct_sku().getProduct_sku_image());
            normalHolder.productPrice.setText(seckillAddImgData.getData().getProduct_sku().getPrice());
            normalHolder.activity_nu.setText(seckillAddImgData.getData().getLimit_stock());
            normalHolder.activity_price.setText(seckillAddImgData.getData().getActivity_price());
        }else {
            normalHolder.imBg.setImageDrawable(null);
        }
        }


    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    /**********************  正常Item  **************************/

    public class NormalHolder extends RecyclerView.ViewHolder {

        public View viewBg;
        public ImageView imBg;

        public TextView productPrice;

        public TextView activity_nu;

        public TextView activity_price;
        public LinearLayout llItem;
        public NormalHolder(View itemView) {
            super(itemView);
            viewBg = itemView.findViewById(R.id.viewBg);
            imBg = itemView.findViewById(R.id.imBg);
            productPrice = itemView.findViewById(R.id.productPrice);
            activity_nu = itemView.findViewById(R.id.activity_nu);
            activity_price = itemView.findViewById(R.id.activity_price);
            // The listener is attached once per holder and ignores the position. Every row
            // therefore opens the same screen, and it reads mDatas and oldDatas at tap time, so it
            // sends their contents at that moment.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Bundle bundle = new Bundle();
                    // Without an id the key is simply left out of the bundle; the other extras are
                    // always sent.
                    if(!StringUntil.isEmpty(store_activity_id)) {
                        bundle.putString("store_activity_id", store_activity_id);
                    }
                    bundle.putBoolean("isHide",true);
                    bundle.putSerializable("mDatas",new IntAddImgData(mDatas));
                    // If setOldDatas was never called, null is what gets passed to the
                    // IntAddImgData constructor here.
                    bundle.putSerializable("mOldDatas",new IntAddImgData(oldDatas));
                    bundle.putString("title","参与专题商品");
                    ActivityUtil.navigateTo(SeckillShopActivity.class,bundle);
                }
            });
        }
    }

    /**
     * This is a full rebind, because the adapter cannot tell which entries the caller changed in
     * place.
     */
    public void refresh(){
        notifyDataSetChanged();
    }
}
