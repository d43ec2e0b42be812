/*
 * Draws a horizontal progress bar as a single round-capped line, as thick as the view is tall and
 * as long as percent of the track. Sizes are taken at the first draw; setProgress and setColor
 * affect later draws.
 */
package com.lanveria.merchant.util.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.lanveria.merchant.R;

public class ProgressBar extends View {

    public ProgressBar(Context context) {
        super(context);
        initView();
    }

    public ProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public ProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public float percent;
    public float width;
    public float height;
    public float deltaX;

    public Paint paint;

    /**
     * Field initializers run before the constructor body, so initView already sees this color.
     */
    public int color=getResources().getColor(R.color.color_316af6);

    private void initView() {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(color);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Measured once, while height is still 0; later size changes keep the stored values.
        if (height==0){
            height=getHeight();
            // Insetting both ends by half the stroke keeps the round caps inside the view. A
            // 200×20 view gives deltaX 10 and width 180, so percent 0.5 draws from x 10 to 100.
            deltaX=height/2;
            width=getWidth()-deltaX*2;
            paint.setStrokeWidth(height);
        }

        canvas.drawLine(deltaX,height/2,deltaX+width*percent,height/2,paint);

    }

    public void setProgress(float progress){
        this.percent=progress;
        // postInvalidate may be called off the UI thread.
        postInvalidate();
    }

    /**
     * Only the paint changes; the new color appears at the next redraw.
     */
    public void setColor(int color){
        this.color=color;
        paint.setColor(color);
    }
}
