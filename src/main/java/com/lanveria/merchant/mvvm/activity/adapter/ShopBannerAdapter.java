/*
 * Renders product detail banner pages as either a video (item type 1) or an image (item type 2).
 * The constructor maps each type to its own layout. For a video, the player gets the item URL, its
 * poster gets the cover through Glide, and playback starts as soon as the page is bound. For an
 * image, only the cover URL is loaded.
 */
package com.lanveria.merchant.mvvm.activity.adapter;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import cn.jzvd.Jzvd;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.VideoMultyItem;
import com.lanveria.merchant.util.MyJzvdStd;

import java.util.List;

/**
 *  商品详情banner适配
 */
public class ShopBannerAdapter extends BaseMultiItemQuickAdapter<VideoMultyItem, BaseViewHolder> {
    public ShopBannerAdapter(List<VideoMultyItem> data) {
        super(data);
        addItemType(1, R.layout.banner_video);//视频
        addItemType(2, R.layout.banner_image);//图片
    }

    @Override
    public void convert(BaseViewHolder helper, VideoMultyItem item) {
        switch (item.getItemType()) {
            case 1:
                //视频
                MyJzvdStd mPlayerStandard = helper.getView(R.id.player);
                // INVISIBLE hides the fullscreen button but keeps its space in the layout.
                mPlayerStandard.fullscreenButton.setVisibility(View.INVISIBLE);
                //增加滑动竖向上时，视频能正在滑动
                mPlayerStandard.progressBar.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        v.getParent().requestDisallowInterceptTouchEvent(true);
                        return false;
                    }
                });
                mPlayerStandard
                        .setUp("" + item.getUrl(),
                                "", 0);
                // DiskCacheStrategy.ALL keeps both the original and the transformed cover on disk.
                Glide.with(mContext)
                        .load(item.getCoverUrl())
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .centerCrop()
                        .into(mPlayerStandard.posterImageView);
                // This setting is static, so it applies to every Jzvd player, not only this one.
                Jzvd.setVideoImageDisplayType(1);
                // Runs on every bind, so the video restarts each time its page is bound again.
                mPlayerStandard.startVideo();
                break;
            case 2:
                ImageView mImageView = helper.getView(R.id.image);
                // Memory caching is skipped and only the transformed resource is cached on disk. A
                // rebind therefore reads the image from disk instead of memory.
                Glide.with(mContext)
                        .load(item.getCoverUrl())
                        .centerCrop()
                        .skipMemoryCache(true)
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .into(mImageView);

                mImageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                    }
                });
                break;
        }
    }
}
