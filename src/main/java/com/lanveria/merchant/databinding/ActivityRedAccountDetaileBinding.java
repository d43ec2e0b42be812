/*
 * Declares the typed view of the red-account detail layout: one included toolbar binding plus a
 * bindable click listener whose setter subclasses implement. Every static inflate and bind
 * overload goes through ViewDataBinding with the activity_red_account_detaile layout and casts the
 * result to this type, and the shorter forms supply DataBindingUtil's default component.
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

public abstract class ActivityRedAccountDetaileBinding extends ViewDataBinding {
    @NonNull
    public final CommonToolbarBinding toolbar;
    @Bindable
    public View.OnClickListener mOnClickListener;

    public ActivityRedAccountDetaileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CommonToolbarBinding toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        // Records this binding as the container of the included toolbar binding, so the two are
        // tied together instead of the toolbar standing alone.
        setContainedBinding(this.toolbar);
    }
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);
    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    @NonNull
    public static ActivityRedAccountDetaileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityRedAccountDetaileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityRedAccountDetaileBinding) ViewDataBinding.inflateInternal(inflater, com.lanveria.merchant.R.layout.activity_red_account_detaile, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityRedAccountDetaileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityRedAccountDetaileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the root comes back detached and the
        // caller must add it to a container.
        return (ActivityRedAccountDetaileBinding) ViewDataBinding.inflateInternal(inflater, com.lanveria.merchant.R.layout.activity_red_account_detaile, null, false, bindingComponent);
    }
    public static ActivityRedAccountDetaileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRedAccountDetaileBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Maps an already inflated view of this layout instead of inflating; the cast throws
        // ClassCastException if that view yields a different binding type.
        return (ActivityRedAccountDetaileBinding)bind(bindingComponent, view, com.lanveria.merchant.R.layout.activity_red_account_detaile);
    }
}
