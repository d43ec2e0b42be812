/*
 * Holds a histogram's y-axis labels and its ECharHistogramSeriesItemData series, both null until
 * set.
 */
package com.lanveria.merchant.data;

import java.util.List;

public class ECharHistogramData {
    private List<String> yAxiis;
    private List<ECharHistogramSeriesItemData> series;

    /**
     * The accessors keep the lowercase letter after "get", as in getyAxiis, matching the field
     * yAxiis.
     */
    public List<String> getyAxiis() {
        return yAxiis;
    }

    public void setyAxiis(List<String> yAxiis) {
        this.yAxiis = yAxiis;
    }



    public List<ECharHistogramSeriesItemData> getSeries() {
        return series;
    }

    public void setSeries(List<ECharHistogramSeriesItemData> series) {
        this.series = series;
    }
}
