/*
 * Subclasses BaseImageView and adds no behaviour; it only forwards the code constructor and the
 * XML-inflation constructor that takes an AttributeSet.
 */
package com.lanveria.merchant.mvvm.activity;

import android.content.Context;
import android.util.AttributeSet;

import com.lanveria.merchant.util.BaseImageView;

public class textActivity extends BaseImageView{
    public textActivity(Context context) {
        super(context);
    }

    public textActivity(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
