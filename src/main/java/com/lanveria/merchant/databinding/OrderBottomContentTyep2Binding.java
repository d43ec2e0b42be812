/*
 * Declares the binding for layout order_bottom_content_tyep_2: a final reference to the
 * contact-buyer LinearLayout and a bindable click-listener field whose setter
 * OrderBottomContentTyep2BindingImpl supplies. Every inflate and bind overload ends in the
 * library's inflateInternal or bind with that same layout id. The shorter overloads fill in the
 * default component and, for inflate(inflater), a null root with no attach.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;

public abstract class OrderBottomContentTyep2Binding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llContactBuyer;
    /**
     * Public so the implementation writes it directly; getOnImgClick only reads it, and changes
     * made through the field rather than setOnImgClick schedule no rebind.
     */
    @Bindable
    public android.view.View.OnClickListener mOnImgClick;

    public OrderBottomContentTyep2Binding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llContactBuyer) {
        super(_bindingComponent, _root, _localFieldCount);
        // Set once here and final, so the row reference cannot change for the binding's life.
        this.llContactBuyer = llContactBuyer;
    }

    @Nullable
    public android.view.View.OnClickListener getOnImgClick() {
        return mOnImgClick;
    }

    public abstract void setOnImgClick(@Nullable android.view.View.OnClickListener OnImgClick);
    @NonNull
    public static OrderBottomContentTyep2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OrderBottomContentTyep2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // returned view itself.
        return androidx.databinding.ViewDataBinding.<OrderBottomContentTyep2Binding>inflateInternal(inflater, R.layout.order_bottom_content_tyep_2, root, attachToRoot, component);
    }

    @NonNull
    public static OrderBottomContentTyep2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OrderBottomContentTyep2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<OrderBottomContentTyep2Binding>inflateInternal(inflater, R.layout.order_bottom_content_tyep_2, null, false, component);
    }

    public static OrderBottomContentTyep2Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderBottomContentTyep2Binding bind(@NonNull View view, @Nullable Object component) {
        return (OrderBottomContentTyep2Binding)bind(component, view, R.layout.order_bottom_content_tyep_2);
    }
}
