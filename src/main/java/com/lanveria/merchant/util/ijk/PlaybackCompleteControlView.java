/*
 * Full-screen overlay for a video player that stays hidden until the player reports play state 5,
 * then shows one of two button panels, free or VIP, chosen by video_type. It joins the player's
 * control framework through IControlComponent: attach stores the ControlWrapper, and
 * onPlayStateChanged switches this view's own visibility. Every click from its buttons is first
 * passed to an optional outside listener, and then back and replay are handled here through the
 * wrapper. upDateVip hides or shows the open-VIP controls, using either the store info read from
 * MMKVUtil or a status the caller passes in.
 */
package com.lanveria.merchant.util.ijk;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.myvideo.controller.ControlWrapper;
import com.example.myvideo.controller.IControlComponent;
import com.example.myvideo.util.PlayerUtils;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.StoreData;
import com.lanveria.merchant.util.MMKVUtil;

/**
 * 播放完成控制器
 */
public class PlaybackCompleteControlView extends FrameLayout implements IControlComponent, View.OnClickListener, SeekBar.OnSeekBarChangeListener {

    /**
     * Set only by attach; onClick and toggleFullScreen call methods on it, so attach must run
     * before the back or replay button can be clicked.
     */
    public ControlWrapper mControlWrapper;

    private TextView mTitle;
    private ImageView mBackButton;
    private ImageView mShareButton;
    public ImageView mCollection;
    private LinearLayout openViewButton;
    private LinearLayout mFreeView;
    private TextView replayButton;
    private TextView viewOtherCoursesButton;
    private TextView openVipButton;
    private LinearLayout mVipView;
    private TextView purchaseCoursesButton;
    /**
     * Assigned only by the constructor that takes a listener; the other constructors leave it
     * null, and onClick then skips forwarding.
     */
    public OnClickListener listener;

    public static final int VIDEO_DETAILE_FREE = 1;

    /**
     * setVideo_type and the constructors compare only against VIDEO_DETAILE_FREE, so any value
     * other than 1, including this one, selects the VIP panel.
     */
    public static final int VIDEO_DETAILE_VIP = 2;
    // 1 free

    // 2 vip
    private int video_type = VIDEO_DETAILE_VIP;

    /**
     * Performs the same view setup as the other constructors, then also stores the outside click
     * listener.
     */
    public PlaybackCompleteControlView(@NonNull Context context, OnClickListener listener) {
        super(context);
        // Starts hidden so nothing covers the video until onPlayStateChanged receives state 5.
        setVisibility(GONE);
        // Inflating with attachToRoot true adds the layout's children to this view, which lets the
        // findViewById calls below find them.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_playback_complete_control_view, this, true);

        mBackButton = findViewById(R.id.iv_back);
        mBackButton.setOnClickListener(this);
        mTitle = findViewById(R.id.title);
        mShareButton = findViewById(R.id.ivEndShare);
        mShareButton.setOnClickListener(this);
        mCollection = findViewById(R.id.ivEndCollection);
        mCollection.setOnClickListener(this);

        mVipView = findViewById(R.id.llVipView);

        purchaseCoursesButton = findViewById(R.id.purchaseCourses);

        purchaseCoursesButton.setOnClickListener(this);

        openVipButton = findViewById(R.id.openVip);
        openVipButton.setOnClickListener(this);

        openViewButton = findViewById(R.id.llOpenView);
        openViewButton.setOnClickListener(this);
        mFreeView = findViewById(R.id.llFreeView);

        replayButton = findViewById(R.id.replay);
        replayButton.setOnClickListener(this);
        viewOtherCoursesButton = findViewById(R.id.viewOtherCourses);
        viewOtherCoursesButton.setOnClickListener(this);

        // video_type still holds its field default (VIP) at this point, so a new view always shows
        // the VIP panel until setVideo_type is called.
        if (video_type == VIDEO_DETAILE_FREE) {
            mFreeView.setVisibility(VISIBLE);
            mVipView.setVisibility(GONE);
        } else {
            mFreeView.setVisibility(GONE);
            mVipView.setVisibility(VISIBLE);
        }
        this.listener = listener;
    }

    /**
     * Same setup as the listener constructor, but listener stays null, so clicks are handled only
     * by the built-in back and replay logic.
     */
    public PlaybackCompleteControlView(@NonNull Context context) {
        super(context);
        setVisibility(GONE);
        LayoutInflater.from(getContext()).inflate(R.layout.layout_playback_complete_control_view, this, true);

        mBackButton = findViewById(R.id.iv_back);
        mBackButton.setOnClickListener(this);
        mTitle = findViewById(R.id.title);
        mShareButton = findViewById(R.id.ivEndShare);
        mShareButton.setOnClickListener(this);
        mCollection = findViewById(R.id.ivEndCollection);
        mCollection.setOnClickListener(this);

        mVipView = findViewById(R.id.llVipView);

        purchaseCoursesButton = findViewById(R.id.purchaseCourses);

        purchaseCoursesButton.setOnClickListener(this);

        openVipButton = findViewById(R.id.openVip);
        openVipButton.setOnClickListener(this);

        openViewButton = findViewById(R.id.llOpenView);
        openViewButton.setOnClickListener(this);
        mFreeView = findViewById(R.id.llFreeView);

        replayButton = findViewById(R.id.replay);
        replayButton.setOnClickListener(this);
        viewOtherCoursesButton = findViewById(R.id.viewOtherCourses);
        viewOtherCoursesButton.setOnClickListener(this);

        if (video_type == VIDEO_DETAILE_FREE) {
            mFreeView.setVisibility(VISIBLE);
            mVipView.setVisibility(GONE);
        } else {
            mFreeView.setVisibility(GONE);
            mVipView.setVisibility(VISIBLE);
        }
    }

    /**
     * Constructor used for layout inflation; it does the same setup and applies the default VIP
     * panel.
     */
    public PlaybackCompleteControlView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setVisibility(GONE);
        LayoutInflater.from(getContext()).inflate(R.layout.layout_playback_complete_control_view, this, true);

        mBackButton = findViewById(R.id.iv_back);
        mBackButton.setOnClickListener(this);
        mTitle = findViewById(R.id.title);

        mShareButton = findViewById(R.id.ivEndShare);
        mShareButton.setOnClickListener(this);
        mCollection = findViewById(R.id.ivEndCollection);
        mCollection.setOnClickListener(this);

        mVipView = findViewById(R.id.llVipView);

        purchaseCoursesButton = findViewById(R.id.purchaseCourses);

        purchaseCoursesButton.setOnClickListener(this);

        openVipButton = findViewById(R.id.openVip);
        openVipButton.setOnClickListener(this);

        openViewButton = findViewById(R.id.llOpenView);
        openViewButton.setOnClickListener(this);
        mFreeView = findViewById(R.id.llFreeView);

        replayButton = findViewById(R.id.replay);
        replayButton.setOnClickListener(this);
        viewOtherCoursesButton = findViewById(R.id.viewOtherCourses);
        viewOtherCoursesButton.setOnClickListener(this);

        if (video_type == VIDEO_DETAILE_FREE) {
            mFreeView.setVisibility(VISIBLE);
            mVipView.setVisibility(GONE);
        } else {
            mFreeView.setVisibility(GONE);
            mVipView.setVisibility(VISIBLE);
        }
    }

    /**
     * Stores the type and switches the panels right away; for example 1 shows the free panel,
     * while 0, 2 or 3 all show the VIP panel.
     */
    public void setVideo_type(int video_type) {
        this.video_type = video_type;
        if (video_type == VIDEO_DETAILE_FREE) {
            mFreeView.setVisibility(VISIBLE);
            mVipView.setVisibility(GONE);
        } else {
            mFreeView.setVisibility(GONE);
            mVipView.setVisibility(VISIBLE);
        }
    }

    /**
     * Constructor with a style attribute; it performs the same setup as the others.
     */
    public PlaybackCompleteControlView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setVisibility(GONE);

        LayoutInflater.from(getContext()).inflate(R.layout.layout_playback_complete_control_view, this, true);

        mBackButton = findViewById(R.id.iv_back);
        mBackButton.setOnClickListener(this);
        mTitle = findViewById(R.id.title);
        mShareButton = findViewById(R.id.ivEndShare);
        mShareButton.setOnClickListener(this);
        mCollection = findViewById(R.id.ivEndCollection);
        mCollection.setOnClickListener(this);
        mVipView = findViewById(R.id.llVipView);

        purchaseCoursesButton = findViewById(R.id.purchaseCourses);

        purchaseCoursesButton.setOnClickListener(this);
        openVipButton = findViewById(R.id.openVip);
        openVipButton.setOnClickListener(this);

        openViewButton = findViewById(R.id.llOpenView);
        openViewButton.setOnClickListener(this);
        mFreeView = findViewById(R.id.llFreeView);

        replayButton = findViewById(R.id.replay);
        replayButton.setOnClickListener(this);
        viewOtherCoursesButton = findViewById(R.id.viewOtherCourses);
        viewOtherCoursesButton.setOnClickListener(this);

        if (video_type == VIDEO_DETAILE_FREE) {
            mFreeView.setVisibility(VISIBLE);
            mVipView.setVisibility(GONE);
        } else {
            mFreeView.setVisibility(GONE);
            mVipView.setVisibility(VISIBLE);
        }
    }

    /**
     * Replaces the title text shown on the completion screen.
     */
    public void setTitle(String title) {
        mTitle.setText(title);
    }

    /**
     * 更新会员
     */
    public void upDateVip() {

        // Reads the saved store info; if it or its vip info is null, both open-VIP controls keep
        // their current visibility.
        StoreData storeData = MMKVUtil.getInstance().getStoreInfo();
        if (storeData != null && storeData.getVip_info() != null) {

            // A vip_status of 1 hides both the open-VIP button and the open-view row; any other
            // value, such as 0, shows them.
            if (storeData.getVip_info().vip_status == 1) {
                openVipButton.setVisibility(GONE);
                openViewButton.setVisibility(GONE);

            } else {
                openVipButton.setVisibility(VISIBLE);
                openViewButton.setVisibility(VISIBLE);
            }
        }
    }

    /**
     * 更新会员
     */
    public void upDateVip(int vip_status) {

        // Applies the same rule as the stored-info version, using the caller's status; for
        // example, upDateVip(1) hides both controls and upDateVip(0) shows them.
        if (vip_status == 1) {
            openVipButton.setVisibility(GONE);
            openViewButton.setVisibility(GONE);
        } else {
            openVipButton.setVisibility(VISIBLE);
            openViewButton.setVisibility(VISIBLE);
        }

    }


    /**
     * Returns this view itself, so the framework adds this overlay as it is.
     */
    @Nullable
    @Override
    public View getView() {
        return this;
    }

    @Override
    public void attach(@NonNull ControlWrapper controlWrapper) {
        mControlWrapper = controlWrapper;
    }

    /**
     * Left empty, so onLockStateChanged has no effect on this view.
     */
    @Override
    public void onVisibilityChanged(boolean isVisible, Animation anim) {
    }

    @Override
    public void onPlayStateChanged(int playState) {
        // State 5 shows the overlay and each other listed state from -1 to 8 hides it; a value
        // outside that set leaves visibility unchanged.
        switch (playState) {
            case -1:
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 6:
            case 7:
            case 8:
                setVisibility(GONE);
                break;
            case 5:
                setVisibility(VISIBLE);
                break;
        }
    }

    @Override
    public void setProgress(int duration, int position) {

    }

    @Override
    public void onLockStateChanged(boolean isLocked) {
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
        // The outside listener sees every click first, including back and replay, before the
        // handling below runs.
        if (listener != null) {
            listener.onClick(v);
        }
        int i = v.getId();
        if (i == R.id.iv_back) {
            // In full screen, back only leaves full screen; otherwise it finishes the Activity
            // that scanForActivity finds from this view's context.
            if (mControlWrapper.isFullScreen()) {
                toggleFullScreen();
            } else {
                PlayerUtils.scanForActivity(getContext()).finish();
            }
        } else if (i == R.id.replay) {
            mControlWrapper.replay(true);
        }
    }

    /**
     * 横竖屏切换
     */
    private void toggleFullScreen() {
        // The wrapper needs the hosting Activity to switch orientation, so it is found from this
        // view's context.
        Activity activity = PlayerUtils.scanForActivity(getContext());
        mControlWrapper.toggleFullScreen(activity);
    }

    @Override
    public void onOrientationChanged(int orientation) {

    }

    @Override
    public void onPlayerStateChanged(int playerState) {

    }
}
