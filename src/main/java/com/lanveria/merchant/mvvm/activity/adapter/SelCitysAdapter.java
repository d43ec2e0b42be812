/*
 * Binds city rows for a selection list. Each row's marker icon and text colour follow the item's
 * isSel value. Its background follows isShowItme together with the type given to the constructor.
 * Taps on selImg and selItem are reported as child clicks rather than handled here.
 */
package com.lanveria.merchant.mvvm.activity.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.CityItemData;

public class SelCitysAdapter extends BaseQuickAdapter<CityItemData, BaseViewHolder> {
    private int type;
    public SelCitysAdapter(int type) {
        super(R.layout.item_sel_citys);
        this.type = type;
    }

    @Override
    public void convert(BaseViewHolder helper, CityItemData item) {
        LinearLayout item_root = helper.getView(R.id.item);
        ImageView ivSel = helper.getView(R.id.ivSel);
        TextView tv1 = helper.getView(R.id.title);
        tv1.setText(item.area_name);
        // isSel 1 and 2 both use blue text but different icons. Any other value, for example 0,
        // gets the unchecked icon and dark text.
        if(1 == item.isSel){
            ivSel.setImageResource(R.drawable.trained_pro_3);
            tv1.setTextColor(ContextCompat.getColor(mContext,R.color.color_bule));
        }else if(2 == item.isSel){//多选已选中
            ivSel.setImageResource(R.drawable.order_check);
            tv1.setTextColor(ContextCompat.getColor(mContext,R.color.color_bule));
        } else {//多选择没选中
            ivSel.setImageResource(R.drawable.order_normal);
            tv1.setTextColor(ContextCompat.getColor(mContext,R.color.color_2a2d37));
        }
        // With isShowItme 1, types 1 and 2 both get the light blue background and any other type
        // gets white. Any other isShowItme clears the background, so recycled rows lose the
        // colour.
        if(item.isShowItme == 1){
            if(type == 1) {
                item_root.setBackgroundColor(ContextCompat.getColor(mContext, R.color.color_ecf1ff));
            }else if(type == 2){
                item_root.setBackgroundColor(ContextCompat.getColor(mContext, R.color.color_ecf1ff));
            }else {
                item_root.setBackgroundColor(ContextCompat.getColor(mContext, R.color.white));
            }
        }else {
            item_root.setBackground(null);
        }

        // These ids go to the listener set through setOnItemChildClickListener.
        helper.addOnClickListener(R.id.selImg,R.id.selItem);
    }
}
