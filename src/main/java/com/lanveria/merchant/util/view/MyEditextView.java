/*
 * EditText that, when built with attributes, limits digits typed after the decimal point to three
 * through LengthFilter; the one-argument constructor adds no filter.
 */
package com.lanveria.merchant.util.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.EditText;

@SuppressLint("AppCompatCustomView")
public class MyEditextView extends EditText {
    public MyEditextView(Context context) {
        super(context);
    }

    public MyEditextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFilters(new InputFilter[]{new LengthFilter(3)});
    }


}
