/*
 * Overlay with share and collection buttons that becomes visible when the player reports play
 * state 3, while its inner container follows the controller's showing state and the lock state.
 * The outer view and the inner container are switched separately: onPlayStateChanged sets the
 * outer view, and onVisibilityChanged and onLockStateChanged set only the container. Clicks on the
 * two buttons go to the listener given to setListener.
 */
package com.lanveria.merchant.util.ijk;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.myvideo.controller.ControlWrapper;
import com.example.myvideo.controller.IControlComponent;
import com.lanveria.merchant.R;

/**
 * 分享、收藏控制器
 */
public class ShareControlView extends FrameLayout implements IControlComponent, View.OnClickListener, SeekBar.OnSeekBarChangeListener {

    public ControlWrapper mControlWrapper;

    public ImageView mShareButton;
    public ImageView mCollection;
    private FrameLayout mContainer;

    /**
     * Null until setListener is called; clicks made before then are dropped.
     */
    private View.OnClickListener onClickListener;

    public ShareControlView(@NonNull Context context) {
        super(context);
        // Starts hidden until onPlayStateChanged receives state 3.
        setVisibility(GONE);
        LayoutInflater.from(getContext()).inflate(R.layout.layout_share_control_view, this, true);
        mContainer = findViewById(R.id.frame_container);
        mShareButton = findViewById(R.id.ivShare);
        mShareButton.setOnClickListener(this);
        mCollection = findViewById(R.id.ivCollection);
        mCollection.setOnClickListener(this);
    }

    public ShareControlView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setVisibility(GONE);
        LayoutInflater.from(getContext()).inflate(R.layout.layout_share_control_view, this, true);
        mContainer = findViewById(R.id.frame_container);
        mShareButton = findViewById(R.id.ivShare);
        mShareButton.setOnClickListener(this);
        mCollection = findViewById(R.id.ivCollection);
        mCollection.setOnClickListener(this);
    }


    public ShareControlView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setVisibility(GONE);
        LayoutInflater.from(getContext()).inflate(R.layout.layout_share_control_view, this, true);
        mContainer = findViewById(R.id.frame_container);
        mShareButton = findViewById(R.id.ivShare);
        mShareButton.setOnClickListener(this);
        mCollection = findViewById(R.id.ivCollection);
        mCollection.setOnClickListener(this);
    }

    public void setListener(View.OnClickListener listener) {
        this.onClickListener = listener;
    }

    @Nullable
    @Override
    public View getView() {
        return this;
    }

    @Override
    public void attach(@NonNull ControlWrapper controlWrapper) {
        mControlWrapper = controlWrapper;
    }

    @Override
    public void onVisibilityChanged(boolean isVisible, Animation anim) {
        // Changes only the button container, so the outer view keeps the visibility chosen by
        // onPlayStateChanged.
        if (isVisible) {
            mContainer.setVisibility(VISIBLE);
        } else {
            mContainer.setVisibility(GONE);
        }

    }

    @Override
    public void onPlayStateChanged(int playState) {
        // States -1, 0, 1, 2, 5 and 8 hide the overlay and 3 shows it; other values, such as 4,
        // leave it as it is, so moving from 3 to 4 keeps it visible.
        switch (playState) {
            case -1:
            case 0:
            case 1:
            case 2:
                setVisibility(GONE);
                break;
            case 5:
            case 8:
                setVisibility(GONE);
                break;
            case 3:
                // The container copies the controller's showing flag at the moment state 3
                // arrives; this needs attach to have run first.
                if (mControlWrapper.isShowing()) {
                    mContainer.setVisibility(VISIBLE);
                } else {
                    mContainer.setVisibility(GONE);
                }
                setVisibility(VISIBLE);
                break;

        }
    }

    @Override
    public void setProgress(int duration, int position) {

    }

    @Override
    public void onLockStateChanged(boolean isLocked) {
        // Locking hides the container; unlocking shows it even if the controller is not showing.
        onVisibilityChanged(!isLocked, null);
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        // Only the share and collection button ids are forwarded; clicks from any other view are
        // ignored.
        if (i == R.id.ivCollection || i == R.id.ivShare) {
            if (onClickListener != null) {
                onClickListener.onClick(v);
            }
        }
    }

    @Override
    public void onOrientationChanged(int orientation) {

    }

    @Override
    public void onPlayerStateChanged(int playerState) {

    }

}
