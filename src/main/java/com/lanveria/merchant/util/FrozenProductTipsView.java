/*
 * Builds a vertical column of text views from tips data: each section title in bold dark grey,
 * then its lines in lighter grey, all rebuilt on every setViews call.
 */
package com.lanveria.merchant.util;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.lanveria.merchant.data.FrozenProductTipsData;

/**
 * The sections of the frozen-product tips: each title with its lines below.
 */
public class FrozenProductTipsView extends LinearLayout {

    public FrozenProductTipsView(Context context) {
        this(context, null);
    }

    public FrozenProductTipsView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    private TextView text(String s, int color) {
        TextView tv = new TextView(getContext());
        tv.setText(s);
        tv.setTextColor(color);
        // Padding is in raw pixels: 6 above and 6 below each row.
        tv.setPadding(0, 6, 0, 6);
        return tv;
    }

    public void setViews(FrozenProductTipsData data) {
        // Old rows are removed first, so repeated calls replace the content rather than add to it;
        // null data leaves the view empty.
        removeAllViews();
        if (data == null || data.list == null) {
            return;
        }
        for (FrozenProductTipsData.ListBean bean : data.list) {
            TextView title = text(bean.title, 0xFF333333);
            title.setTypeface(Typeface.DEFAULT_BOLD);
            addView(title);
            // A section whose line list is null still shows its title.
            if (bean.list != null) {
                for (String line : bean.list) addView(text(line, 0xFF666666));
            }
        }
    }
}
