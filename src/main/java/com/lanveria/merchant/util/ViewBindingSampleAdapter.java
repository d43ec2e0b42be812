/*
 * Banner adapter that renders each VIPLevelData page with the item_vip layout and loads that
 * item's app_back_img into the bannerImage view of the page.
 */
package com.lanveria.merchant.util;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.lanveria.merchant.R;
import com.lanveria.merchant.data.VIPLevelData;
import com.lanveria.merchant.databinding.ItemVipBinding;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

/**
 * 注意 此处泛型为VIPLevelData
 */
public class ViewBindingSampleAdapter extends BaseBannerAdapter<VIPLevelData> {

    private View.OnClickListener listener;

    public ViewBindingSampleAdapter(View.OnClickListener listener) {

        this.listener = listener;
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_vip;
    }

    @Override
    public void bindData(BaseViewHolder<VIPLevelData> holder, VIPLevelData data, int position, int pageSize) {

        // 设置布局中的控件数据
        ItemVipBinding bind = DataBindingUtil.bind(holder.itemView);
        // The binding is fetched from the holder's already inflated itemView on each bind, so a
        // reused page gets the new item's image.
        ImageHelper.loadImage(bind.bannerImage, data.app_back_img);
    }
}
