package com.lanveria.merchant.data;

import java.io.Serializable;
import java.util.List;

/**
 * Describes one bar-chart series whose field names match series option keys: name, type, data,
 * barWidth, barMaxWidth, realtimeSort, seriesLayoutBy and itemStyle.color. The layout fields have
 * setters but no getters, so the class itself never reads them back.
 */
public class ECharHistogramSeriesItemData implements Serializable {
    private String name;
    private String type;
    private List<Double> data;
    /**
     * Zero unless set, as is barMaxWidth; realtimeSort likewise defaults to false.
     */
    private int barWidth;
    private int barMaxWidth;
    private boolean realtimeSort;
    private String seriesLayoutBy;
    private ItemStyle itemStyle;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
    public List<Double> getData() { return data; }
    public void setData(List<Double> data) { this.data = data; }
    public void setBarWidth(int barWidth) { this.barWidth = barWidth; }
    public void setBarMaxWidth(int barMaxWidth) { this.barMaxWidth = barMaxWidth; }
    public void setRealtimeSort(boolean realtimeSort) { this.realtimeSort = realtimeSort; }
    public void setSeriesLayoutBy(String seriesLayoutBy) { this.seriesLayoutBy = seriesLayoutBy; }
    public void setItemStyle(ItemStyle itemStyle) { this.itemStyle = itemStyle; }
    /**
     * Wraps a single color string, fixed by the constructor since there is no setter.
     */
    public static class ItemStyle implements Serializable {
        private String color;

        public ItemStyle(String color) { this.color = color; }
        public String getColor() { return color; }
    }
}
