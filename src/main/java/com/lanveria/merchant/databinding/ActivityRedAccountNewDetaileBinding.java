/*
 * Declares the typed views of the new red-account detail layout: the toolbar, a FriendlyLayout, a
 * LinearLayout, a RecyclerView and two TextViews. It also declares two bindable values, a
 * FriendlyViewData and a click listener, whose setters subclasses implement and whose getters
 * return the last value set. Every static inflate and bind overload goes through ViewDataBinding
 * with the activity_red_account_new_detaile layout and casts the result, and the non-deprecated
 * forms supply DataBindingUtil's default component.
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

public abstract class ActivityRedAccountNewDetaileBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.Toolbar commonToolbar;
    @NonNull
    public final com.dorderix.component.app.widget.friendly.FriendlyLayout friendlyView;
    @NonNull
    public final android.widget.LinearLayout ll1;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView redPacketBalance;
    @NonNull
    public final android.widget.TextView tvRegback;
    /**
     * Read by the subclass when binding; null until setViewData is called.
     */
    @Bindable
    public FriendlyViewData mViewData;
    @Bindable
    public View.OnClickListener mOnClickListener;

    /**
     * Receives views already resolved from the layout; the subclass passes its binding slots in
     * this parameter order, and each field keeps exactly the reference it is given.
     */
    public ActivityRedAccountNewDetaileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.Toolbar commonToolbar
        , com.dorderix.component.app.widget.friendly.FriendlyLayout friendlyView
        , android.widget.LinearLayout ll1
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.TextView redPacketBalance
        , android.widget.TextView tvRegback
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonToolbar = commonToolbar;
        this.friendlyView = friendlyView;
        this.ll1 = ll1;
        this.recyclerView = recyclerView;
        this.redPacketBalance = redPacketBalance;
        this.tvRegback = tvRegback;
    }
    public abstract void setViewData(@Nullable FriendlyViewData viewData);
    @Nullable
    public FriendlyViewData getViewData() {
        return mViewData;
    }
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);
    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    @NonNull
    public static ActivityRedAccountNewDetaileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityRedAccountNewDetaileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the layout against root; with attachToRoot false the parent only supplies
        // layout parameters and the caller adds the view.
        return (ActivityRedAccountNewDetaileBinding) ViewDataBinding.inflateInternal(inflater, com.lanveria.merchant.R.layout.activity_red_account_new_detaile, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityRedAccountNewDetaileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityRedAccountNewDetaileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the returned root is detached and has no parent-derived
        // layout parameters.
        return (ActivityRedAccountNewDetaileBinding) ViewDataBinding.inflateInternal(inflater, com.lanveria.merchant.R.layout.activity_red_account_new_detaile, null, false, bindingComponent);
    }
    public static ActivityRedAccountNewDetaileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRedAccountNewDetaileBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view of this layout without inflating; the cast throws
        // ClassCastException if that view yields a different binding type.
        return (ActivityRedAccountNewDetaileBinding)bind(bindingComponent, view, com.lanveria.merchant.R.layout.activity_red_account_new_detaile);
    }
}
