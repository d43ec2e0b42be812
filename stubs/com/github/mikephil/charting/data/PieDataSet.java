// Stand-in for MPAndroidChart 3.x (not served): the slices of a pie and how their values show.
package com.github.mikephil.charting.data;

import java.util.List;

public class PieDataSet extends DataSet<PieEntry> {
    public enum ValuePosition { INSIDE_SLICE, OUTSIDE_SLICE }

    public float sliceSpace, selectionShift = 18f;
    public ValuePosition yValuePosition = ValuePosition.INSIDE_SLICE;
    public int valueLineColor = 0xFF000000;
    public float valueLinePart1OffsetPercentage = 75f, valueLinePart1Length = 0.3f, valueLinePart2Length = 0.4f;
    public boolean usingSliceColorAsValueLineColor;

    public PieDataSet(List<PieEntry> entries, String label) {
        super(entries, label);
    }

    /**
     * The value is stored as given, while MPAndroidChart clamps it to 0 to 20 and converts it from
     * dp to pixels.
     */
    public void setSliceSpace(float s) { sliceSpace = s; }

    public void setSelectionShift(float s) { selectionShift = s; }

    public void setYValuePosition(ValuePosition p) { yValuePosition = p; }

    public void setValueLineColor(int c) { valueLineColor = c; }

    public void setValueLinePart1OffsetPercentage(float p) { valueLinePart1OffsetPercentage = p; }

    public void setValueLinePart1Length(float l) { valueLinePart1Length = l; }

    public void setValueLinePart2Length(float l) { valueLinePart2Length = l; }

    public void setUsingSliceColorAsValueLineColor(boolean b) { usingSliceColorAsValueLineColor = b; }
}
