/*
 * Plays the video described by the serialized VideoData "data" extra in a MyJzvdStd player. It
 * loads the poster with Glide, hides the fullscreen button and starts playback at once. Playback
 * is tied to the lifecycle: it pauses in onPause, resumes in onResume and is released in
 * onDestroy. Both the ivfinish view and any click routed to onClick close the screen.
 */
package com.lanveria.merchant.mvvm.activity;

import android.os.Bundle;
import android.view.View;

import cn.jzvd.Jzvd;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.VideoData;
import com.lanveria.merchant.databinding.ActivityVideoDetailsBinding;
import com.lanveria.merchant.util.MyJzvdStd;

public class HelperVideoDetailesActivity extends BaseActionbarActivity<ActivityVideoDetailsBinding> {

    public MyJzvdStd jzvdStd;

    @Override
    public int getLayoutID() {
        return R.layout.activity_video_details;
    }


    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        setTitle("");
        VideoData videoData = (VideoData) getIntent().getSerializableExtra("data");
        jzvdStd = getBinding().player;
        jzvdStd.fullscreenButton.setVisibility(View.INVISIBLE);
        // Concatenating with an empty string passes a String form of the URL; a null URL becomes
        // the text "null".
        jzvdStd.setUp("" + videoData.getMovie_url(), "", 0);
        // DiskCacheStrategy.ALL keeps the poster in Glide's disk cache, so reopening the same
        // video can reuse it.
        Glide.with(this).load(videoData.getImage_url()).diskCacheStrategy(DiskCacheStrategy.ALL).centerCrop().into(jzvdStd.posterImageView);
        Jzvd.setVideoImageDisplayType(1);
        jzvdStd.startVideo();

        getBinding().ivfinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Every click delivered here closes the screen, whatever view sent it.
        finish();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Exceptions from pausing are swallowed so onPause always completes its superclass work.
        try {
            if (jzvdStd != null) {
                Jzvd.goOnPlayOnPause();
            }
        } catch (Exception e) {

        }
    }


    @Override
    public void onResume() {
        super.onResume();
        Jzvd.goOnPlayOnResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            // The release is skipped when onBaseReady never assigned the player, and any exception
            // from it is ignored.
            if (jzvdStd != null) {
                Jzvd.releaseAllVideos();
            }
        } catch (Exception e) {

        }
    }

}
