/*
 * Item decoration for grid-like RecyclerViews that puts the column spacing on the left of every
 * item and the row spacing above every item outside the first row.
 */
package com.lanveria.merchant.util;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

    private int mSpanCount;
    private int mRowSpacing;
    private int mColumnSpacing;

    /**
     * spanCount must not be zero, because getItemOffsets takes the position modulo it.
     */
    public SpaceItemDecoration(int spanCount, int rowSpacing, int columnSpacing) {
        mSpanCount = spanCount;
        mRowSpacing = rowSpacing;
        mColumnSpacing = columnSpacing;
    }

    @Override
    public void getItemOffsets(@NonNull Rect rect, @NonNull View view, @NonNull RecyclerView recyclerView, @NonNull RecyclerView.State state) {
        int itemPosition = recyclerView.getChildAdapterPosition(view);
        int column = itemPosition % mSpanCount; // 计算这个item左边的位置，是属于第几列

        // Applied in every column, the first included, and nothing is added on the right. With
        // spacing 8 and three columns, each item gets 8 on its left.
        rect.left = mColumnSpacing;
        // position 小于 mSpanCount 时是第一行，不需要设置 top
        if (itemPosition >= mSpanCount) {
            rect.top = mRowSpacing;  // item top
        }
    }


}
