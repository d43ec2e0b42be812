/*
 * Declares the binding for the picking-up layout: public final fields for its four views, three
 * bindable variables with getters, and abstract setters that a concrete subclass implements. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.fragment_picking_up. When no component is given, DataBindingUtil's default
 * component is filled in. Callers get an instance from one of these factories, then hand it
 * variables through the setters.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.lanveria.merchant.R;

public abstract class FragmentPickingUpBinding extends ViewDataBinding {

    // variables
    @Bindable
    public android.view.View.OnClickListener mOnClickListener;
    /**
     * Only the reference is held here; whether changes inside the IntegerLiveData reach any view
     * depends on the subclass.
     */
    @Bindable
    public IntegerLiveData mIsSel;
    @Bindable
    public com.dorderix.component.handler.data.FriendlyViewData mViewData;

    // views
    @NonNull
    public final com.dorderix.component.app.widget.friendly.FriendlyLayout friendlyView;
    /**
     * Holds the LinearLayout with id ll1 found during mapping; this class does nothing else with
     * it.
     */
    @NonNull
    public final LinearLayout ll1;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView tvNext;

    /**
     * Only stores the views it is given; _localFieldCount tells ViewDataBinding how many
     * observable slots the subclass watches.
     */
    public FragmentPickingUpBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.dorderix.component.app.widget.friendly.FriendlyLayout friendlyView
        , LinearLayout ll1
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.TextView tvNext
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.friendlyView = friendlyView;
        this.ll1 = ll1;
        this.recyclerView = recyclerView;
        this.tvNext = tvNext;
    }
    
    /**
     * Setters are abstract so the subclass can mark its dirty flags and request a rebind, while
     * the getters just return the stored field.
     */
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnClickListener() { return mOnClickListener; }
    
    public abstract void setIsSel(@Nullable IntegerLiveData IsSel);

    @Nullable
    public IntegerLiveData getIsSel() { return mIsSel;}
    
    public abstract void setViewData(@Nullable com.dorderix.component.handler.data.FriendlyViewData ViewData);

    @Nullable
    public com.dorderix.component.handler.data.FriendlyViewData getViewData() { return mViewData; }

    @NonNull
    public static FragmentPickingUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, then defers to the overload that takes one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPickingUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_picking_up under root; attachToRoot decides whether the new
        // view is also added to root, and root may be null.
        return ViewDataBinding.<FragmentPickingUpBinding>inflateInternal(inflater, R.layout.fragment_picking_up, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPickingUpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPickingUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned view is detached.
        return ViewDataBinding.<FragmentPickingUpBinding>inflateInternal(inflater, R.layout.fragment_picking_up, null, false, component);
    }
    public static FragmentPickingUpBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPickingUpBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_picking_up.
        return (FragmentPickingUpBinding)bind(component, view, R.layout.fragment_picking_up);
    }
}
