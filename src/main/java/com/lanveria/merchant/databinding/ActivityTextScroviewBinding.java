/*
 * Declares the binding for the text scroll layout. It holds the FrameLayout rf, the MyScrollView
 * sc, the included toolbar binding and a bindable click listener, and leaves the listener setter
 * abstract. Every inflate and bind factory resolves to R.layout.activity_text_scroview. The
 * overloads without a component argument pass DataBindingUtil's default component.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;

public abstract class ActivityTextScroviewBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout rf;
    @NonNull
    public final com.lanveria.merchant.util.MyScrollView sc;
    @Bindable
    public View.OnClickListener mOnClickListener;
    @NonNull
    public final com.lanveria.merchant.databinding.CommonToolbarBinding toolbar;

    public ActivityTextScroviewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.FrameLayout rf
            , com.lanveria.merchant.util.MyScrollView sc
            , com.lanveria.merchant.databinding.CommonToolbarBinding Toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rf = rf;
        this.sc = sc;
        this.toolbar = Toolbar;
        // Registers the included toolbar binding as contained in this binding.
        setContainedBinding(this.toolbar);
    }

    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ActivityTextScroviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot act as in LayoutInflater.inflate: with attachToRoot true, the
        // inflated view is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTextScroviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return (ActivityTextScroviewBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_text_scroview, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTextScroviewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTextScroviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent and without attaching the view anywhere.
        return (ActivityTextScroviewBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_text_scroview, null, false, component);
    }

    public static ActivityTextScroviewBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTextScroviewBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Wraps a view that is already inflated, using this layout id.
        return (ActivityTextScroviewBinding) bind(component, view, R.layout.activity_text_scroview);
    }
}
