/*
 * Shows GoodsImportFristData.ParamDTO entries as name and value rows in a RecyclerView, one row
 * per item in the list passed to the constructor. The list is held by reference, not copied, so
 * changes to it appear on screen only after the caller notifies the adapter.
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
import com.lanveria.merchant.data.GoodsImportFristData;

import java.util.List;

public class GoodsImportFirstSfAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    private List<GoodsImportFristData.ParamDTO> mDatas;


    public GoodsImportFirstSfAdapter(Context context, List<GoodsImportFristData.ParamDTO> datas) {
        this.mContext = context;
        this.mDatas = datas;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_goods_import_first_sf, parent, false);
        return new NormalHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        NormalHolder normalHolder = (NormalHolder) holder;
        GoodsImportFristData.ParamDTO data=mDatas.get(position);
        normalHolder.key.setText(data.getParam_name());
        normalHolder.value.setText(data.getParam_value());
        // view1 shows on the first row only; the GONE branch is needed because a holder that once
        // showed row 0 can be recycled for a later row and would otherwise keep view1 visible.
        if(position==0){
            normalHolder.view1.setVisibility(View.VISIBLE);
        }else {
            normalHolder.view1.setVisibility(View.GONE);
        }


    }

    @Override
    public int getItemCount() {
        // The list must not be null, because its size is read with no check.
        return mDatas.size();
    }

    public class NormalHolder extends RecyclerView.ViewHolder {
        public TextView key;
        public TextView value;
        /**
         * Kept as a plain View because only its visibility is changed.
         */
        public View view1;

        public NormalHolder(View itemView) {
            super(itemView);
            key = (TextView) itemView.findViewById(R.id.key);
            value = (TextView) itemView.findViewById(R.id.value);
            view1 = itemView.findViewById(R.id.view1);
        }
    }

}
