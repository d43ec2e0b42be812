/*
 * Declares the binding for the radar list clues behavior layout, which holds a FriendlyLayout and
 * a RecyclerView. It also carries two bindable variables, a click listener and a FriendlyViewData,
 * with plain getters and abstract setters left to a subclass. Each static factory resolves to
 * R.layout.fragment_radar_list_clues_behavior, using DataBindingUtil's default component when none
 * is passed.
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

public abstract class FragmentRadarListCluesBehaviorBinding extends ViewDataBinding {

    // variables
    @Bindable
    public android.view.View.OnClickListener mOnClickListener;
    /**
     * The view data is read by the subclass's executeBindings and passed to friendlyView.
     */
    @Bindable
    public com.dorderix.component.handler.data.FriendlyViewData mViewData;

    // views
    @NonNull
    public final com.dorderix.component.app.widget.friendly.FriendlyLayout friendlyView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Saves the two mapped views; the subclass passes 0 for _localFieldCount because it observes
     * no fields.
     */
    public FragmentRadarListCluesBehaviorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.dorderix.component.app.widget.friendly.FriendlyLayout friendlyView
        , androidx.recyclerview.widget.RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.friendlyView = friendlyView;
        this.recyclerView = recyclerView;
    }
    
    /**
     * Implemented by the subclass to store the listener, flag it dirty and request a rebind.
     */
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnClickListener() { return mOnClickListener; }
    
    public abstract void setViewData(@Nullable com.dorderix.component.handler.data.FriendlyViewData ViewData);

    @Nullable
    public com.dorderix.component.handler.data.FriendlyViewData getViewData() { return mViewData; }

    @NonNull
    public static FragmentRadarListCluesBehaviorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentRadarListCluesBehaviorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout under root, which may be null; attachToRoot decides whether the
        // result is added to root.
        return ViewDataBinding.<FragmentRadarListCluesBehaviorBinding>inflateInternal(inflater, R.layout.fragment_radar_list_clues_behavior, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentRadarListCluesBehaviorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentRadarListCluesBehaviorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the returned view is not attached anywhere.
        return ViewDataBinding.<FragmentRadarListCluesBehaviorBinding>inflateInternal(inflater, R.layout.fragment_radar_list_clues_behavior, null, false, component);
    }
    public static FragmentRadarListCluesBehaviorBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRadarListCluesBehaviorBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from fragment_radar_list_clues_behavior.
        return (FragmentRadarListCluesBehaviorBinding)bind(component, view, R.layout.fragment_radar_list_clues_behavior);
    }
}
