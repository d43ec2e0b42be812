// Stand-in for MPAndroidChart 3.x (not served): the data of a Pie chart.
package com.github.mikephil.charting.data;

public class PieData extends ChartData<PieDataSet> {
    public PieData(PieDataSet... sets) {
        super(sets);
    }
}
