// Stand-in for AndroidPicker (not served): hour, minute and second wheels (24-hour).
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.github.gzuliyujiang.wheelpicker.contract.TimeFormatter;
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

public class TimeWheelLayout extends BaseWheelLayout {
    private final WheelView hourWheel, minuteWheel, secondWheel;
    private TimeEntity start = TimeEntity.target(0, 0, 0);
    private TimeEntity end = TimeEntity.target(23, 59, 59);
    private TimeFormatter formatter = new TimeFormatter() {
        @Override
        public String formatHour(int h) { return h < 10 ? "0" + h : String.valueOf(h); }

        @Override
        public String formatMinute(int m) { return m < 10 ? "0" + m : String.valueOf(m); }

        @Override
        public String formatSecond(int s) { return s < 10 ? "0" + s : String.valueOf(s); }
    };

    public TimeWheelLayout(Context context) {
        this(context, null);
    }

    public TimeWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        hourWheel = addColumn();
        minuteWheel = addColumn();
        secondWheel = addColumn();
        setLabels("时", "分", "秒");
        setDefaultValue(TimeEntity.now());
        setTimeMode(0);
    }

    /** 0 without seconds, 1 with seconds (2 and 3, the 12-hour modes, show 24 hours), -1 none. */
    public void setTimeMode(int mode) {
        showColumn(0, mode >= 0);
        showColumn(1, mode >= 0);
        showColumn(2, mode == 1 || mode == 3);
    }

    public void setTimeLabel(String hour, String minute, String second) {
        setLabels(hour, minute, second);
    }

    public void setTimeFormatter(TimeFormatter formatter) {
        this.formatter = formatter;
        setDefaultValue(TimeEntity.target(getSelectedHour(), getSelectedMinute(), getSelectedSecond()));
    }

    /** Hours run from start's hour to end's hour (end may be 24); minutes and seconds run fully. */
    public void setRange(TimeEntity start, TimeEntity end) {
        this.start = start;
        this.end = end;
        setDefaultValue(start);
    }

    public void setDefaultValue(TimeEntity t) {
        hourWheel.setRange(start.getHour(), end.getHour(), t.getHour(), formatter::formatHour);
        minuteWheel.setRange(0, 59, t.getMinute(), formatter::formatMinute);
        secondWheel.setRange(0, 59, t.getSecond(), formatter::formatSecond);
    }

    public int getSelectedHour() { return hourWheel.getValue(); }

    public int getSelectedMinute() { return minuteWheel.getValue(); }

    /** 0 while the second wheel is hidden. */
    public int getSelectedSecond() { return secondWheel.getVisibility() == VISIBLE ? secondWheel.getValue() : 0; }
}
