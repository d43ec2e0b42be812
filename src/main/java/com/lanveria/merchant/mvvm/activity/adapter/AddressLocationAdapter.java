/*
 * Lists address results with a title, an address and, outside search mode, a distance in metres.
 * The first row is highlighted with a blue title and a visible location icon. The last row has its
 * divider hidden. The isSearch flag is fixed at construction and only controls whether the
 * distance shows.
 */
package com.lanveria.merchant.mvvm.activity.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.TencentAddressBean;

public class AddressLocationAdapter extends BaseQuickAdapter<TencentAddressBean, BaseViewHolder> {

    /**
     * In search mode the distance view is hidden; otherwise each row shows the distance field
     * followed by the metre unit.
     */
    private boolean isSearch = false;

    public AddressLocationAdapter(boolean isSearch) {
        super(R.layout.address_location_item);
        this.isSearch = isSearch;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, TencentAddressBean item) {
        TextView tv_title = helper.getView(R.id.tv_title);
        TextView tv_address = helper.getView(R.id.tv_address);
        TextView tv_distance = helper.getView(R.id.tv_distance);
        ImageView iv_location_icon = helper.getView(R.id.iv_location_icon);
        View divider_view = helper.getView(R.id.divider_view);
        // Both branches set colour and icon visibility, so a recycled holder never keeps the first
        // row's highlight.
        if (helper.getAbsoluteAdapterPosition() == 0) {
            tv_title.setTextColor(ContextCompat.getColor(mContext, R.color.color_316af6));
            iv_location_icon.setVisibility(View.VISIBLE);
        } else {
            tv_title.setTextColor(ContextCompat.getColor(mContext, R.color.color_2a2d37));
            // INVISIBLE rather than GONE keeps the icon's space, so titles stay aligned with the
            // first row.
            iv_location_icon.setVisibility(View.INVISIBLE);
        }
        tv_title.setText(item.title);
        tv_address.setText(item.address);
        if (isSearch) {
            tv_distance.setVisibility(View.GONE);
        } else {
            tv_distance.setVisibility(View.VISIBLE);
            tv_distance.setText(String.format("%s米", item._distance));
        }
        // The last index is taken from mData, so this hides the divider only on the final data
        // row.
        if (helper.getAbsoluteAdapterPosition() == mData.size() - 1) {
            divider_view.setVisibility(View.GONE);
        } else {
            divider_view.setVisibility(View.VISIBLE);
        }
    }
}
