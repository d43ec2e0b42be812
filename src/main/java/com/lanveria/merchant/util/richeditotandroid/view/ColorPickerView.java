/*
 * Paints a horizontal gradient across the view's full width through eight fixed stops, from black
 * through the hues to white, and turns touches into colours. The shader is rebuilt whenever the
 * size changes. colorAt redoes the same linear blend by hand, so the reported colour matches what
 * is drawn. Touches go to the listener: down starts tracking and reports a colour, move reports a
 * colour, and up or cancel stops tracking.
 */
package com.lanveria.merchant.util.richeditotandroid.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Horizontal colour strip (black, the hues, white). Dragging along it picks the colour under
 * the finger.
 */
public class ColorPickerView extends View {

    public interface OnColorPickerChangeListener {
        void onColorChanged(ColorPickerView picker, int color);

        void onStartTrackingTouch(ColorPickerView picker);

        void onStopTrackingTouch(ColorPickerView picker);
    }

    /**
     * The gradient gets null positions, so the stops are evenly spaced. colorAt relies on that
     * spacing of one seventh of the width per segment.
     */
    private static final int[] COLORS = {Color.BLACK, Color.RED, Color.YELLOW, Color.GREEN, Color.CYAN,
            Color.BLUE, Color.MAGENTA, Color.WHITE};
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnColorPickerChangeListener mListener;

    public ColorPickerView(Context context) {
        this(context, null);
    }

    public ColorPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnColorPickerChangeListener(OnColorPickerChangeListener listener) {
        mListener = listener;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The gradient spans x from 0 to w with CLAMP, so it has to be rebuilt here whenever the
        // width changes.
        mPaint.setShader(new LinearGradient(0, 0, w, 0, COLORS, null, Shader.TileMode.CLAMP));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawRect(0, 0, getWidth(), getHeight(), mPaint);
    }

    /** Colour at fraction f (0..1) of the strip, interpolated between neighbouring stops. */
    private int colorAt(float f) {
        // Clamps f to 0..1, then scales it to stop units 0..7. For example, f=0.5 gives 3.5, so
        // i=3 (GREEN) and t=0.5, halfway to CYAN, which yields rgb(0,255,127).
        f = Math.max(0f, Math.min(1f, f)) * (COLORS.length - 1);
        // At f=1 the scaled value is 7. i is capped at 6 and t becomes 1, which returns WHITE
        // instead of reading past the array.
        int i = Math.min((int) f, COLORS.length - 2);
        float t = f - i;
        int a = COLORS[i];
        int b = COLORS[i + 1];
        return Color.rgb((int) (Color.red(a) + (Color.red(b) - Color.red(a)) * t),
                (int) (Color.green(a) + (Color.green(b) - Color.green(a)) * t),
                (int) (Color.blue(a) + (Color.blue(b) - Color.blue(a)) * t));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touches are still consumed when there is no listener or no width yet. Skipping the
        // zero-width case avoids dividing x by it.
        if (mListener == null || getWidth() == 0) {
            return true;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mListener.onStartTrackingTouch(this);
                mListener.onColorChanged(this, colorAt(event.getX() / getWidth()));
                break;
            case MotionEvent.ACTION_MOVE:
                mListener.onColorChanged(this, colorAt(event.getX() / getWidth()));
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mListener.onStopTrackingTouch(this);
                break;
        }
        // Returning true for every event, ACTION_DOWN included, keeps the rest of the gesture
        // coming to this view. Positions outside the strip are clamped by colorAt.
        return true;
    }
}
