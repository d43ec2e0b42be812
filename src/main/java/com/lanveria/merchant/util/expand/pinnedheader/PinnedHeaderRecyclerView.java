/*
 * Intercepts touches that start on the pinned header drawn by its decoration, so the rows beneath
 * never see them. If the finger also lifts on the header, it calls the listener with the header's
 * adapter position. Without a listener or such a decoration, touches pass through unchanged.
 */
package com.lanveria.merchant.util.expand.pinnedheader;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView that reports taps on the header drawn by a PinnedHeaderItemDecoration.
 */
public class PinnedHeaderRecyclerView extends RecyclerView {

    public interface OnPinnedHeaderClickListener {
        void onPinnedHeaderClick(int adapterPosition);
    }

    private OnPinnedHeaderClickListener mListener;
    private boolean mDownOnHeader;

    public PinnedHeaderRecyclerView(@NonNull Context context) {
        super(context);
    }

    public PinnedHeaderRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnPinnedHeaderClickListener(OnPinnedHeaderClickListener listener) {
        mListener = listener;
    }

    /**
     * Returns the first PinnedHeaderItemDecoration added, or null; that one decoration supplies
     * both the hit test and the reported position.
     */
    private PinnedHeaderItemDecoration findDecoration() {
        for (int i = 0; i < getItemDecorationCount(); i++) {
            if (getItemDecorationAt(i) instanceof PinnedHeaderItemDecoration) {
                return (PinnedHeaderItemDecoration) getItemDecorationAt(i);
            }
        }
        return null;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        PinnedHeaderItemDecoration decoration = findDecoration();
        if (mListener != null && decoration != null) {
            // A down on the header sets the flag that claims the rest of the gesture; a down
            // elsewhere clears any flag left from before.
            if (e.getAction() == MotionEvent.ACTION_DOWN) {
                mDownOnHeader = decoration.isOnHeader(e.getY());
            } else if (e.getAction() == MotionEvent.ACTION_UP && mDownOnHeader && decoration.isOnHeader(e.getY())) {
                mDownOnHeader = false;
                mListener.onPinnedHeaderClick(decoration.getPinnedHeaderPosition());
                return true;
            }
            // Returning true while the flag holds makes RecyclerView send the following moves and
            // the up to onTouchEvent instead of to a row.
            if (mDownOnHeader) {
                return true;
            }
        }
        return super.onInterceptTouchEvent(e);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (mDownOnHeader) {
            if (e.getAction() == MotionEvent.ACTION_UP || e.getAction() == MotionEvent.ACTION_CANCEL) {
                PinnedHeaderItemDecoration decoration = findDecoration();
                if (e.getAction() == MotionEvent.ACTION_UP && decoration != null && decoration.isOnHeader(e.getY())) {
                    // Only an up that is still on the header counts as a click; a cancel, or an up
                    // off the header, just clears the flag.
                    mListener.onPinnedHeaderClick(decoration.getPinnedHeaderPosition());
                }
                mDownOnHeader = false;
            }
            return true;
        }
        return super.onTouchEvent(e);
    }
}
