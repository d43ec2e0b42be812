// Stand-in for MPAndroidChart 3.x (not served): the chart's legend settings.
package com.github.mikephil.charting.components;

public class Legend {
    public enum LegendHorizontalAlignment { LEFT, CENTER, RIGHT }

    public enum LegendVerticalAlignment { TOP, CENTER, BOTTOM }

    public enum LegendOrientation { HORIZONTAL, VERTICAL }

    public boolean enabled = true;
    public LegendHorizontalAlignment horizontalAlignment = LegendHorizontalAlignment.LEFT;
    public LegendVerticalAlignment verticalAlignment = LegendVerticalAlignment.BOTTOM;
    public LegendOrientation orientation = LegendOrientation.HORIZONTAL;
    public float maxSizePercent = 0.95f, formToTextSpace = 3f, textSize = 10f;
    public int textColor = 0xFF000000;

    public void setEnabled(boolean b) { enabled = b; }

    public void setHorizontalAlignment(LegendHorizontalAlignment a) { horizontalAlignment = a; }

    public void setVerticalAlignment(LegendVerticalAlignment a) { verticalAlignment = a; }

    public void setOrientation(LegendOrientation o) { orientation = o; }

    public void setMaxSizePercent(float p) { maxSizePercent = p; }

    public void setFormToTextSpace(float s) { formToTextSpace = s; }

    /**
     * The size is stored as given, while MPAndroidChart clamps it to 6 to 24 and converts it from
     * dp to pixels.
     */
    public void setTextSize(float s) { textSize = s; }

    public void setTextColor(int c) { textColor = c; }
}
