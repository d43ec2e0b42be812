/*
 * An EditText that lets one optional listener see key events before the input method does. The
 * listener's result decides whether the event is consumed.
 */
package com.lanveria.merchant.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.widget.EditText;

@SuppressLint("AppCompatCustomView")
public class MyEdittext extends EditText {
    public interface KeyImeChange {
        boolean onKeyIme(int keyCode, KeyEvent event);
    }

    private KeyImeChange keyImeChangeListener;
    public MyEdittext(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    public void setKeyImeChangeListener(KeyImeChange listener) {
        keyImeChangeListener = listener;
    }

    @Override
    public boolean onKeyPreIme(int keyCode,KeyEvent event) {
        if (keyImeChangeListener != null) {
            if (keyImeChangeListener.onKeyIme(keyCode,event)) {
                return true;
            }
        }
        return false;
    }

}
