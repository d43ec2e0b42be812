// Stand-in for AndroidPicker (not served): a row of wheel columns, each followed by its label.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.gzuliyujiang.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.List;

public class BaseWheelLayout extends LinearLayout {
    protected final List<WheelView> wheels = new ArrayList<>();
    protected final List<TextView> labels = new ArrayList<>();

    public BaseWheelLayout(Context context) {
        this(context, null);
    }

    public BaseWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
    }

    protected WheelView addColumn() {
        WheelView wheel = new WheelView(getContext());
        TextView label = new TextView(getContext());
        label.setTextColor(Color.parseColor("#333333"));
        addView(wheel, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        addView(label, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        wheels.add(wheel);
        labels.add(label);
        return wheel;
    }

    protected void showColumn(int i, boolean show) {
        wheels.get(i).setVisibility(show ? VISIBLE : GONE);
        labels.get(i).setVisibility(show ? VISIBLE : GONE);
    }

    protected void setLabels(String... texts) {
        for (int i = 0; i < texts.length && i < labels.size(); i++) labels.get(i).setText(texts[i]);
    }

    /** Shades the wheels so the row being picked stands out. */
    public void setCurtainEnabled(boolean enabled) {
        // This stub tints the background of every whole wheel a translucent grey; AndroidPicker's
        // WheelView instead fills only the band of the selected row with its curtain colour.
        for (WheelView w : wheels) w.setBackgroundColor(enabled ? Color.parseColor("#1A000000") : Color.TRANSPARENT);
    }
}
