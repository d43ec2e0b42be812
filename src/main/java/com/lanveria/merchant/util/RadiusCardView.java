package com.lanveria.merchant.util;

import android.content.Context;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

/**
 * CardView with rounded corners (8dp) and no shadow.
 */
public class RadiusCardView extends CardView {

    public RadiusCardView(Context context) {
        this(context, null);
    }

    public RadiusCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setRadius(8 * context.getResources().getDisplayMetrics().density);
        setCardElevation(0);
    }
}
