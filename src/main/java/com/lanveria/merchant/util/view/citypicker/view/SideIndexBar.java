/*
 * onDraw splits the view's height into equal slots, one per label in INDEX, and draws each label
 * centred in its slot. onTouchEvent maps the finger's y to the same slots and reports a slot only
 * when it differs from the last one reported. mCurrentIndex carries that last slot from event to
 * event and goes back to -1 when the touch ends, so a new touch reports again even on the same
 * label.
 */
package com.lanveria.merchant.util.view.citypicker.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

/**
 * Vertical index bar at the right of the city list ("定位", "推荐", A–Z, "#"). Touching it reports
 * the index under the finger and shows it in the overlay text view.
 */
public class SideIndexBar extends View {
    /**
     * A label's position here is the position passed to the listener: 0 is "定位", 1 is "推荐", 2 to
     * 27 are A to Z and 28 is "#".
     */
    private static final String[] INDEX = {"定位", "推荐", "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K",
            "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};

    public interface OnIndexTouchedChangedListener {
        void onIndexChanged(String index, int position);
    }

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private TextView mOverlayTextView;
    private OnIndexTouchedChangedListener mListener;
    /**
     * -1 means no touch is in progress, so it never equals a real index.
     */
    private int mCurrentIndex = -1;

    public SideIndexBar(Context context) {
        this(context, null);
    }

    public SideIndexBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mPaint.setColor(0xFF316AF6);
        // 11 is in sp, so it is scaled by scaledDensity and follows the user's font size setting.
        mPaint.setTextSize(11 * getResources().getDisplayMetrics().scaledDensity);
        mPaint.setTextAlign(Paint.Align.CENTER);
    }

    public SideIndexBar setOverlayTextView(TextView overlay) {
        this.mOverlayTextView = overlay;
        return this;
    }

    public SideIndexBar setOnIndexChangedListener(OnIndexTouchedChangedListener listener) {
        this.mListener = listener;
        return this;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // For example, a height of 580 px gives each of the 29 labels a 20 px slot.
        float itemHeight = getHeight() / (float) INDEX.length;
        for (int i = 0; i < INDEX.length; i++) {
            // ascent is negative and descent positive, so subtracting half their sum moves the
            // baseline to put the glyphs in the middle of the slot rather than above it.
            float y = itemHeight * i + itemHeight / 2 - (mPaint.descent() + mPaint.ascent()) / 2;
            canvas.drawText(INDEX[i], getWidth() / 2f, y, mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // For example, with a height of 580, y = 95 gives 95 / 580 × 29 = 4.75, which
                // truncates to 4, the label "C".
                int index = (int) (event.getY() / getHeight() * INDEX.length);
                // A move can leave the view (y below 0 or past the height), so the index is
                // clamped to 0..28.
                index = Math.max(0, Math.min(INDEX.length - 1, index));
                if (index != mCurrentIndex) {
                    mCurrentIndex = index;
                    if (mOverlayTextView != null) {
                        mOverlayTextView.setVisibility(VISIBLE);
                        mOverlayTextView.setText(INDEX[index]);
                    }
                    if (mListener != null) {
                        mListener.onIndexChanged(INDEX[index], index);
                    }
                }
                // Returning true on ACTION_DOWN keeps the move, up and cancel events of the
                // gesture coming to this view.
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mCurrentIndex = -1;
                if (mOverlayTextView != null) {
                    mOverlayTextView.setVisibility(GONE);
                }
                return true;
        }
        return super.onTouchEvent(event);
    }
}
