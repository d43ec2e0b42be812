package com.lanveria.merchant.util.charts.data;

/**
 * One point of a line chart: a trade date (yyyyMMdd) and its value.
 */
public class IncomeBean {
    private String tradeDate;
    private double value;

    public String getTradeDate() {
        return tradeDate;
    }

    public double getValue() {
        return value;
    }
}
