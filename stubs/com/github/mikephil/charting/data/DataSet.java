// Stand-in for MPAndroidChart 3.x (not served): a labelled list of entries with its look.
package com.github.mikephil.charting.data;

import android.graphics.Typeface;

import com.github.mikephil.charting.utils.MPPointF;

import java.util.ArrayList;
import java.util.List;

public abstract class DataSet<T extends Entry> {
    private final List<T> entries;
    private final String label;
    /**
     * This starts empty here, while MPAndroidChart starts the list with one default colour.
     */
    public List<Integer> colors = new ArrayList<>();
    public boolean drawValues = true;
    public float valueTextSize = 17f;
    public int valueTextColor = 0xFF000000;
    public Typeface valueTypeface;
    public MPPointF iconsOffset = new MPPointF(0, 0);

    public DataSet(List<T> entries, String label) {
        this.entries = entries == null ? new ArrayList<>() : entries;
        this.label = label;
    }

    public List<T> getEntries() { return entries; }

    public String getLabel() { return label; }

    public void setColor(int color) {
        colors = new ArrayList<>();
        colors.add(color);
    }

    public void setColors(List<Integer> colors) { this.colors = colors; }

    public void setDrawValues(boolean b) { drawValues = b; }

    /**
     * The size is stored as given, while MPAndroidChart converts it from dp to pixels.
     */
    public void setValueTextSize(float size) { valueTextSize = size; }

    public void setValueTextColor(int color) { valueTextColor = color; }

    public void setValueTypeface(Typeface t) { valueTypeface = t; }

    public void setIconsOffset(MPPointF offset) { iconsOffset = offset; }
}
