/*
 * The title takes only the width of its text. The content gets width 0 with weight 1, so it fills
 * the rest of the row and lines up at the right edge. setData writes both texts, and getContent
 * reads the content back from the view.
 */
package com.lanveria.merchant.util.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

/**
 * One "title: content" row of a detail page, title on the left and content right-aligned.
 */
public class TitleContentRowView extends LinearLayout {
    private TextView tvTitle;
    private TextView tvContent;

    public TitleContentRowView(Context context) {
        this(context, null);
    }

    public TitleContentRowView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // 6 dp of top and bottom padding, for example 18 px at density 3.
        int pad = (int) (6 * getResources().getDisplayMetrics().density);
        setPadding(0, pad, 0, pad);
        tvTitle = new TextView(context);
        tvTitle.setTextColor(0xFF9CA4B0);
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        addView(tvTitle, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        tvContent = new TextView(context);
        tvContent.setTextColor(0xFF2A2D37);
        tvContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        tvContent.setGravity(Gravity.END);
        // Width 0 with weight 1 lets long content wrap inside the leftover width instead of
        // pushing the title off the row.
        addView(tvContent, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    }

    public void setData(String title, String content) {
        tvTitle.setText(title);
        tvContent.setText(content);
    }

    public String getContent() {
        return tvContent.getText().toString();
    }
}
