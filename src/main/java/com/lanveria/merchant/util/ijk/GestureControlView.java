/*
 * Touches are handled only once attach has supplied a ControlWrapper whose duration is positive;
 * until then they go to FrameLayout. A down arms the gesture and moves under 20 px are ignored.
 * Larger moves compute a clamped seek target and show it in a centred label. On up or cancel the
 * label hides and the player seeks, or an up with no drag is treated as a click.
 */
package com.lanveria.merchant.util.ijk;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.example.myvideo.controller.ControlWrapper;
import com.example.myvideo.controller.IControlComponent;
import com.example.myvideo.util.PlayerUtils;

/**
 * Player layer for a horizontal drag: the target time shows in the middle while dragging and
 * the player seeks there when the finger lifts. A full-width drag moves by two minutes.
 */
public class GestureControlView extends FrameLayout implements IControlComponent {
    /**
     * Milliseconds that a drag across the full view width adds to or subtracts from the position.
     */
    private static final int FULL_DRAG_MS = 120000;
    private ControlWrapper mControlWrapper;
    private final TextView mTips;
    /**
     * X of the down; the drag distance is always measured from here, not from the previous move.
     */
    private float mDownX;
    private boolean mDragging;
    private long mSeekTo;

    public GestureControlView(@NonNull Context context) {
        super(context);
        mTips = new TextView(context);
        mTips.setTextColor(0xFFFFFFFF);
        mTips.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        mTips.setBackgroundColor(0x99000000);
        // 10 dp converted to pixels for the label padding.
        int pad = (int) (10 * getResources().getDisplayMetrics().density);
        mTips.setPadding(pad, pad / 2, pad, pad / 2);
        mTips.setVisibility(GONE);
        addView(mTips, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mControlWrapper == null || mControlWrapper.getDuration() <= 0) {
            return super.onTouchEvent(event);
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = event.getX();
                mDragging = false;
                // Returning true on the down is what makes the later moves and the up arrive here.
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getX() - mDownX;
                // The 20 px slop applies only before the drag starts; once dragging, any distance,
                // even back under 20, still updates the target.
                if (!mDragging && Math.abs(dx) < 20) {
                    return true;
                }
                mDragging = true;
                long duration = mControlWrapper.getDuration();
                // The target is measured from the current position at each move and clamped to
                // 0..duration. For example, width 1080, dx 540 and position 60000 give 60000 + 0.5
                // × 120000 = 120000 ms.
                mSeekTo = Math.max(0, Math.min(duration, mControlWrapper.getCurrentPosition() + (long) (dx / getWidth() * FULL_DRAG_MS)));
                mTips.setText(PlayerUtils.stringForTime((int) mSeekTo) + " / " + PlayerUtils.stringForTime((int) duration));
                mTips.setVisibility(VISIBLE);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mTips.setVisibility(GONE);
                if (mDragging) {
                    mControlWrapper.seekTo((int) mSeekTo);
                    mDragging = false;
                } else if (event.getAction() == MotionEvent.ACTION_UP) {
                    performClick();
                }
                return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public void attach(@NonNull ControlWrapper controlWrapper) {
        mControlWrapper = controlWrapper;
    }

    @Override
    public View getView() {
        return this;
    }

    /**
     * The remaining callbacks are left empty, because this layer reacts only to touches.
     */
    @Override
    public void onVisibilityChanged(boolean isVisible, Animation anim) {
    }

    @Override
    public void onPlayStateChanged(int playState) {
    }

    @Override
    public void onPlayerStateChanged(int playerState) {
    }

    @Override
    public void setProgress(int duration, int position) {
    }

    @Override
    public void onLockStateChanged(boolean isLocked) {
    }

    @Override
    public void onOrientationChanged(int orientation) {
    }
}
