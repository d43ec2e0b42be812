// Stand-in for AndroidPicker (not served): year, month and day wheels kept inside a date range.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

import java.util.Calendar;

public class DateWheelLayout extends BaseWheelLayout {
    private final WheelView yearWheel, monthWheel, dayWheel;
    private DateEntity start = DateEntity.today();
    private DateEntity end = DateEntity.yearOnFuture(30);
    private int year, month, day;
    private DateFormatter formatter = new DateFormatter() {
        @Override
        public String formatYear(int y) { return String.valueOf(y); }

        @Override
        public String formatMonth(int m) { return m < 10 ? "0" + m : String.valueOf(m); }

        @Override
        public String formatDay(int d) { return d < 10 ? "0" + d : String.valueOf(d); }
    };

    public DateWheelLayout(Context context) {
        this(context, null);
    }

    public DateWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        yearWheel = addColumn();
        monthWheel = addColumn();
        dayWheel = addColumn();
        for (WheelView w : wheels) w.setOnValueChangedListener((p, o, n) -> {
            year = yearWheel.getValue();
            month = monthWheel.getValue();
            day = dayWheel.getValue();
            refresh();
        });
        setLabels("年", "月", "日");
        setDefaultValue(start);
    }

    /** 0 year-month-day, 1 year-month, 2 month-day, -1 none. */
    public void setDateMode(int mode) {
        showColumn(0, mode == 0 || mode == 1);
        showColumn(1, mode >= 0);
        showColumn(2, mode == 0 || mode == 2);
    }

    public void setDateLabel(String year, String month, String day) {
        setLabels(year, month, day);
    }

    public void setDateFormatter(DateFormatter formatter) {
        this.formatter = formatter;
        refresh();
    }

    public void setRange(DateEntity start, DateEntity end) {
        setRange(start, end, start);
    }

    public void setRange(DateEntity start, DateEntity end, DateEntity defaultValue) {
        this.start = start;
        this.end = end;
        setDefaultValue(defaultValue == null ? start : defaultValue);
    }

    public void setDefaultValue(DateEntity d) {
        int n = Math.max(start.toNumber(), Math.min(end.toNumber(), d.toNumber()));
        year = n / 10000;
        month = n / 100 % 100;
        day = n % 100;
        refresh();
    }

    private void refresh() {
        yearWheel.setRange(start.getYear(), end.getYear(), year, formatter::formatYear);
        year = yearWheel.getValue();
        int minM = year == start.getYear() ? start.getMonth() : 1;
        int maxM = year == end.getYear() ? end.getMonth() : 12;
        monthWheel.setRange(minM, maxM, month, formatter::formatMonth);
        month = monthWheel.getValue();
        Calendar c = Calendar.getInstance();
        c.set(year, month - 1, 1);
        int minD = year == start.getYear() && month == start.getMonth() ? start.getDay() : 1;
        int maxD = year == end.getYear() && month == end.getMonth() ? end.getDay() : c.getActualMaximum(Calendar.DAY_OF_MONTH);
        dayWheel.setRange(minD, maxD, day, formatter::formatDay);
        day = dayWheel.getValue();
    }

    public int getSelectedYear() { return year; }

    public int getSelectedMonth() { return month; }

    public int getSelectedDay() { return day; }
}
