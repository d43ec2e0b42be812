// Stand-in for AndroidPicker (not served): a date and time picker.
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.view.View;

import com.github.gzuliyujiang.wheelpicker.contract.OnDatimePickedListener;
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;
import com.github.gzuliyujiang.wheelpicker.widget.DatimeWheelLayout;
import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout;

public class DatimePicker extends ModalDialog {
    private final DatimeWheelLayout wheelLayout;
    private OnDatimePickedListener listener;

    public DatimePicker(Activity activity) {
        super(activity);
        wheelLayout = new DatimeWheelLayout(activity);
    }

    @Override
    protected View createBodyView() {
        return wheelLayout;
    }

    public DatimeWheelLayout getWheelLayout() {
        return wheelLayout;
    }

    public void setOnDatimePickedListener(OnDatimePickedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onOk() {
        if (listener == null) return;
        DateWheelLayout d = wheelLayout.getDateWheelLayout();
        TimeWheelLayout t = wheelLayout.getTimeWheelLayout();
        listener.onDatimePicked(d.getSelectedYear(), d.getSelectedMonth(), d.getSelectedDay(),
                t.getSelectedHour(), t.getSelectedMinute(), t.getSelectedSecond());
    }
}
