package com.lanveria.merchant.util.airbubbles;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Dialog shown as a bubble next to the view that was tapped, on the side(s) given by
 * setPosition. setThroughEvent lets touches outside reach the screen below.
 */
public class BubbleDialog extends Dialog {

    public enum Position {
        LEFT, TOP, RIGHT, BOTTOM
    }

    private View mContentView;
    private View mClickedView;
    private Position[] mPositions = {Position.BOTTOM};
    private boolean mThroughOutside;
    private boolean mCalBar;

    public BubbleDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    public BubbleDialog addContentView(View view) {
        mContentView = view;
        setContentView(view);
        return this;
    }

    public BubbleDialog setClickedView(View view) {
        mClickedView = view;
        return this;
    }

    public BubbleDialog setPosition(Position... positions) {
        mPositions = positions;
        return this;
    }

    public BubbleDialog setTransParentBackground() {
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        return this;
    }

    /**
     * @param throughOutside touches outside the bubble pass to the screen below
     * @param cancelOutside  a touch outside closes the bubble
     */
    public BubbleDialog setThroughEvent(boolean throughOutside, boolean cancelOutside) {
        mThroughOutside = throughOutside;
        setCanceledOnTouchOutside(cancelOutside);
        return this;
    }

    /** Whether the status bar height is taken off the clicked view's screen position. */
    public BubbleDialog calBar(boolean calBar) {
        mCalBar = calBar;
        return this;
    }

    @Override
    public void show() {
        Window window = getWindow();
        if (window != null && mClickedView != null) {
            if (mThroughOutside) {
                window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
            }
            int[] location = new int[2];
            mClickedView.getLocationOnScreen(location);
            int barHeight = 0;
            if (mCalBar) {
                int id = getContext().getResources().getIdentifier("status_bar_height", "dimen", "android");
                barHeight = id > 0 ? getContext().getResources().getDimensionPixelSize(id) : 0;
            }
            if (mContentView != null) {
                mContentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            }
            int width = mContentView == null ? 0 : mContentView.getMeasuredWidth();
            int height = mContentView == null ? 0 : mContentView.getMeasuredHeight();
            int x = location[0];
            int y = location[1] - barHeight;
            // Above or below the view, RIGHT aligns the bubble's right edge with the view's; on
            // its own, RIGHT puts the bubble beside the view.
            boolean aboveOrBelow = false;
            for (Position position : mPositions) {
                aboveOrBelow |= position == Position.TOP || position == Position.BOTTOM;
            }
            for (Position position : mPositions) {
                switch (position) {
                    case LEFT: x = location[0] - width; break;
                    case RIGHT: x = location[0] + mClickedView.getWidth() - (aboveOrBelow ? width : 0); break;
                    case TOP: y = location[1] - barHeight - height; break;
                    case BOTTOM: y = location[1] - barHeight + mClickedView.getHeight(); break;
                }
            }
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.TOP | Gravity.START;
            params.x = Math.max(0, x);
            params.y = Math.max(0, y);
            window.setAttributes(params);
        }
        super.show();
    }
}
