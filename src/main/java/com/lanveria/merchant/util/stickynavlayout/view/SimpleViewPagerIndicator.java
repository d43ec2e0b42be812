/*
 * Lays titles out as equal-weight TextViews and draws a 4dp blue line, one tab wide, along the
 * bottom. scroll sets the line's left edge from a page position plus a fraction. dispatchDraw
 * draws the line after the children so it sits on top of them.
 */
package com.lanveria.merchant.util.stickynavlayout.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

/**
 * Row of equal-width tab titles with an underline that follows the pager's scroll offset.
 */
public class SimpleViewPagerIndicator extends LinearLayout {
    private final Paint mPaint = new Paint();
    private int mTabCount;
    private float mTranslationX;

    public SimpleViewPagerIndicator(Context context) {
        this(context, null);
    }

    public SimpleViewPagerIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setColor(0xFF316AF6);
        mPaint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
        setWillNotDraw(false);
    }

    public void setTitles(List<String> titles) {
        removeAllViews();
        // The tab count drives both the underline width and its step per page. The line appears
        // only once titles exist.
        mTabCount = titles.size();
        for (String title : titles) {
            TextView tv = new TextView(getContext());
            tv.setGravity(Gravity.CENTER);
            tv.setText(title);
            tv.setTextColor(0xFF2A2D37);
            addView(tv, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
    }

    /** Moves the underline to position + offset (a page fraction). */
    public void scroll(int position, float offset) {
        // Left edge = width / tab count × (position + offset). For example, 300px wide with 3
        // tabs, position 1 and offset 0.5 gives 150px. Math.max(1, …) avoids dividing by zero
        // before titles are set.
        mTranslationX = getWidth() / (float) Math.max(1, mTabCount) * (position + offset);
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (mTabCount > 0) {
            // The stroke is centred half its width above the bottom edge, so the whole line stays
            // inside the view.
            float y = getHeight() - mPaint.getStrokeWidth() / 2;
            canvas.drawLine(mTranslationX, y, mTranslationX + getWidth() / (float) mTabCount, y, mPaint);
        }
    }
}
