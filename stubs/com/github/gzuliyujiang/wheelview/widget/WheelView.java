// Stand-in for AndroidPicker (not served): one wheel column, built on the platform NumberPicker.
package com.github.gzuliyujiang.wheelview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import com.github.gzuliyujiang.wheelview.contract.TextProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.function.IntFunction;

/**
 * This stub extends the platform NumberPicker, so scrolling, drawing and clamping come from that
 * widget, unlike the library's WheelView, which is its own View subclass that draws its items
 * itself.
 */
public class WheelView extends NumberPicker {
    private List<?> data = new ArrayList<>();

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        setWrapSelectorWheel(false);
    }

    /** Shows the items, each by its provideText() or toString(). */
    public void setData(List<?> items) {
        data = items == null ? new ArrayList<>() : items;
        String[] texts = new String[Math.max(1, data.size())];
        texts[0] = "";
        for (int i = 0; i < data.size(); i++) {
            Object o = data.get(i);
            texts[i] = o instanceof TextProvider ? ((TextProvider) o).provideText() : String.valueOf(o);
        }
        show(0, texts.length - 1, texts);
    }

    /** Shows the numbers min..max as text; getValue() then gives the number picked. */
    public void setRange(int min, int max, int value, IntFunction<String> text) {
        data = new ArrayList<>();
        String[] texts = new String[max - min + 1];
        for (int i = min; i <= max; i++) texts[i - min] = text.apply(i);
        show(min, max, texts);
        setValue(Math.max(min, Math.min(max, value)));
    }

    private void show(int min, int max, String[] texts) {
        setDisplayedValues(null);
        setMinValue(min);
        setMaxValue(max);
        setDisplayedValues(texts);
        setWrapSelectorWheel(false);
    }

    public void setDefaultPosition(int position) {
        setValue(position);
    }

    public int getCurrentPosition() {
        return getValue() - getMinValue();
    }

    public Object getCurrentItem() {
        int p = getCurrentPosition();
        return p < data.size() ? data.get(p) : null;
    }
}
