/*
 * Declares the binding for the Cordova activity layout. It exposes the layout's SystemWebView and
 * a bindable click listener, and it supplies static inflate and bind factories that all resolve to
 * R.layout.activity_cordova. The forms without a component pass the default DataBindingComponent
 * to the deprecated overloads, which take an explicit component.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;

import org.apache.cordova.engine.SystemWebView;

public abstract class ActivityCordovaBinding extends ViewDataBinding {

    @NonNull
    public final SystemWebView systemWebView;
    /**
     * Returned by getOnClickListener; the subclass setter stores into it.
     */
    @Bindable
    public View.OnClickListener mOnClickListener;

    public ActivityCordovaBinding(Object bindingComponent, View rootView, int localFieldCount,
                                     SystemWebView systemWebView) {
        super(bindingComponent, rootView, localFieldCount);
        this.systemWebView = systemWebView;
    }

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @NonNull
    public static ActivityCordovaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCordovaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for it; with
        // attachToRoot true, the view is added to root.
        return ViewDataBinding.<ActivityCordovaBinding>inflateInternal(inflater, R.layout.activity_cordova, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCordovaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCordovaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the view is inflated detached from any container.
        return ViewDataBinding.<ActivityCordovaBinding>inflateInternal(inflater, R.layout.activity_cordova, null, false, component);
    }

    public static ActivityCordovaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCordovaBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast assumes the view came from
        // activity_cordova.
        return (ActivityCordovaBinding)bind(component, view, R.layout.activity_cordova);
    }
}
