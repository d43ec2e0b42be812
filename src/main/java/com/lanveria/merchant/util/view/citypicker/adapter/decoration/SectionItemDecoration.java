/*
 * Adds a 28dp gap above item 0 and above each item whose section text differs from the previous
 * item's, then paints a grey band with that section text in the gap. Positions are looked up in
 * mData, so it needs the same list as the adapter; setData swaps it in. Both overrides use the
 * same bounds check and isFirstOfSection test, so the bands line up with the reserved space.
 */
package com.lanveria.merchant.util.view.citypicker.adapter.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanveria.merchant.util.view.citypicker.model.City;

import java.util.List;

/**
 * Draws a section title (index letter, "定位城市", "推荐城市") above the first row of each section.
 */
public class SectionItemDecoration extends RecyclerView.ItemDecoration {
    private List<City> mData;
    private final Paint mBgPaint = new Paint();
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int mSectionHeight;
    private final int mPadding;

    public SectionItemDecoration(Context context, List<City> data) {
        this.mData = data;
        float density = context.getResources().getDisplayMetrics().density;
        mSectionHeight = (int) (28 * density);
        mPadding = (int) (16 * density);
        mBgPaint.setColor(0xFFF5F6F8);
        mTextPaint.setColor(0xFF9CA4B0);
        mTextPaint.setTextSize(13 * density);
    }

    public void setData(List<City> data) {
        this.mData = data;
    }

    private boolean isFirstOfSection(int pos) {
        // Compares each item with the previous one's section. For example, sections A, A, B mark
        // positions 0 and 2. Every item needs a non-null section.
        return pos == 0 || !mData.get(pos).getSection().equals(mData.get(pos - 1).getSection());
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // A view being removed reports position -1. The bounds check skips it, along with
        // positions beyond mData.
        int pos = parent.getChildAdapterPosition(view);
        if (mData != null && pos >= 0 && pos < mData.size() && isFirstOfSection(pos)) {
            outRect.set(0, mSectionHeight, 0, 0);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (mData == null) {
            return;
        }
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int pos = parent.getChildAdapterPosition(child);
            if (pos >= 0 && pos < mData.size() && isFirstOfSection(pos)) {
                // The band fills the space reserved by getItemOffsets, directly above the child's
                // top.
                int bottom = child.getTop();
                c.drawRect(left, bottom - mSectionHeight, right, bottom, mBgPaint);
                // The baseline sits at the band's middle minus half of descent plus ascent. Ascent
                // is negative, so this centres the glyphs vertically in the band.
                c.drawText(mData.get(pos).getSection(), left + mPadding,
                        bottom - mSectionHeight / 2f - (mTextPaint.descent() + mTextPaint.ascent()) / 2, mTextPaint);
            }
        }
    }
}
