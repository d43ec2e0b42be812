/*
 * Sets up an MPAndroidChart PieChart once and then fills it with data. The constructor applies
 * shared chart settings: no description, a right-side vertical legend, percent values, rotation
 * off and tap highlighting. Each show method builds a PieDataSet from the caller's entries and
 * colours and sets it as the chart's data. The solid variant places bold values outside the
 * slices. The ring variant also changes chart-level label settings, and those persist for later
 * calls.
 */
package com.lanveria.merchant.util.charts;

import android.graphics.Color;
import android.graphics.Typeface;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.github.mikephil.charting.utils.MPPointF;

import java.util.List;

public class PieChartManagger {
    /**
     * Public, so callers can reach the chart directly for settings this class does not cover.
     */
    public PieChart pieChart;

    public PieChartManagger(PieChart pieChart) {
        this.pieChart = pieChart;
        initPieChart();
    }

    private void initPieChart() {
        //不显示描述
        pieChart.getDescription().setEnabled(false);
        Legend legend = pieChart.getLegend();
        //显示图例
        legend.setEnabled(true);

        //设置图例的显示位置(右侧垂直居中)
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);//设置图例在右侧
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.CENTER);//设置图例垂直居中
        //设置图例纵向排列
        legend.setOrientation(Legend.LegendOrientation.VERTICAL);
        legend.setMaxSizePercent(1f);//图例最大可占图表的比例
        legend.setFormToTextSpace(5f);
        legend.setTextSize(12f);
        legend.setTextColor(Color.parseColor("#9CA4B0"));

        // 在绘制时旋转图表
        pieChart.setRotationEnabled(true);

        // Each value is drawn as its share of the total, so entries 30 and 10 show as 75 % and 25
        // % through the PercentFormatter set later.
        pieChart.setUsePercentValues(true);  //设置比例图(数据含百分比符号)

        // 设置为true在值中显示不同单词的饼图
        pieChart.setDrawEntryLabels(true);

        // 启用/禁用此图表的旋转
        pieChart.setRotationEnabled(false);

        // 如果为true，则可以点击饼图切片以放大它。
        pieChart.setHighlightPerTapEnabled(true);

        // Extra padding in dp for left, top, right and bottom, leaving room for labels drawn
        // outside the slices.
        pieChart.setExtraOffsets(10f, 20f, 10f, 5f);
    }

    /**
     * 展示饼图
     *
     * @param pieEntries 数据源
     * @param colours    颜色集合
     */
    public void showSolidPieChart(List<PieEntry> pieEntries, List<Integer> colours) {
        //设置透明圆的半径
        pieChart.setTransparentCircleRadius(60f);

        //设置绘制饼图
        PieDataSet dataSet = new PieDataSet(pieEntries, "");

        // Colours are matched to entries by index and reused from the start of the list when there
        // are fewer colours than entries.
        dataSet.setColors(colours);  //使用我们自己的颜色

        //显示数值
        dataSet.setDrawValues(true);
        dataSet.setValueTextSize(14);
        dataSet.setValueTextColor(Color.RED);
        dataSet.setValueTypeface(Typeface.DEFAULT_BOLD);
        // The line from a slice to its outside value has two segments, each given as a fraction of
        // the radius.
        dataSet.setValueLinePart1Length(0.4f);
        dataSet.setValueLinePart2Length(0.4f);

        // 数据连接线距图形片内部边界的距离，为百分数
        dataSet.setValueLinePart1OffsetPercentage(80f);
        dataSet.setValueLineColor(Color.parseColor("#a1a1a1"));

        dataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);  //数值显示位置

        // 启用/禁用使用切片颜色作为数据线颜色。如果为true，则使用值线条颜色将不用于所有值
        dataSet.setUsingSliceColorAsValueLineColor(false);

        // Replaced by setSliceSpace(3f) below before the data is set, so slices end up 3 apart.
        dataSet.setSliceSpace(0f);  //设置分割间距
        dataSet.setSelectionShift(5f);  //分割块突出量

        //图形显示的数据值后面加符号%
        PieData data = new PieData(dataSet);
        // Pairs with setUsePercentValues(true) to append the % sign to each drawn value.
        data.setValueFormatter(new PercentFormatter());

        //属性
        dataSet.setSliceSpace(3f);  //设置相邻分块的间距
        // Only has a visible effect for entries that carry an icon.
        dataSet.setIconsOffset(new MPPointF(0, 40));  //图标偏移
        dataSet.setSelectionShift(5f);  //设置分块突出量

        // Unlike the ring variant, this method does not call notifyDataSetChanged afterwards.
        pieChart.setData(data);

    }

    /**
     * 显示圆环图
     *
     * @param pieEntries 数据源
     * @param colours    颜色集合
     */
    public void showRingPieChart(List<PieEntry> pieEntries, List<Integer> colours) {
        //设置绘制饼图
        PieDataSet dataSet = new PieDataSet(pieEntries, "");
        dataSet.setColors(colours);  //使用我们自己的颜色
        // Overridden by the text size of 14 set below.
        dataSet.setValueTextSize(10);

        //不显示饼图内部的标签
        pieChart.setDrawEntryLabels(false);
        // These label styles take effect only if entry labels are enabled again.
        pieChart.setEntryLabelColor(Color.RED);
        pieChart.setEntryLabelTextSize(14f);
        pieChart.setEntryLabelTypeface(Typeface.DEFAULT_BOLD);

        //显示数值
        dataSet.setDrawValues(true);
        dataSet.setValueTextSize(14);
        dataSet.setValueTextColor(Color.RED);
        dataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);  //数值显示位置
        dataSet.setValueLineColor(Color.parseColor("#a1a1a1"));


        //属性
        dataSet.setSliceSpace(5f);  //设置相邻分块的间距
        dataSet.setSelectionShift(8f);  //设置分块突出量

        //数值显示为百分比
        PieData data = new PieData(dataSet);
        data.setValueFormatter(new PercentFormatter());

        pieChart.setData(data);

        // Makes the chart recompute its layout from the new data.
        pieChart.notifyDataSetChanged();   //更新显示
    }

}
