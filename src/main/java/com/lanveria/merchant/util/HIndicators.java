package com.lanveria.merchant.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Horizontal scroll indicator for a RecyclerView: a bar on a track that moves with the scroll.
 */
public class HIndicators extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float progress;
    private float ratio = 0.5f;

    public HIndicators(Context context) {
        this(context, null);
    }

    public HIndicators(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void bindRecyclerView(RecyclerView recyclerView) {
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                int extent = rv.computeHorizontalScrollExtent();
                int range = rv.computeHorizontalScrollRange();
                int offset = rv.computeHorizontalScrollOffset();
                ratio = range <= 0 ? 1f : Math.min(1f, (float) extent / range);
                progress = range - extent <= 0 ? 0f : (float) offset / (range - extent);
                invalidate();
            }
        });
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float w = getWidth(), h = getHeight(), r = h / 2;
        paint.setColor(0xFFE5E5E5);
        canvas.drawRoundRect(new RectF(0, 0, w, h), r, r, paint);
        float barW = w * ratio, left = (w - barW) * progress;
        paint.setColor(0xFF316AF6);
        canvas.drawRoundRect(new RectF(left, 0, left + barW, h), r, r, paint);
    }
}
