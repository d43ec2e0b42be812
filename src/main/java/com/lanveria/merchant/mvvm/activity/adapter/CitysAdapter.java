/*
 * Binds BackItemData entries into item_view_citys cells that show the full name and, for location
 * entries, a location icon.
 */
package com.lanveria.merchant.mvvm.activity.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.BackItemData;

import java.util.List;

/**
 * Keeps no per-item selection state; the shown text and icon come only from each BackItemData.
 */
public class CitysAdapter extends BaseQuickAdapter<BackItemData, BaseViewHolder> {
    private int type;
    private FilterFirstAdapter.ParamsChangeListener listener;

    public CitysAdapter(List<BackItemData> data) {
        super(R.layout.item_view_citys, data);
    }

    public void setListener(FilterFirstAdapter.ParamsChangeListener listener) {
        this.listener = listener;
    }


    @Override
    public void convert(BaseViewHolder helper, BackItemData item) {
        helper.setText(R.id.labe1, item.getFull_name());
        // Non-location items hide the icon, which matters when a recycled cell last showed one.
        if (item.isLocation()) {
            helper.getView(R.id.location).setVisibility(View.VISIBLE);
            ImageView img = helper.getView(R.id.location);
            // The two action labels, relocate and enable location permission, get the
            // location_editext icon; a located city name gets location_icon.
            if ("重新定位".equals(item.getFull_name()) || "开启定位权限".equals(item.getFull_name())) {
                img.setImageResource(R.drawable.location_editext);
            } else {
                img.setImageResource(R.drawable.location_icon);
            }
        } else {
            helper.getView(R.id.location).setVisibility(View.GONE);
        }
    }

    public interface ParamsChangeListener {

        void onChanged(List<String> names);
    }
}
