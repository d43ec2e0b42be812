/*
 * Holds chart inputs: series titles, axis labels, a list of ECharItmeData and a string list in
 * datasStr. Each getter returns the stored list reference, so edits through it change this object,
 * and each list is null until its setter runs.
 */
package com.lanveria.merchant.data;

import java.util.List;

public class ECharData {
    private List<String> titles;
    private List<String> abscissaTitles;

    private List<ECharItmeData> datas;
    private List<String> datasStr;

    public List<String> getTitles() {
        return titles;
    }

    public void setTitles(List<String> titles) {
        this.titles = titles;
    }

    public List<String> getAbscissaTitles() {
        return abscissaTitles;
    }

    public void setAbscissaTitles(List<String> abscissaTitles) {
        this.abscissaTitles = abscissaTitles;
    }

    /**
     * datas and datasStr are set independently; nothing here keeps their sizes equal.
     */
    public List<ECharItmeData> getDatas() {
        return datas;
    }

    public void setDatas(List<ECharItmeData> datas) {
        this.datas = datas;
    }

    public List<String> getDatasStr() {
        return datasStr;
    }

    public void setDatasStr(List<String> datasStr) {
        this.datasStr = datasStr;
    }
}
