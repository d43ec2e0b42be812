// Stand-in for AndroidPicker (not served): a one-wheel picker over a list of items.
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.view.View;

import com.github.gzuliyujiang.wheelpicker.contract.OnOptionPickedListener;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

import java.util.Arrays;
import java.util.List;

public class OptionPicker extends ModalDialog {
    private final WheelView wheelView;
    private OnOptionPickedListener listener;

    public OptionPicker(Activity activity) {
        super(activity);
        wheelView = new WheelView(activity);
    }

    @Override
    protected View createBodyView() {
        return wheelView;
    }

    public void setData(List<?> data) {
        wheelView.setData(data);
    }

    public void setData(Object... data) {
        setData(Arrays.asList(data));
    }

    public void setDefaultPosition(int position) {
        wheelView.setDefaultPosition(position);
    }

    public WheelView getWheelView() {
        return wheelView;
    }

    public void setOnOptionPickedListener(OnOptionPickedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onOk() {
        if (listener != null) listener.onOptionPicked(wheelView.getCurrentPosition(), wheelView.getCurrentItem());
    }
}
