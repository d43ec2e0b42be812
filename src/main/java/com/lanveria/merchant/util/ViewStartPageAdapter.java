/*
 * Banner adapter for StartPageData pages using the item_start_page_new layout. bindData sets the
 * page image, shows the open and click views only for type 1 pages, and routes taps on open and
 * skip to the listener given to the constructor, passing the tapped view along.
 */
package com.lanveria.merchant.util;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.lanveria.merchant.R;
import com.lanveria.merchant.data.StartPageData;
import com.lanveria.merchant.databinding.ItemStartPageNewBinding;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

/**
 * 注意 此处泛型为StartPageData
 */
public class ViewStartPageAdapter extends BaseBannerAdapter<StartPageData> {

    private View.OnClickListener listener;

    public ViewStartPageAdapter(View.OnClickListener listener) {

        this.listener = listener;
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_start_page_new;
    }

    @Override
    public void bindData(BaseViewHolder<StartPageData> holder, StartPageData data, int position, int pageSize) {

        // 设置布局中的控件数据
        ItemStartPageNewBinding bind = (ItemStartPageNewBinding) DataBindingUtil.bind(holder.itemView);
        ImageHelper.setSrc(bind.bannerImage, data.getImg());

        // Both branches set every visibility explicitly because banner pages are reused; skip is
        // GONE in either case, and any type other than 1 hides all three views.
        if (data.getType() == 1) {
            // 开通
            bind.open.setVisibility(View.VISIBLE);
            bind.skip.setVisibility(View.GONE);
            bind.click.setVisibility(View.VISIBLE);
        } else {
            bind.open.setVisibility(View.GONE);
            bind.skip.setVisibility(View.GONE);
            bind.click.setVisibility(View.GONE);
        }

        bind.open.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener may be null; forwarding the tapped view lets the caller tell open
                // from skip by its id.
                if (listener != null) {
                    listener.onClick(v);
                }
            }
        });

        bind.skip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClick(v);
                }
            }
        });
    }

}
