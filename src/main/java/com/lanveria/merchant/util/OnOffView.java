package com.lanveria.merchant.util;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.SwitchCompat;

/**
 * On/off switch. setDefOff sets the state without a callback; a tap tells CheckBoxCall the new
 * state (isOn).
 */
public class OnOffView extends SwitchCompat {
    private CheckBoxCall checkBoxCall;
    private boolean silent;

    public interface CheckBoxCall {
        void check(boolean isOn);
    }

    public OnOffView(Context context) {
        this(context, null);
    }

    public OnOffView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnCheckedChangeListener((button, isChecked) -> {
            if (!silent && checkBoxCall != null) {
                checkBoxCall.check(isChecked);
            }
        });
    }

    /** true shows the switch off. */
    public void setDefOff(boolean off) {
        silent = true;
        setChecked(!off);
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
