/*
 * setViews throws away the current children and builds one vertical icon-and-name cell per
 * ShareData. Each cell gets width 0 and weight 1, so n targets share the row equally. Each cell's
 * click handler reads onclickV only when tapped, so the listener can be set before or after
 * setViews.
 */
package com.lanveria.merchant.util.view.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.lanveria.merchant.data.ShareData;

import java.util.List;

/**
 * Row of share targets (icon over name) of equal width. Each target's view has the id itme, carries
 * its ShareData as tag and reports taps to the listener set with setOnclickV.
 */
public class ShareViewLayout extends LinearLayout {

    /**
     * Receives the tapped cell, whose tag is its ShareData.
     */
    private View.OnClickListener onclickV;

    public ShareViewLayout(Context context) {
        this(context, null);
    }

    public ShareViewLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setOnclickV(View.OnClickListener onclickV) {
        this.onclickV = onclickV;
    }

    public void setViews(List<ShareData> list) {
        // Clearing first makes each call replace the row instead of appending to it; a null list
        // leaves the row empty.
        removeAllViews();
        if (list == null) {
            return;
        }
        // Sizes are given in dp and multiplied by density; at density 3 the 44 dp icon is 132 px
        // square.
        float density = getResources().getDisplayMetrics().density;
        for (ShareData data : list) {
            LinearLayout item = new LinearLayout(getContext());
            item.setOrientation(VERTICAL);
            item.setGravity(Gravity.CENTER);
            item.setPadding(0, (int) (12 * density), 0, (int) (12 * density));
            ImageView icon = new ImageView(getContext());
            icon.setImageDrawable(data.getDrawable());
            item.addView(icon, new LayoutParams((int) (44 * density), (int) (44 * density)));
            TextView name = new TextView(getContext());
            name.setText(data.getName());
            name.setTextColor(0xFF2A2D37);
            name.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            name.setPadding(0, (int) (6 * density), 0, 0);
            item.addView(name);
            // All cells share this one id, so the listener tells a share cell by its id and tells
            // the targets apart by the ShareData tag.
            item.setId(com.lanveria.merchant.R.id.itme);
            item.setTag(data);
            item.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onclickV != null) {
                        onclickV.onClick(v);
                    }
                }
            });
            // Width 0 with weight 1 gives equal widths: with four targets in a 1080 px row, each
            // cell is 270 px wide.
            addView(item, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }
}
