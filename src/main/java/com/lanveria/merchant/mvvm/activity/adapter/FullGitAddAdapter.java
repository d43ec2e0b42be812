/*
 * Binds a list of SeckillAddImgData rows into a RecyclerView. Each row shows one of three overlaid
 * panels, chosen from the item's count and edit flag: an empty slot that opens
 * SalesAddShopActivity, a summary of the chosen product, or an editor with count buttons, delete,
 * finish and replace. Click handlers in NormalHolder change the shared list directly, then either
 * update one TextView or call refresh to rebind every row. A per-row price EditText feeds one
 * TxtWatcher, attached only while the field has focus, which writes the text into the item at the
 * last focused position and forwards it to the EditAbleListAdapterListener.
 */
package com.lanveria.merchant.mvvm.activity.adapter;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.util.ActivityUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.SeckillAddImgData;
import com.lanveria.merchant.mvvm.activity.SalesAddShopActivity;
import com.lanveria.merchant.util.ImageHelper;
import com.lanveria.merchant.util.StringUntil;

import java.util.ArrayList;

/**
 * Uses a single view type, so every holder is a NormalHolder and onBindViewHolder casts without
 * checking.
 */
public class FullGitAddAdapter  extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    /**
     * The constructor keeps the caller's list itself rather than a copy, so changes made here and
     * by the caller are seen by both.
     */
    private ArrayList<SeckillAddImgData> mDatas;
    private EditAbleListAdapterListener mListener;
    /**
     * Adapter position of the price field that last gained focus, starting at 0; TxtWatcher writes
     * to this index, not to its own mPosition.
     */
    private int positionNU = 0;

    public FullGitAddAdapter(Context mContext, ArrayList<SeckillAddImgData> mDatas, EditAbleListAdapterListener mListener) {
        this.mContext = mContext;
        this.mDatas = mDatas;
        this.mListener = mListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        View view = inflater.inflate(R.layout.adapter_full_git_add, parent, false);
        return new NormalHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        SeckillAddImgData bean = mDatas.get(position);
        NormalHolder normalHolder = (NormalHolder) holder;
        // The +/- buttons carry the holder itself so their handlers can read the position from
        // tvType3Nu's tag; the other clickable views carry the position directly. Tags are reset
        // on every bind because recycled holders move to new positions.
        normalHolder.ivAdd.setTag(normalHolder);
        normalHolder.ivDel.setTag(normalHolder);
        normalHolder.tvType3Nu.setTag(position);
        normalHolder.type3Del.setTag(position);
        normalHolder.type3Finish.setTag(position);
        normalHolder.tvReplace.setTag(position);
        normalHolder.type1.setTag(position);
        // Both count labels show the same shopNu, e.g. 3 gives "x3" in the summary panel and "3"
        // in the editor.
        normalHolder.ivType2Nu.setText("x"+bean.getShopNu());
        normalHolder.tvType3Nu.setText(""+bean.getShopNu());
        normalHolder.tvType2Edit.setTag(position);
        String name = "";
        String url = "";
        String imgUrlSel = "";
        // Name and image fall back to empty strings when the item has no data, no SKU or an empty
        // value, so a recycled row does not keep the previous item's text.
        if (bean.getData()!=null&&  bean.getData().getProduct_sku()!=null) {
            if (!StringUntil.isEmpty(bean.getData().getProduct_sku().getProduct_name()))
                name = bean.getData().getProduct_sku().getProduct_name();
            if (!StringUntil.isEmpty(bean.getData().getProduct_sku().getProduct_sku_image()))
                url = bean.getData().getProduct_sku().getProduct_sku_image();

        }
        // The round images in the summary and editor panels show the selected SKU's image,
        // separate from the product image in ivImg.
        if (bean.getData()!=null&&bean.getData().getSelData()!=null&& !StringUntil.isEmpty(bean.getData().getSelData().getProduct_sku_image()))
            imgUrlSel = bean.getData().getSelData().getProduct_sku_image();
        normalHolder.tvName.setText(name);
        ImageHelper.loadRoundedSeckillImage(normalHolder.ivImg, url);
        ImageHelper.loadCircularImage(normalHolder.ivType3Img, imgUrlSel);
        ImageHelper.loadCircularImage(normalHolder.ivType2Img, imgUrlSel);

        // Panel choice: shopNu 0 or less shows only type1; otherwise isEdit 0 shows type2 and any
        // other value shows type3. INVISIBLE keeps the hidden panels' space in the layout.
        if(bean.getShopNu()>0){
            normalHolder.type1.setVisibility(View.INVISIBLE);
            //编辑
            if(bean.getIsEdit()==0){
                normalHolder.type2.setVisibility(View.VISIBLE);
                normalHolder.type3.setVisibility(View.INVISIBLE);
            }else{
                normalHolder.type2.setVisibility(View.INVISIBLE);
                normalHolder.type3.setVisibility(View.VISIBLE);
            }
        }else{
            normalHolder.type1.setVisibility(View.VISIBLE);
            normalHolder.type2.setVisibility(View.INVISIBLE);
            normalHolder.type3.setVisibility(View.INVISIBLE);
        }
        // The shared watcher gets the bound position and no total-price view; its text handler
        // uses positionNU instead.
        mTxtWatcher.buildWatcher(position, null);
        // Unless this field holds focus, no watcher is attached at this point, so this setText
        // does not write back to the data or call the listener.
        normalHolder.etShopNu.setText(bean.getPrices());
        normalHolder.etShopNu.setTag(position);
        // On focus gain the position is read from the tag set just above and the shared watcher is
        // attached; on focus loss that same instance is removed, so edits are reported only while
        // a field holds focus.
        normalHolder.etShopNu.setOnFocusChangeListener(new View.OnFocusChangeListener(){
            @Override
            public void onFocusChange(View view, boolean b) {
                if (b){
                    positionNU = (int) view.getTag();
                    normalHolder.attachedWatcher = mTxtWatcher;
                    normalHolder.etShopNu.addTextChangedListener(normalHolder.attachedWatcher);
                }else{
                    normalHolder.etShopNu.removeTextChangedListener(normalHolder.attachedWatcher);
                }
            }
        });


    }



    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    /**
     * Assigned anew in each NormalHolder constructor, so it refers to the watcher made by the most
     * recently created holder; rows attach whichever instance it holds at focus time.
     */
    public TxtWatcher mTxtWatcher;

    public class TxtWatcher implements TextWatcher {
        private int mPosition;
        private TextView mTvTotalPrice;

        public void buildWatcher(int position, TextView tvTotalPrice) {
            mPosition = position;
            mTvTotalPrice = tvTotalPrice;
        }
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if(s.length()>0){
                mDatas.get(positionNU).setPrices(s.toString());
                if (mListener != null) {
                    mListener.onEditTextChanged(positionNU, s.toString());
                }
            }else{
                mDatas.get(positionNU).setPrices("");
                if (mListener != null) {
                    mListener.onEditTextChanged(positionNU, "");

                }
            }
        }
        @Override
        public void afterTextChanged(Editable s) {
        }
    }

    /**
     * Looks up the child views once and installs click handlers that read the row position from
     * tags set in onBindViewHolder, so the same handlers serve whatever item the holder is later
     * bound to.
     */
    public class NormalHolder extends RecyclerView.ViewHolder {

        public TextView type3Del;
        public TextView type3Finish;
        public EditText etShopNu;
        public TextView tvReplace;
        public ImageView ivImg;
        public ImageView ivType3Img;
        public ImageView ivType2Img;
        public TextView tvType3Nu;
        public  TextView tvType2Edit;

        public TextView tvName;

        public ConstraintLayout type1;
        public ConstraintLayout type2;
        public ConstraintLayout type3;
        public TextView ivType2Nu;
        public ImageView ivDel;
        public ImageView ivAdd;
        /**
         * Kept so that the instance added on focus gain is the one removed on focus loss.
         */
        private TextWatcher attachedWatcher;


        public NormalHolder(@NonNull View itemView) {
            super(itemView);
            type3Del = itemView.findViewById(R.id.type3Del);
            type1 = itemView.findViewById(R.id.type1);
            type2 = itemView.findViewById(R.id.type2);
            type3 = itemView.findViewById(R.id.type3);
            tvType3Nu = itemView.findViewById(R.id.tvType3Nu);
            ivAdd = itemView.findViewById(R.id.ivAdd);
            tvType2Edit = itemView.findViewById(R.id.tvType2Edit);
            ivType2Nu = itemView.findViewById(R.id.ivType2Nu);
            tvType3Nu = itemView.findViewById(R.id.tvType3Nu);
            ivImg = itemView.findViewById(R.id.ivImg);
            ivType3Img = itemView.findViewById(R.id.ivType3Img);
            ivType2Img = itemView.findViewById(R.id.ivType2Img);
            tvReplace = itemView.findViewById(R.id.tvReplace);
            etShopNu = itemView.findViewById(R.id.etShopNu);
            // Raises the count by one and updates only the editor label, without rebinding; e.g. 2
            // becomes 3, and the summary's "x" label catches up on the next bind.
            ivAdd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NormalHolder holder = (NormalHolder) v.getTag();
                    int position = (int) holder.tvType3Nu.getTag();
                    SeckillAddImgData shopData = mDatas.get(position);
                    int  num=shopData.getShopNu()+1;
                    shopData.setShopNu(num );
                    holder.tvType3Nu.setText(""+num );

                }
            });
            tvType3Nu = itemView.findViewById(R.id.tvType3Nu);
            ivDel = itemView.findViewById(R.id.ivDel);
            // Lowers the count but never below 1; at 1 the click does nothing, so returning to an
            // empty slot needs type3Del.
            ivDel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NormalHolder holder = (NormalHolder) v.getTag();
                    int position = (int) holder.tvType3Nu.getTag();
                    SeckillAddImgData shopData = mDatas.get(position);
                    int  num=shopData.getShopNu()-1;
                    if(num>=1){
                        shopData.setShopNu(num );
                        holder.tvType3Nu.setText(""+num );
                    }
                }
            });
            type3Finish =itemView.findViewById(R.id.type3Finish);

            // Leaves edit mode: isEdit 0 makes the rebind show the summary panel with the current
            // count.
            type3Finish.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = (int) v.getTag();
                    SeckillAddImgData shopData = mDatas.get(position);
                    shopData.setIsEdit(0);
                    refresh();

                }
            });
            // Resets the row to an empty slot: count 0 and no selected SKU, so the rebind shows
            // type1 and passes an empty url to the round images.
            type3Del.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = (int) v.getTag();
                    SeckillAddImgData shopData = mDatas.get(position);
                    shopData.setShopNu(0);
                    mDatas.get(position).getData().setSelData(null);
                    shopData.setIsEdit(0);
                    refresh();

                }
            });
            tvType2Edit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each level is null-checked before the product type is compared; if any is
                    // missing, the row is treated as editable.
                    int position = (int) v.getTag();
                    // Items of product type "2" cannot be edited
                    if(mDatas.get(position).getData()!=null&&
                            mDatas.get(position).getData().getData()!=null
                            &&!StringUntil.isEmpty(mDatas.get(position).getData().getData().getProduct_type())
                            &&"2".equals( mDatas.get(position).getData().getData().getProduct_type())){

                    }else{
                        // isEdit 1 makes the rebind show the editor panel.
                        mDatas.get(position).setIsEdit(1);
                        refresh();
                    }
                }
            });
            // The empty slot and the replace button open SalesAddShopActivity with the same
            // extras: the row position and isAll set to true.
            type1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = (int) v.getTag();
                    Bundle bundle = new Bundle();
                    bundle.putInt("position",position );
                    bundle.putBoolean("isAll", true);
                    ActivityUtil.navigateTo(SalesAddShopActivity.class,bundle );

                }
            });
            tvReplace.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = (int) v.getTag();
                    Bundle bundle = new Bundle();
                    bundle.putInt("position",position );
                    bundle.putBoolean("isAll", true);
                    ActivityUtil.navigateTo(SalesAddShopActivity.class,bundle );

                }
            });
            mTxtWatcher = new TxtWatcher();
            tvName = itemView.findViewById(R.id.tvName);
        }
    }

    /**
     * Called on every text change of a focused price field with positionNU and the field's full
     * text.
     */
    public interface EditAbleListAdapterListener {
        void onEditTextChanged(int position, String inputContent);
    }

    /**
     * Rebinds every row so panel visibility, counts and images are recomputed from the list.
     */
    public void refresh(){
        notifyDataSetChanged();
    }

    /**
     * Returns the list held by the adapter, the same one passed to the constructor.
     */
    public ArrayList<SeckillAddImgData> getmDatas() {
        return mDatas;
    }
}
