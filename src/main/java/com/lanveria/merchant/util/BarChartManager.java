/*
 * Wraps one BarChart. The constructor hides the chart's description label, and each showBarChart
 * call replaces all chart data with a single data set in one colour.
 */
package com.lanveria.merchant.util;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;

import java.util.List;

/**
 * Fills a bar chart (vertical or horizontal) with one coloured series.
 */
public class BarChartManager {
    private final BarChart barChart;

    public BarChartManager(BarChart barChart) {
        this.barChart = barChart;
        barChart.getDescription().setEnabled(false);
    }

    public void showBarChart(List<BarEntry> entries, String name, int color) {
        BarDataSet dataSet = new BarDataSet(entries, name);
        dataSet.setColor(color);
        barChart.setData(new BarData(dataSet));
        // Needed so that the new data set is redrawn on screen right away.
        barChart.invalidate();
    }
}
