/*
 * Declares the binding for the radar user list layout, exposing its FriendlyLayout, its
 * RecyclerView and two sort TextViews as public final fields. Its bindable variables are a click
 * listener and a FriendlyViewData, whose setters are left abstract for a subclass to mark dirty
 * and rebind. All static inflate and bind overloads go through ViewDataBinding with
 * R.layout.fragment_radar_list_user, and the overloads without a component use DataBindingUtil's
 * default one.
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

public abstract class FragmentRadarListUserBinding extends ViewDataBinding {

    // variables
    @Bindable
    public android.view.View.OnClickListener mOnClickListener;
    /**
     * Held for the subclass, whose executeBindings is expected to read it when rebinding.
     */
    @Bindable
    public com.dorderix.component.handler.data.FriendlyViewData mViewData;

    // views
    @NonNull
    public final com.dorderix.component.app.widget.friendly.FriendlyLayout friendlyView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * The TextView with id tvDefaultSort, stored as found during mapping; this class sets nothing
     * on it.
     */
    @NonNull
    public final android.widget.TextView tvDefaultSort;
    @NonNull
    public final android.widget.TextView tvRecentLogin;

    /**
     * Stores the four views it receives and passes _localFieldCount, the number of observed slots,
     * up to ViewDataBinding.
     */
    public FragmentRadarListUserBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.dorderix.component.app.widget.friendly.FriendlyLayout friendlyView
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.TextView tvDefaultSort
        , android.widget.TextView tvRecentLogin
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.friendlyView = friendlyView;
        this.recyclerView = recyclerView;
        this.tvDefaultSort = tvDefaultSort;
        this.tvRecentLogin = tvRecentLogin;
    }
    
    /**
     * Abstract so the concrete class can record the change and request a rebind, not just store
     * the field.
     */
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnClickListener() { return mOnClickListener; }
    
    public abstract void setViewData(@Nullable com.dorderix.component.handler.data.FriendlyViewData ViewData);

    /**
     * Returns the last value given to setViewData, or null if none was set.
     */
    @Nullable
    public com.dorderix.component.handler.data.FriendlyViewData getViewData() { return mViewData; }

    @NonNull
    public static FragmentRadarListUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and calls the overload that takes one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentRadarListUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_radar_list_user under root, which may be null; attachToRoot decides
        // whether the new view joins root.
        return ViewDataBinding.<FragmentRadarListUserBinding>inflateInternal(inflater, R.layout.fragment_radar_list_user, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentRadarListUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentRadarListUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false, so the inflated view comes back without a parent.
        return ViewDataBinding.<FragmentRadarListUserBinding>inflateInternal(inflater, R.layout.fragment_radar_list_user, null, false, component);
    }
    public static FragmentRadarListUserBinding bind(@NonNull View view) {
        // Wraps an already inflated view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRadarListUserBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires the view to come from fragment_radar_list_user.
        return (FragmentRadarListUserBinding)bind(component, view, R.layout.fragment_radar_list_user);
    }
}
