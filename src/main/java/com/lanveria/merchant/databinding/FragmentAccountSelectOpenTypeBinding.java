/*
 * Declares the views and bindable variables of the account open-type selection layout, along with
 * static ways to inflate or bind it. A FriendlyLayout and a RecyclerView are exposed as final
 * fields. The click listener and the FriendlyViewData are public fields whose setters subclasses
 * implement. Every factory targets the same layout resource, and the factories without a component
 * argument use DataBindingUtil's default component.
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

public abstract class FragmentAccountSelectOpenTypeBinding extends ViewDataBinding {
    /**
     * Stores the two views found by the subclass; _localFieldCount is the number of observable
     * fields that the subclass tracks.
     */
    public FragmentAccountSelectOpenTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.dorderix.component.app.widget.friendly.FriendlyLayout friendlyView
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.friendlyView = friendlyView;
        this.recyclerView = recyclerView;
    }
    // views
    @NonNull
    public final com.dorderix.component.app.widget.friendly.FriendlyLayout friendlyView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    // variables
    @Bindable
    public View.OnClickListener mOnClickListener;
    @Bindable
    public FriendlyViewData mViewData;
    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);
    @Nullable
    public com.dorderix.component.handler.data.FriendlyViewData getViewData() {
        return mViewData;
    }
    public abstract void setViewData(@Nullable com.dorderix.component.handler.data.FriendlyViewData ViewData);

    @NonNull
    public static FragmentAccountSelectOpenTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAccountSelectOpenTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false the new tree is not added to root, though root may still supply
        // layout parameters.
        return ViewDataBinding.<FragmentAccountSelectOpenTypeBinding> inflateInternal(inflater, com.lanveria.merchant.R.layout.fragment_account_select_open_type, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentAccountSelectOpenTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAccountSelectOpenTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the inflated tree stands alone.
        return ViewDataBinding.<FragmentAccountSelectOpenTypeBinding> inflateInternal(inflater, com.lanveria.merchant.R.layout.fragment_account_select_open_type, null, false, bindingComponent);
    }
    public static FragmentAccountSelectOpenTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAccountSelectOpenTypeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Finds or creates the binding for a view already inflated from this layout, then casts it
        // to this type.
        return (FragmentAccountSelectOpenTypeBinding)bind(bindingComponent, view, com.lanveria.merchant.R.layout.fragment_account_select_open_type);
    }
}
