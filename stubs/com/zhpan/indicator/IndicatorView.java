// Stand-in for viewpagerindicator (not served): a row of sliders, the current one drawn wider in the checked colour.
package com.zhpan.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class IndicatorView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int pageSize;
    private int current;
    private int gap = 12, normalWidth = 16, checkedWidth = 16, height = 16;
    private int normalColor = Color.LTGRAY, checkedColor = Color.DKGRAY;
    /**
     * Style and slide mode are only stored here. Every slider is drawn as the same rounded bar and
     * jumps between pages without the library's animations.
     */
    private int style, slideMode;

    public IndicatorView(Context context) {
        this(context, null);
    }

    public IndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPageSize(int size) { pageSize = size; requestLayout(); invalidate(); }

    public void setCurrentPosition(int position) { current = position; invalidate(); }

    public void setSliderGap(int gap) { this.gap = gap; requestLayout(); }

    public void setSliderHeight(int height) { this.height = height; requestLayout(); }

    public void setSliderWidth(int normal, int checked) { normalWidth = normal; checkedWidth = checked; requestLayout(); }

    public void setSliderColor(int normal, int checked) { normalColor = normal; checkedColor = checked; invalidate(); }

    public void setIndicatorStyle(int style) { this.style = style; }

    public void setSlideMode(int mode) { slideMode = mode; }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int w = pageSize == 0 ? 0 : (pageSize - 1) * (normalWidth + gap) + checkedWidth;
        setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float x = 0;
        for (int i = 0; i < pageSize; i++) {
            int w = i == current ? checkedWidth : normalWidth;
            paint.setColor(i == current ? checkedColor : normalColor);
            canvas.drawRoundRect(new RectF(x, 0, x + w, height), height / 2f, height / 2f, paint);
            x += w + gap;
        }
    }
}
