package com.lanveria.merchant.util;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.SwitchCompat;

/**
 * On/off switch, as its callers use it: setDefOff(true) shows it on and setDefOff(false) off,
 * without a callback; a tap tells CheckBoxCall whether the switch is now off (isOff).
 */
public class OnOffView extends SwitchCompat {
    private CheckBoxCall checkBoxCall;
    private boolean silent;

    public interface CheckBoxCall {
        void check(boolean isOff);
    }

    public OnOffView(Context context) {
        this(context, null);
    }

    public OnOffView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnCheckedChangeListener((button, isChecked) -> {
            if (!silent && checkBoxCall != null) {
                checkBoxCall.check(!isChecked);
            }
        });
    }

    /** true shows the switch on. */
    public void setDefOff(boolean on) {
        silent = true;
        setChecked(on);
        silent = false;
    }

    /** Flips the switch as a tap would, callback included. */
    public void animationCheck() {
        toggle();
    }

    public void setCheckBoxCall(CheckBoxCall checkBoxCall) {
        this.checkBoxCall = checkBoxCall;
    }
}
