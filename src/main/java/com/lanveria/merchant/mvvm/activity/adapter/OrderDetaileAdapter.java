/*
 * Lists the products of a sold order in a RecyclerView, one item_order_detaile row per ProductDTO.
 * Each row shows the image, name, price and a quantity line that includes spec values when there
 * are any. The context and list come from the constructor, and the list is read by position with
 * no copying or filtering.
 */
package com.lanveria.merchant.mvvm.activity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanveria.merchant.R;
import com.lanveria.merchant.data.SellOrderInfoData;
import com.lanveria.merchant.util.ImageHelper;
import com.lanveria.merchant.util.StringUntil;

import java.util.List;

public class OrderDetaileAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Looks up the four row views once when the holder is created, so binding only sets their
     * content.
     */
    public class NormalHolder extends RecyclerView.ViewHolder {
        public ImageView shopImg;
        public TextView shopName;
        public TextView price;
        public TextView quantity;


        public NormalHolder(View v) {
            super(v);
            shopImg = (ImageView) v.findViewById(R.id.shopImg);
            shopName = (TextView) v.findViewById(R.id.shopName);
            price = (TextView) v.findViewById(R.id.price);
            quantity = (TextView) v.findViewById(R.id.quantity);
        }
    }

    private List<SellOrderInfoData.OrderSubDTO.ProductDTO> mDatas;
    private Context mContext;


    /**
     * data must be non-null because getItemCount reads its size.
     */
    public OrderDetaileAdapter(Context mContext, List<SellOrderInfoData.OrderSubDTO.ProductDTO> data ) {
        this.mContext = mContext;
        this.mDatas = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with the parent and false keeps the parent's layout params without attaching
        // the view, which RecyclerView requires.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_order_detaile, parent, false);
        return new NormalHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        NormalHolder normalHolder = (NormalHolder) holder;
        SellOrderInfoData.OrderSubDTO.ProductDTO dto = mDatas.get(position);
        ImageHelper.loadImage(normalHolder.shopImg,dto.getProduct_image());
        normalHolder.shopName.setText(dto.getProduct_name());
        // The price is joined after "¥" as given, so "12.5" shows as "¥12.5".
        normalHolder.price.setText("¥" + dto.getPrice());
        List<SellOrderInfoData.OrderSubDTO.ProductDTO.SkuDTO> list = dto.getSku();
         // Each SKU's specs_value is appended with two leading spaces. For example, "红" and "大"
         // with quantity 3 give "  红  大*3". With no SKU list, or an empty one, spec stays empty
         // and the line reads "x3".
         String spec = "";
        if(list!=null){
            for (SellOrderInfoData.OrderSubDTO.ProductDTO.SkuDTO e : dto.getSku()) {
                spec = spec + "  " + e.getSpecs_value();

            }
        }
        if (!StringUntil.isEmpty(spec)){
            normalHolder.quantity.setText(spec + "*" + dto.getQuantity());
        }else {
            normalHolder.quantity.setText("x" +  dto.getQuantity());
        }

    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }



}
