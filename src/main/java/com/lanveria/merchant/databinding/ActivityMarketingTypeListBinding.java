/*
 * Declares the bindable surface of the marketing type list layout: a content frame, the included
 * toolbar binding and one bindable click listener. The listener setter is abstract and left to a
 * subclass, and the getter returns the stored field. Static inflate and bind methods build an
 * instance from activity_marketing_type_list, either by inflating it or by wrapping an existing
 * hierarchy.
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

public abstract class ActivityMarketingTypeListBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout layoutContent;
    @NonNull
    public final CommonToolbarBinding toolbar;
    /**
     * Written by the subclass's setter and read back by getOnClickListener.
     */
    @Bindable
    public View.OnClickListener mOnClickListener;
    public ActivityMarketingTypeListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout layoutContent
        , CommonToolbarBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutContent = layoutContent;
        this.toolbar = toolbar;
        // Makes the toolbar binding a child of this one, so its rebind requests are routed here.
        setContainedBinding(this.toolbar);
    }
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    @NonNull
    public static ActivityMarketingTypeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default DataBindingComponent from DataBindingUtil to the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMarketingTypeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMarketingTypeListBinding>inflateInternal(inflater, R.layout.activity_marketing_type_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMarketingTypeListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMarketingTypeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller attaches the returned
        // root.
        return ViewDataBinding.<ActivityMarketingTypeListBinding>inflateInternal(inflater, R.layout.activity_marketing_type_list, null, false, component);
    }
    public static ActivityMarketingTypeListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMarketingTypeListBinding bind(@NonNull View view, @Nullable Object component) {
        // view must come from activity_marketing_type_list; the result is cast to this type.
        return (ActivityMarketingTypeListBinding)bind(component, view, R.layout.activity_marketing_type_list);
    }
}
