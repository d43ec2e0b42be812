/*
 * Declares the typed handle for the sl_activity_main layout: a content FrameLayout, a
 * PageNavigationView tab and a bindable click listener. The concrete subclass implements the
 * abstract setter, and the getter returns the stored field. The inflate and bind overloads all
 * resolve to the sl_activity_main layout id and cast the result to this type.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;

import me.majiajie.pagerbottomtabstrip.PageNavigationView;

public abstract class SlActivityMainBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout layoutContent;

    @NonNull
    public final PageNavigationView tab;

    @Bindable
    public View.OnClickListener mOnClickListener;

    /**
     * The view references are final and set once here. The subclass passes them from its bindings
     * array.
     */
    public SlActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout layoutContent, PageNavigationView tab) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutContent = layoutContent;
        this.tab = tab;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static SlActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the deprecated overload using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SlActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated layout is added to root.
        return ViewDataBinding.<SlActivityMainBinding>inflateInternal(inflater, R.layout.sl_activity_main, root, attachToRoot, component);
    }

    @NonNull
    public static SlActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SlActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the view is inflated on its own for the caller to
        // place.
        return ViewDataBinding.<SlActivityMainBinding>inflateInternal(inflater, R.layout.sl_activity_main, null, false, component);
    }

    public static SlActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SlActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view inflated from sl_activity_main. The cast holds because
        // the layout id is fixed.
        return (SlActivityMainBinding)bind(component, view, R.layout.sl_activity_main);
    }
}
