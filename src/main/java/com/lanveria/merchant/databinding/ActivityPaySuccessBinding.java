/*
 * Declares the binding for the activity_pay_success layout: an image, the main layout, an included
 * toolbar binding, three text views and one bindable click listener, with static factories that
 * inflate or bind the layout. A subclass passes in the views and implements setOnClickListener;
 * callers get an instance from inflate or bind, then set the listener.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityPaySuccessBinding extends ViewDataBinding {

    @NonNull
    public final com.lanveria.merchant.util.BaseImageView img;

    @NonNull
    public final android.widget.LinearLayout mainView;

    /**
     * The binding of an included layout, not a view.
     */
    @NonNull
    public final com.lanveria.merchant.databinding.CommonToolbarBinding toolbar;

    @NonNull
    public final android.widget.TextView tvGoHome;

    @NonNull
    public final android.widget.TextView tvGoOrder;

    @NonNull
    public final android.widget.TextView tvPayType;

    public ActivityPaySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.lanveria.merchant.util.BaseImageView img
        , android.widget.LinearLayout mainView
        , com.lanveria.merchant.databinding.CommonToolbarBinding toolbar
        , android.widget.TextView tvGoHome
        , android.widget.TextView tvGoOrder
        , android.widget.TextView tvPayType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.mainView = mainView;
        this.toolbar = toolbar;
        // Registers toolbar as a binding held inside this one, so its rebind requests go through
        // this binding.
        setContainedBinding(this.toolbar);
        this.tvGoHome = tvGoHome;
        this.tvGoOrder = tvGoOrder;
        this.tvPayType = tvPayType;
    }

    /**
     * Abstract so the implementation can mark the listener dirty and schedule a rebind.
     */
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);
    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @Bindable
    public android.view.View.OnClickListener mOnClickListener;

    @NonNull
    public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_pay_success, attaching it to root only if attachToRoot is true; the
        // cast assumes that layout maps to this class.
        return (ActivityPaySuccessBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.lanveria.merchant.R.layout.activity_pay_success, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the root view itself.
        return (ActivityPaySuccessBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.lanveria.merchant.R.layout.activity_pay_success, null, false, component);
    }
    public static ActivityPaySuccessBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPaySuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated activity_pay_success root instead of inflating a new one.
        return (ActivityPaySuccessBinding)bind(component, view, com.lanveria.merchant.R.layout.activity_pay_success);
    }
}
