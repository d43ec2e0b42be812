/*
 * Declares the binding for layout order_bottom_content_tyep_4: just the root plus a public
 * bindable click-listener field, with setOnImgClick left to OrderBottomContentTyep4BindingImpl.
 * All inflate and bind overloads reach the library with this one layout id. The short forms supply
 * the default component, and inflate(inflater) uses no parent and no attach.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;

public abstract class OrderBottomContentTyep4Binding extends ViewDataBinding {
    /**
     * getOnImgClick returns this field as is; the implementation's setter stores the value without
     * marking anything dirty, so no rebind follows a change.
     */
    @Bindable
    public android.view.View.OnClickListener mOnImgClick;

    public OrderBottomContentTyep4Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        // The local field count is whatever the implementation passes, which is zero in
        // OrderBottomContentTyep4BindingImpl.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public android.view.View.OnClickListener getOnImgClick() {
        return mOnImgClick;
    }

    public abstract void setOnImgClick(@Nullable android.view.View.OnClickListener OnImgClick);
    @NonNull
    public static OrderBottomContentTyep4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OrderBottomContentTyep4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<OrderBottomContentTyep4Binding>inflateInternal(inflater, R.layout.order_bottom_content_tyep_4, root, attachToRoot, component);
    }

    @NonNull
    public static OrderBottomContentTyep4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OrderBottomContentTyep4Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the caller must add the returned root view to a hierarchy
        // itself.
        return androidx.databinding.ViewDataBinding.<OrderBottomContentTyep4Binding>inflateInternal(inflater, R.layout.order_bottom_content_tyep_4, null, false, component);
    }

    public static OrderBottomContentTyep4Binding bind(@NonNull View view) {
        // Binds a view inflated elsewhere from this layout, using the library's default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderBottomContentTyep4Binding bind(@NonNull View view, @Nullable Object component) {
        return (OrderBottomContentTyep4Binding)bind(component, view, R.layout.order_bottom_content_tyep_4);
    }
}
