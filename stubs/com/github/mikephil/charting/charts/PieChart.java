// Stand-in for MPAndroidChart 3.x (not served): a pie chart view.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.PieData;

public class PieChart extends Chart<PieData> {
    public boolean usePercentValues, rotationEnabled = true, highlightPerTapEnabled = true, drawEntryLabels = true;
    /**
     * These start at zero here, while MPAndroidChart's pie defaults to a 55 percent transparent
     * circle and 13dp entry labels.
     */
    public float transparentCircleRadius, entryLabelTextSize;
    /**
     * Zero is transparent. The library's default entry label colour is white.
     */
    public int entryLabelColor;
    public Typeface entryLabelTypeface;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setUsePercentValues(boolean b) { usePercentValues = b; }

    public void setTransparentCircleRadius(float r) { transparentCircleRadius = r; }

    public void setRotationEnabled(boolean b) { rotationEnabled = b; }

    public void setHighlightPerTapEnabled(boolean b) { highlightPerTapEnabled = b; }

    public void setDrawEntryLabels(boolean b) { drawEntryLabels = b; }

    public void setEntryLabelTypeface(Typeface t) { entryLabelTypeface = t; }

    public void setEntryLabelTextSize(float size) { entryLabelTextSize = size; }

    public void setEntryLabelColor(int color) { entryLabelColor = color; }
}
