/*
 * A RecyclerView that grows with its content up to a height cap. The cap is 300 pixels by default,
 * or the first attribute of the MaxHeightRecyclerView styleable when inflated from XML. onMeasure
 * replaces the parent's height spec with an AT_MOST cap, and a cap of zero or less keeps the
 * parent's spec unchanged.
 */
package com.lanveria.merchant.util.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import com.lanveria.merchant.R;

public class MaxHeightRecyclerView extends RecyclerView {
    private int mHeightMax = 300;

    public MaxHeightRecyclerView(Context context) {
        super(context);
    }

    public MaxHeightRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context, attrs);
    }

    public MaxHeightRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initialize(context, attrs);
    }

    /**
     * getLayoutDimension also accepts match_parent or wrap_content. Both come back negative and so
     * turn the cap off. The code-only constructor skips this and keeps 300.
     */
    private void initialize(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MaxHeightRecyclerView);
        mHeightMax = typedArray.getLayoutDimension(0, mHeightMax);
        typedArray.recycle();
    }

    @Override
    public void onMeasure(int widthSpec, int heightSpec) {
        heightSpec = mHeightMax > 0
                ? MeasureSpec.makeMeasureSpec(mHeightMax, MeasureSpec.AT_MOST)
                : heightSpec;
        super.onMeasure(widthSpec, heightSpec);
    }
}
