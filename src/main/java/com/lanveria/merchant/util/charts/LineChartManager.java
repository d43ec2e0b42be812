package com.lanveria.merchant.util.charts;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.lanveria.merchant.util.charts.data.IncomeBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Fills a LineChart with one series of IncomeBean values, one point per bean in list order.
 */
public class LineChartManager {
    private final LineChart lineChart;

    public LineChartManager(LineChart lineChart) {
        this.lineChart = lineChart;
        lineChart.getDescription().setEnabled(false);
    }

    public void showLineChart(List<IncomeBean> list, String name, int color) {
        List<Entry> entries = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            entries.add(new Entry(i, (float) list.get(i).getValue()));
        }
        LineDataSet dataSet = new LineDataSet(entries, name);
        dataSet.setColor(color);
        lineChart.setData(new LineData(dataSet));
        lineChart.invalidate();
    }
}
