/*
 * A vertical index strip that draws 28 labels ("#", "热门", then A–Z) in equal-height cells and
 * reports touched labels to a listener. onSizeChanged splits the height into cells, and onDraw
 * centres each label in its cell. onTouchEvent maps the touch Y position to a cell index and
 * notifies only when the index changes. On release it resets the index and calls onLetterCancel.
 */
package com.lanveria.merchant.util.contact;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.lanveria.merchant.R;

public class QuickIndexCitysBar extends View{

    private static final String[] LETTERS = {"#","热门","A", "B", "C", "D", "E", "F", "G", "H", "I",
            "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};
    //画笔
    private Paint mPaint;
    /**
     * This initializer runs after the View super constructor, so getResources() is usable here. It
     * converts 14sp to pixels.
     */
    private float mTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
            14, getResources().getDisplayMetrics());
    private int mCellWidth;
    private float mCellHeight;
    /**
     * -1 means no cell is currently selected, so the first touch always reports a label.
     */
    private int mTouchIndex = -1;

    public OnLetterUpdateListener getOnLetterUpdateListener() {
        return mListener;
    }

    public void setOnLetterUpdateListener(OnLetterUpdateListener listener) {
        mListener = listener;
    }

    private OnLetterUpdateListener mListener;

    public QuickIndexCitysBar(Context context) {
        this(context, null);
    }

    public QuickIndexCitysBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QuickIndexCitysBar(Context context, @Nullable AttributeSet attrs,
                              int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(getResources().getColor(R.color.color_2a2d37));
        mPaint.setTextSize(mTextSize);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // One column, so each cell spans the full view width.
        mCellWidth = getMeasuredWidth();
        // For example, a height of 560 px gives 560 / 28 = 20 px per cell.
        mCellHeight = getMeasuredHeight() * 1.0f / LETTERS.length;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        setBackgroundColor(Color.TRANSPARENT);   //设置背景为透明色
        for (int i = 0; i < LETTERS.length; i++) {  //a-b-c-d-e-f-g
            // 获取文字
            String word = LETTERS[i];
            // Centres the label horizontally. With a width of 40 and a text width of 10, x = 20 −
            // 5 = 15.
            int x = (int) (mCellWidth / 2f - mPaint.measureText(word) / 2f);

            //  bounds 是用来存放文字  兜底 矩形信息 的
            Rect bounds = new Rect();
            mPaint.getTextBounds(word, 0, word.length(), bounds);
            int textHeight = bounds.height();
            // 获取y坐标
            int y = (int) (textHeight / 2f + mCellHeight / 2f + mCellHeight * i);
            canvas.drawText(word, x, y, mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_UP:
                mTouchIndex = -1;
                if (mListener != null) {
                    mListener.onLetterCancel();
                }
                break;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_DOWN:
                // Truncation toward zero maps y = 55 to index 2 ("A"). A touch slightly above the
                // top, such as y = −5, also maps to index 0.
                int index = (int) (event.getY() / mCellHeight);
                // Skipping the current index stops repeated callbacks while the finger stays
                // within one cell.
                if (index >= 0 && index < LETTERS.length && index != mTouchIndex) {

                    if (mListener != null) {
                        mListener.onLetterUpdate(LETTERS[index]);
                        // The index is recorded only when a listener is set, so without one no
                        // selection is tracked.
                        mTouchIndex = index;
                    }
                }
                break;
        }
        // Consuming every event keeps the following MOVE and UP events coming to this view.
        return true;
    }

    //实现监听目标文字更新

    public interface OnLetterUpdateListener {
        // 用一个方法就行  -- 文字被选中了
        void onLetterUpdate(String word);

        // 取消
        void onLetterCancel();
    }

}
