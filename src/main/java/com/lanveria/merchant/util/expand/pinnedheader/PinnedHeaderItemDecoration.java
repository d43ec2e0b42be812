/*
 * Each frame, the decoration walks back from the first visible row to the nearest header position.
 * It binds that header into one cached holder, measures it to the list's inner width and draws it
 * over the rows at the top padding. If the next visible header would overlap it, that header lifts
 * the drawn one so it slides off. The position and top left behind are what isOnHeader and
 * getPinnedHeaderPosition report, so both describe the last drawn frame.
 */
package com.lanveria.merchant.util.expand.pinnedheader;

import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Draws the header of the first visible row's group at the top of the list, pushed up by the
 * next header as it arrives.
 */
public class PinnedHeaderItemDecoration extends RecyclerView.ItemDecoration {

    private RecyclerView.ViewHolder mHeaderHolder;
    private int mHeaderPosition = -1;
    private int mHeaderTop;

    @SuppressWarnings("unchecked")
    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Reset first, so that every early return leaves no header for touch tests to hit.
        mHeaderPosition = -1;
        if (!(parent.getAdapter() instanceof PinnedHeaderAdapter) || parent.getChildCount() == 0) {
            return;
        }
        PinnedHeaderAdapter adapter = (PinnedHeaderAdapter) parent.getAdapter();
        int first = parent.getChildAdapterPosition(parent.getChildAt(0));
        int headerPos = -1;
        // Searches backwards from the first visible row; if no row at or above it is a header,
        // nothing is drawn. A first of NO_POSITION (-1) skips the loop and also ends here.
        for (int i = first; i >= 0; i--) {
            if (adapter.isPinnedPosition(i)) {
                headerPos = i;
                break;
            }
        }
        if (headerPos < 0) {
            return;
        }
        int viewType = parent.getAdapter().getItemViewType(headerPos);
        // One holder is kept and recreated only when the header's view type changes; it is rebound
        // to the current header position every frame.
        if (mHeaderHolder == null || mHeaderHolder.getItemViewType() != viewType) {
            mHeaderHolder = adapter.onCreatePinnedViewHolder(parent, viewType);
        }
        adapter.onBindPinnedViewHolder(mHeaderHolder, headerPos);
        View header = mHeaderHolder.itemView;
        int width = parent.getWidth() - parent.getPaddingLeft() - parent.getPaddingRight();
        header.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        header.layout(0, 0, header.getMeasuredWidth(), header.getMeasuredHeight());
        mHeaderTop = parent.getPaddingTop();
        for (int i = 1; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int pos = parent.getChildAdapterPosition(child);
            if (pos != RecyclerView.NO_POSITION && adapter.isPinnedPosition(pos)) {
                // Only the first header below the top row counts. For example, a 60 px header with
                // the next header's top at 40 gives −20, so with no top padding the pinned header
                // is drawn 20 px above the list top.
                int overlap = child.getTop() - header.getMeasuredHeight();
                if (overlap < mHeaderTop) {
                    mHeaderTop = overlap;
                }
                break;
            }
        }
        mHeaderPosition = headerPos;
        c.save();
        c.translate(parent.getPaddingLeft(), mHeaderTop);
        header.draw(c);
        c.restore();
    }

    /** Adapter position of the header drawn last, or -1. */
    public int getPinnedHeaderPosition() {
        return mHeaderPosition;
    }

    /** Whether a touch at y falls on the drawn header. */
    public boolean isOnHeader(float y) {
        return mHeaderPosition >= 0 && mHeaderHolder != null
                && y >= mHeaderTop && y <= mHeaderTop + mHeaderHolder.itemView.getHeight();
    }
}
