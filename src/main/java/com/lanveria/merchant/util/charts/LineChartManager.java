package com.lanveria.merchant.util.charts;

/**
 * Line-chart helper of the revenue screen, which holds one as a field.
 */
public class LineChartManager {
}
