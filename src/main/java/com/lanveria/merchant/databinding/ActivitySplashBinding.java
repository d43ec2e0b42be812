/*
 * Typed binding for the activity_splash layout. It holds two bindable variables, a
 * FriendlyViewData and a click listener, and has static factories that either inflate the layout
 * or attach to a view that is already inflated. A subclass provides the two abstract setters.
 * Callers get an instance only through inflate or bind, and the data binding runtime picks the
 * implementation from the layout id.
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

import com.dorderix.component.handler.data.FriendlyViewData;

public abstract class ActivitySplashBinding extends ViewDataBinding {

    /**
     * Starts as null and changes only through the subclass setter, so getViewData returns null
     * until setViewData has run.
     */
    @Bindable
    public FriendlyViewData mViewData;
    @Bindable
    public View.OnClickListener mOnClickListener;

    /**
     * This layout exposes no named child views, so the constructor only passes the component, the
     * root view and the count of observed fields to the base class.
     */
    public ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewData(@Nullable FriendlyViewData viewData);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @Nullable
    public FriendlyViewData getViewData() {
        return mViewData;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    /**
     * Uses the default component. When attachToRoot is true the inflated layout is added to root;
     * otherwise root only supplies layout parameters.
     */
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, com.lanveria.merchant.R.layout.activity_splash, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the root view gets no layout parameters from a container and is not
     * attached to one.
     */
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, com.lanveria.merchant.R.layout.activity_splash, null, false, component);
    }

    /**
     * The view passed in is expected to be the root of an inflated activity_splash, because the
     * component overload casts the result to this type.
     */
    public static ActivitySplashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySplashBinding)bind(component, view, com.lanveria.merchant.R.layout.activity_splash);
    }
}
