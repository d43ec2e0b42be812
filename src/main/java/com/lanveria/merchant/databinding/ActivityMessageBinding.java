/*
 * Declares the bindable surface of the message screen layout: a FriendlyLayout, a RecyclerView,
 * the included toolbar binding and two bindable values, a FriendlyViewData and a click listener.
 * Both setters are abstract and left to a subclass, and the getters return the stored fields.
 * Static inflate and bind methods create an instance from activity_message, either by inflating it
 * or by wrapping a hierarchy already inflated from it.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.app.widget.friendly.FriendlyLayout;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.R;

public abstract class ActivityMessageBinding extends ViewDataBinding {
    @NonNull
    public final FriendlyLayout friendlyView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final CommonToolbarBinding toolbar;
    /**
     * Written by the subclass's setViewData and returned by getViewData.
     */
    @Bindable
    public FriendlyViewData mViewData;
    @Bindable
    public View.OnClickListener mOnClickListener;
    public ActivityMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FriendlyLayout friendlyView
        , RecyclerView recyclerView
        , CommonToolbarBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.friendlyView = friendlyView;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        // Marks the toolbar as a child binding so its rebind requests go through this binding.
        setContainedBinding(this.toolbar);
    }
    public abstract void setViewData(@Nullable FriendlyViewData viewData);
    @Nullable
    public FriendlyViewData getViewData() {
        return mViewData;
    }
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    @NonNull
    public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false: the root comes back detached, and the caller adds it
        // to a window or container.
        return ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, null, false, component);
    }
    public static ActivityMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // view should be the root of an activity_message hierarchy; the binding found for that
        // layout is cast to this type.
        return (ActivityMessageBinding)bind(component, view, R.layout.activity_message);
    }
}
