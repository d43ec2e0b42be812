/*
 * Provides a video player's bottom control bar. It inflates a layout, wires the play, fullscreen,
 * speed, back and buy-now buttons and a seek bar, and reacts to callbacks from a ControlWrapper.
 * Nearly every callback uses the wrapper that attach stores, so attach must run before any
 * progress, state, click or seek event arrives. setProgress drives the seek bar, the thin bottom
 * bar, the time labels, the trial stop and the autoplay hint, then forwards the values to an
 * optional listener. While the user drags the seek bar those updates pause, and releasing the
 * thumb seeks to the chosen point.
 */
package com.lanveria.merchant.util.ijk;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.myvideo.controller.ControlWrapper;
import com.example.myvideo.util.PlayerUtils;
import com.lanveria.merchant.R;

/**
 * Acts as both the library control component and the click and seek listener for its own child
 * views.
 */
public class VdControlView extends FrameLayout implements com.example.myvideo.controller.IControlComponent, View.OnClickListener, SeekBar.OnSeekBarChangeListener {

    private FrameLayout mContainer;
    /**
     * Stays null until attach is called; the speed listener, setProgress and most state callbacks
     * dereference it.
     */
    public ControlWrapper mControlWrapper;
    private FrameLayout mSpeedContainer;
    private SeekBar mVideoProgress;
    private ProgressBar mBottomProgress;
    private TextView mCurrTime, mTotalTime;
    private ImageView mPlayButton;
    private ImageView mFullScreen;
    private TextView mSpeedButton;//倍速按钮,使用TextView是为了显示对应的倍速
    private ImageView mBackButton;
    private RadioGroup mSpeedRadioButton;
    private LinearLayout mTipsView;
    private TextView mTestableContent;
    private TextView mBuyNowButton;
    private TextView mAutoplay;
    /**
     * While true, the thin bottom bar and the main container are kept in opposite visibility: one
     * shows whenever the other hides.
     */
    private boolean mIsShowBottomProgress = true;
    /**
     * Receives every setProgress call that gets past the early returns, after this view has
     * updated itself. It is set by the three-argument constructor or by setListener.
     */
    private IControlComponent listener;
    /**
     * Only buy-now clicks are forwarded here.
     */
    private OnClickListener onClickListener;
    //免费观看时间
    private int freeTime = 0;

    /**
     * Zero hides the tips view, the buy-now button and the trial label. Any other value fills the
     * label and shows all three. setProgress also reads freeTime to stop playback once the
     * position passes it.
     */
    public void setFreeTime(int freeTime) {
        this.freeTime = freeTime;
        if (freeTime == 0) {
            mTipsView.setVisibility(GONE);
            mBuyNowButton.setVisibility(GONE);
            mTestableContent.setVisibility(GONE);
        } else {
            setTestableContent(freeTime);
            mTipsView.setVisibility(VISIBLE);
            mBuyNowButton.setVisibility(VISIBLE);
            mTestableContent.setVisibility(VISIBLE);
        }
    }

    //尾巴时间
    private int endTime = 3000;

    /**
     * Uses the same time units as the positions passed to setProgress, because PlayerUtils formats
     * both.
     */
    public void setTestableContent(int freeTime) {
        mTestableContent.setText("可试看" + PlayerUtils.stringForTime(freeTime));
    }

    public VdControlView(@NonNull Context context) {
        this(context, null);
    }

    public VdControlView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The whole view starts GONE and only becomes visible from onPlayStateChanged.
     */
    public VdControlView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setVisibility(GONE);
        // Attaching to this view is what lets the findViewById calls below find the inflated
        // children.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_vd_control_view, this, true);
        mContainer = findViewById(R.id.frame_container);
        mSpeedContainer = findViewById(R.id.frame_speed);
        mVideoProgress = findViewById(R.id.seekBar);
        mVideoProgress.setOnSeekBarChangeListener(this);
        mBottomProgress = findViewById(R.id.bottom_progress);
        mCurrTime = findViewById(R.id.curr_time);
        mTotalTime = findViewById(R.id.total_time);
        mPlayButton = findViewById(R.id.iv_play);
        mPlayButton.setOnClickListener(this);

        mFullScreen = findViewById(R.id.fullscreen);
        mFullScreen.setOnClickListener(this);

        mSpeedButton = findViewById(R.id.speed);
        mSpeedButton.setOnClickListener(this);

        mBackButton = findViewById(R.id.iv_back);
        mBackButton.setOnClickListener(this);

        // Only on API level 22 and lower, the seek bar's height is switched to wrap content.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP_MR1) {
            mVideoProgress.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }

        // 选择倍速
        mSpeedRadioButton = findViewById(R.id.speedRadio);
        // The checked button's text picks the speed. Text outside the five cases leaves the speed
        // unchanged but still updates the speed label.
        mSpeedRadioButton.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                RadioButton mRadioButton = findViewById(radioGroup.getCheckedRadioButtonId());
                switch (mRadioButton.getText().toString()) {
                    case "0.5X":
                        mControlWrapper.setSpeed(0.5f);
                        break;

                    case "1.25X":
                        mControlWrapper.setSpeed(1.25f);
                        break;

                    case "1.0X":
                        mControlWrapper.setSpeed(1.0f);
                        break;

                    case "1.5X":
                        mControlWrapper.setSpeed(1.5f);
                        break;

                    case "2.0X":
                        mControlWrapper.setSpeed(2.0f);
                        break;
                }
                // 1.0X restores the default label. For example, checking "1.5X" sets speed 1.5 and
                // shows "1.5X" on the speed button.
                if (mRadioButton.getText().toString().equals("1.0X")) {
                    mSpeedButton.setText("倍速");
                } else {
                    mSpeedButton.setText(mRadioButton.getText().toString());

                }

                // Closing the panel after a choice means the user returns to the video without
                // another tap.
                mSpeedContainer.setVisibility(View.GONE);
            }
        });
        // 提示view
        mTipsView = findViewById(R.id.tipsView);
        // 可试看时间
        mTestableContent = findViewById(R.id.testableContent);
        // 马上购买按钮
        mBuyNowButton = findViewById(R.id.buyNow);
        mBuyNowButton.setOnClickListener(this);

        //自动连播
        mAutoplay = findViewById(R.id.autoplay);

    }

    /**
     * Repeats the setup of the attribute constructor without attrs. It also stores the progress
     * listener and the buy-now click listener, which the other constructors leave null.
     */
    public VdControlView(@NonNull Context context, IControlComponent iControlComponent, OnClickListener onClickListener) {
        super(context);
        setVisibility(GONE);
        LayoutInflater.from(getContext()).inflate(R.layout.layout_vd_control_view, this, true);
        mContainer = findViewById(R.id.frame_container);
        mSpeedContainer = findViewById(R.id.frame_speed);
        mVideoProgress = findViewById(R.id.seekBar);
        mVideoProgress.setOnSeekBarChangeListener(this);
        mBottomProgress = findViewById(R.id.bottom_progress);
        mCurrTime = findViewById(R.id.curr_time);
        mTotalTime = findViewById(R.id.total_time);
        mPlayButton = findViewById(R.id.iv_play);
        mPlayButton.setOnClickListener(this);

        mFullScreen = findViewById(R.id.fullscreen);
        mFullScreen.setOnClickListener(this);

        mSpeedButton = findViewById(R.id.speed);
        mSpeedButton.setOnClickListener(this);

        mBackButton = findViewById(R.id.iv_back);
        mBackButton.setOnClickListener(this);

        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP_MR1) {
            mVideoProgress.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }

        // 选择倍速
        mSpeedRadioButton = findViewById(R.id.speedRadio);
        mSpeedRadioButton.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                RadioButton mRadioButton = findViewById(radioGroup.getCheckedRadioButtonId());
                switch (mRadioButton.getText().toString()) {
                    case "0.5X":
                        mControlWrapper.setSpeed(0.5f);
                        break;

                    case "1.25X":
                        mControlWrapper.setSpeed(1.25f);
                        break;

                    case "1.0X":
                        mControlWrapper.setSpeed(1.0f);
                        break;

                    case "1.5X":
                        mControlWrapper.setSpeed(1.5f);
                        break;

                    case "2.0X":
                        mControlWrapper.setSpeed(2.0f);
                        break;
                }
                if (mRadioButton.getText().toString().equals("1.0X"))
                     {mSpeedButton.setText("倍速");
                } else {
                    mSpeedButton.setText(mRadioButton.getText().toString());

                }

                mSpeedContainer.setVisibility(View.GONE);
            }
        });
        // 提示view
        mTipsView = findViewById(R.id.tipsView);
        // 可试看时间
        mTestableContent = findViewById(R.id.testableContent);
        // 马上购买按钮
        mBuyNowButton = findViewById(R.id.buyNow);
        mBuyNowButton.setOnClickListener(this);

        //自动连播
        mAutoplay = findViewById(R.id.autoplay);


        this.listener = iControlComponent;
        this.onClickListener = onClickListener;

    }

    @Override
    public void attach(@NonNull ControlWrapper controlWrapper) {
        mControlWrapper = controlWrapper;
    }

    /**
     * Skips everything while the user drags. It stops playback past the trial time and otherwise
     * maps the position onto both progress bars and the labels.
     */
    @Override
    public void setProgress(int duration, int position) {
        Log.e("-duration--", "" + duration);
        Log.e("-position--", "" + position);
        // Returning here keeps progress updates from moving the thumb out from under the user's
        // finger.
        if (mIsDragging) {
            return;
        }
        // This check and the autoplay check read duration and position from the wrapper, not from
        // the parameters. With no trial time, tips hide while more than endTime (3000) remains.
        if (freeTime == 0 && mControlWrapper.getDuration() - mControlWrapper.getCurrentPosition() > endTime) {
            mTipsView.setVisibility(GONE);
        }
        //达到指定时间停止
        if (freeTime != 0 && position > freeTime) {
            mControlWrapper.stop();
            return;
        }

        // 如果达到尾段时间 显示自动连播
        if (mControlWrapper.getDuration() - mControlWrapper.getCurrentPosition() < endTime && mAutoplay.getVisibility() == GONE) {
            mAutoplay.setVisibility(VISIBLE);
        }

        if (mVideoProgress != null) {
            if (duration > 0) {
                mVideoProgress.setEnabled(true);
                // Scales the position to the bar's max. For position 30000 of 120000 with max
                // 1000, pos is 250.
                int pos = (int) (1.0 * position / duration * mVideoProgress.getMax());
                Log.e("-pos--", "" + pos);
                mVideoProgress.setProgress(pos);
                mBottomProgress.setProgress(pos);
            } else {
                mVideoProgress.setEnabled(false);
            }
            // At 95 percent or more both bars are filled to their max. Otherwise percent times 10
            // is used, which spans the bar only when max is 1000; for example, 40 percent gives
            // 400.
            int percent = mControlWrapper.getBufferedPercentage();
            if (percent >= 95) {
                mVideoProgress.setSecondaryProgress(mVideoProgress.getMax());
                mBottomProgress.setSecondaryProgress(mBottomProgress.getMax());
            } else {
                mVideoProgress.setSecondaryProgress(percent * 10);
                mBottomProgress.setSecondaryProgress(percent * 10);
            }
        }
        if (mTotalTime != null)
            mTotalTime.setText(PlayerUtils.stringForTime(duration));
        if (mCurrTime != null)
            mCurrTime.setText(PlayerUtils.stringForTime(position));
        if (listener != null) {
            listener.setProgress(duration, position);
        }
    }

    /**
     * Set between onStartTrackingTouch and onStopTrackingTouch.
     */
    private boolean mIsDragging;

    /**
     * The given animation plays on the container in both directions. When the controls hide, the
     * bottom bar takes their place with a 300 ms fade-in.
     */
    @Override
    public void onVisibilityChanged(boolean isVisible, Animation anim) {
        if (isVisible) {
            mContainer.setVisibility(VISIBLE);
            if (anim != null) {
                mContainer.startAnimation(anim);
            }
            if (mIsShowBottomProgress) {
                mBottomProgress.setVisibility(GONE);
            }
        } else {
            mContainer.setVisibility(GONE);
            if (anim != null) {
                mContainer.startAnimation(anim);
            }
            if (mIsShowBottomProgress) {
                mBottomProgress.setVisibility(VISIBLE);
                AlphaAnimation animation = new AlphaAnimation(0f, 1f);
                animation.setDuration(300);
                mBottomProgress.startAnimation(animation);
            }
        }
    }

    /**
     * In states -1, 1, 2 and 8 the view hides and any open speed panel closes. In 0 and 5 the seek
     * bar fills to max and the view hides. In 3 the view shows and progress refresh starts. In 4
     * and in 6 or 7 only the play button's selected state changes. Other values are ignored.
     */
    @Override
    public void onPlayStateChanged(int playState) {
        switch (playState) {
            case -1:
            case 1:
            case 2:
            case 8:
                setVisibility(GONE);
                if (mSpeedContainer.getVisibility() == VISIBLE) {
                    mSpeedContainer.setVisibility(GONE);

                }
                break;
            case 0:
            case 5:
                mVideoProgress.setProgress(mVideoProgress.getMax());
                setVisibility(GONE);
                break;
            case 3:
                mPlayButton.setSelected(true);
                if (mIsShowBottomProgress) {
                    // Which of the container and the bottom bar shows depends on whether the
                    // wrapper reports its controls as showing.
                    if (mControlWrapper.isShowing()) {
                        mBottomProgress.setVisibility(GONE);
                        mContainer.setVisibility(VISIBLE);
                    } else {
                        mContainer.setVisibility(GONE);
                        mBottomProgress.setVisibility(VISIBLE);
                    }
                } else {
                    mContainer.setVisibility(GONE);
                }
                setVisibility(VISIBLE);
                // 开始刷新进度
                mControlWrapper.startProgress();

                //全屏时显示倍速按钮
                if (mControlWrapper.isFullScreen()) {
                    mSpeedButton.setVisibility(VISIBLE);
                    mFullScreen.setVisibility(GONE);
                } else {
                    mSpeedButton.setVisibility(GONE);
                    mFullScreen.setVisibility(VISIBLE);

                }
                break;
            case 4:
                mPlayButton.setSelected(false);
                break;
            case 6:
            case 7:
                mPlayButton.setSelected(mControlWrapper.isPlaying());
                break;
        }
    }

    /**
     * States 10 and 11 set the fullscreen button's selected state. Then, on a cutout screen,
     * padding equal to the cutout height goes on the side that matches the requested orientation.
     * Any other orientation leaves the padding as it was.
     */
    @Override
    public void onPlayerStateChanged(int playerState) {
        switch (playerState) {
            case 10:
                mFullScreen.setSelected(false);
                break;
            case 11:
                mFullScreen.setSelected(true);
                break;
        }
        Activity activity = PlayerUtils.scanForActivity(getContext());
        if (activity != null && mControlWrapper.hasCutout()) {
            int orientation = activity.getRequestedOrientation();
            int cutoutHeight = mControlWrapper.getCutoutHeight();
            if (orientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                mContainer.setPadding(0, 0, 0, 0);
                mBottomProgress.setPadding(0, 0, 0, 0);
            } else if (orientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                mContainer.setPadding(cutoutHeight, 0, 0, 0);
                mBottomProgress.setPadding(cutoutHeight, 0, 0, 0);
            } else if (orientation == ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE) {
                mContainer.setPadding(0, 0, cutoutHeight, 0);
                mBottomProgress.setPadding(0, 0, cutoutHeight, 0);
            }
        }
    }

    /**
     * Locking hides the controls and unlocking shows them, with no animation.
     */
    @Override
    public void onLockStateChanged(boolean isLocked) {
        onVisibilityChanged(!isLocked, null);
    }

    /**
     * Applies the same swap as play state 3: the speed button shows only in fullscreen and the
     * fullscreen button only outside it.
     */
    @Override
    public void onOrientationChanged(int orientation) {
        //全屏时显示倍速按钮
        if (mControlWrapper.isFullScreen()) {
            mSpeedButton.setVisibility(VISIBLE);
            mFullScreen.setVisibility(GONE);
        } else {
            mSpeedButton.setVisibility(GONE);
            mFullScreen.setVisibility(VISIBLE);
        }
    }

    /**
     * Back leaves fullscreen first and otherwise finishes the activity found from the context.
     * Speed opens the speed panel in place of the container. Buy-now goes only to the click
     * listener.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_play:
                mControlWrapper.togglePlay();
                break;
            case R.id.fullscreen:
                toggleFullScreen();
                break;
            case R.id.iv_back:
                if (mControlWrapper.isFullScreen()) {
                    toggleFullScreen();
                } else {
                    PlayerUtils.scanForActivity(getContext()).finish();
                }
                break;
            case R.id.speed:
                //显示倍速窗口
                mSpeedContainer.setVisibility(View.VISIBLE);
                //隐藏底部控制器布局
                mContainer.setVisibility(View.GONE);
                break;
            case R.id.buyNow:
                if (onClickListener != null) {
                    onClickListener.onClick(v);
                }
                break;
        }
    }

    /**
     * The wrapper needs the activity behind this view's context, which PlayerUtils finds.
     */
    public void toggleFullScreen() {
        Activity activity = PlayerUtils.scanForActivity(getContext());
        mControlWrapper.toggleFullScreen(activity);
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
    }

    /**
     * Stopping the progress refresh and the fade-out keeps the controls on screen and the thumb
     * still while dragging.
     */
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        mIsDragging = true;
        mControlWrapper.stopProgress();
        mControlWrapper.stopFadeOut();
    }

    /**
     * Converts the thumb back to a time. With duration 120000, progress 250 and max 1000, it seeks
     * to 30000. The long math keeps duration times progress from overflowing an int.
     */
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        long duration = mControlWrapper.getDuration();
        long newPosition = (duration * seekBar.getProgress()) / mVideoProgress.getMax();
        mControlWrapper.seekTo((int) newPosition);
        // Clearing the flag before restarting the refresh keeps the next setProgress from being
        // skipped.
        mIsDragging = false;
        mControlWrapper.startProgress();
        mControlWrapper.startFadeOut();

    }

    /**
     * Replaces any listener passed to the constructor.
     */
    public void setListener(IControlComponent listener) {
        this.listener = listener;
    }

    /**
     * A separate, smaller interface from the library's IControlComponent that this class
     * implements, with only the progress callback.
     */
    public interface IControlComponent {
        void setProgress(int duration, int position);
    }

    /**
     * The controller gets this view itself, since the view is its own UI.
     */
    @Nullable
    @Override
    public View getView() {
        return this;
    }
}
