/*
 * Draws 29 labels in equal cells stacked over the view's height, centred horizontally. Touch down
 * and move map the finger's y to a cell and report each newly entered letter once. Up or cancel
 * clears the tracked index and reports the cancel. Every touch event is consumed.
 */
package com.lanveria.merchant.util.contact;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.lanveria.merchant.R;

/**
 * Letter index of a contact-style list: "↑" (top), "☆" (first row after the headers), A–Z and
 * "#". Touching reports the letter under the finger; lifting the finger cancels.
 */
public class QuickIndexBar extends View {
    /**
     * Index i is both the drawing slot and the reported letter: 0 is "↑", 1 is "☆", 2 to 27 are A
     * to Z, and 28 is "#". Cell height follows the array length.
     */
    private static final String[] LETTERS = {"\u2191", "\u2606", "A", "B", "C", "D", "E", "F", "G", "H", "I",
            "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mTouchIndex = -1;
    private OnLetterUpdateListener mListener;

    public interface OnLetterUpdateListener {
        void onLetterUpdate(String letter);

        void onLetterCancel();
    }

    public QuickIndexBar(Context context) {
        this(context, null);
    }

    public QuickIndexBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mPaint.setColor(getResources().getColor(R.color.color_2a2d37));
        mPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics()));
        mPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setOnLetterUpdateListener(OnLetterUpdateListener listener) {
        mListener = listener;
    }

    /**
     * For example, a height of 580 px gives 20 px cells, so a touch at y = 65 is index 3, which is
     * "B".
     */
    private float cellHeight() {
        return getHeight() * 1.0f / LETTERS.length;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cell = cellHeight();
        for (int i = 0; i < LETTERS.length; i++) {
            // drawText takes a baseline, so subtracting half of descent plus ascent centres each
            // glyph on the cell's middle.
            float y = cell * i + cell / 2 - (mPaint.descent() + mPaint.ascent()) / 2;
            canvas.drawText(LETTERS[i], getWidth() / 2f, y, mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // The cast truncates toward zero, so a y just above the top, such as -5 / 20 =
                // -0.25, still selects index 0. Larger indexes past the end are ignored below.
                int index = (int) (event.getY() / cellHeight());
                // Moves within the same cell report nothing. With no listener, the index is not
                // tracked either.
                if (index >= 0 && index < LETTERS.length && index != mTouchIndex && mListener != null) {
                    mTouchIndex = index;
                    mListener.onLetterUpdate(LETTERS[index]);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mTouchIndex = -1;
                if (mListener != null) {
                    mListener.onLetterCancel();
                }
                break;
        }
        // Returning true on down keeps the move and up events of that gesture coming to this view.
        return true;
    }
}
