// Stand-in for AndroidPicker (not served): date wheels followed by time wheels.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter;
import com.github.gzuliyujiang.wheelpicker.contract.TimeFormatter;
import com.github.gzuliyujiang.wheelpicker.entity.DatimeEntity;

public class DatimeWheelLayout extends LinearLayout {
    private final DateWheelLayout dateWheelLayout;
    private final TimeWheelLayout timeWheelLayout;

    public DatimeWheelLayout(Context context) {
        this(context, null);
    }

    public DatimeWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        dateWheelLayout = new DateWheelLayout(context);
        timeWheelLayout = new TimeWheelLayout(context);
        addView(dateWheelLayout, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 3));
        addView(timeWheelLayout, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 2));
    }

    public DateWheelLayout getDateWheelLayout() { return dateWheelLayout; }

    public TimeWheelLayout getTimeWheelLayout() { return timeWheelLayout; }

    public void setDateMode(int mode) { dateWheelLayout.setDateMode(mode); }

    public void setTimeMode(int mode) { timeWheelLayout.setTimeMode(mode); }

    public void setDateLabel(String year, String month, String day) { dateWheelLayout.setDateLabel(year, month, day); }

    public void setTimeLabel(String hour, String minute, String second) { timeWheelLayout.setTimeLabel(hour, minute, second); }

    public void setDateFormatter(DateFormatter f) { dateWheelLayout.setDateFormatter(f); }

    public void setTimeFormatter(TimeFormatter f) { timeWheelLayout.setTimeFormatter(f); }

    public void setCurtainEnabled(boolean enabled) {
        dateWheelLayout.setCurtainEnabled(enabled);
        timeWheelLayout.setCurtainEnabled(enabled);
    }

    public void setRange(DatimeEntity start, DatimeEntity end) {
        setRange(start, end, start);
    }

    public void setRange(DatimeEntity start, DatimeEntity end, DatimeEntity defaultValue) {
        DatimeEntity d = defaultValue == null ? start : defaultValue;
        dateWheelLayout.setRange(start.getDate(), end.getDate(), d.getDate());
        timeWheelLayout.setDefaultValue(d.getTime());
    }
}
