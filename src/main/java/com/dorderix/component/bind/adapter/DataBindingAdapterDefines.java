package com.dorderix.component.bind.adapter;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

/**
 * Binding adapters of the framework layouts.
 */
public class DataBindingAdapterDefines {

    @BindingAdapter("imageViewResource")
    public static void setImageViewResource(ImageView view, int resId) {
        if (resId != 0) view.setImageResource(resId);
    }

    /**
     * Shows a (gif) drawable resource; 0 leaves the view as it is.
     */
    @BindingAdapter("gifSrc")
    public static void setGifSrc(ImageView view, int resId) {
        if (resId != 0) view.setImageResource(resId);
    }
}
