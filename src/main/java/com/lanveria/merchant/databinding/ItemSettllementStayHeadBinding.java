/*
 * Declares the typed binding for the item_settllement_stay_head layout. It exposes the isToday
 * text view, the root item ConstraintLayout, and two bindable variables whose setters a subclass
 * must implement. Callers get an instance from an inflate overload, which inflates the layout and
 * builds the binding, or from bind on a view that is already inflated. Each non-deprecated
 * overload forwards to its deprecated counterpart with DataBindingUtil's default component.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSettllementStayHeadBinding extends ViewDataBinding {

    // variables
    @Bindable
    public View.OnClickListener mOnClickListener;
    @Bindable
    public com.lanveria.merchant.mvvm.data.SettllementStayItemViewData mViewData;

    // views
    @NonNull
    public final TextView isToday;
    @NonNull
    public final ConstraintLayout item;

    /**
     * Both views are stored once and never reassigned; _localFieldCount goes to the base class,
     * which sizes its table of observed fields with it.
     */
    public ItemSettllementStayHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView isToday, ConstraintLayout item) {
        super(_bindingComponent, _root, _localFieldCount);
        this.isToday = isToday;
        this.item = item;
    }


    // getters and abstract setters
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);
    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    public abstract void setViewData(@Nullable com.lanveria.merchant.mvvm.data.SettllementStayItemViewData viewData);
    @Nullable
    public com.lanveria.merchant.mvvm.data.SettllementStayItemViewData getViewData() {
        return mViewData;
    }


    @NonNull
    public static ItemSettllementStayHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSettllementStayHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_settllement_stay_head under the given parent and returns
        // the binding created for it; attachToRoot decides whether the new view is added to that
        // parent.
        return ViewDataBinding.<ItemSettllementStayHeadBinding>inflateInternal(inflater, com.lanveria.merchant.R.layout.item_settllement_stay_head, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSettllementStayHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSettllementStayHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the view is left detached, and the root's layout parameters
        // are not resolved against any parent.
        return ViewDataBinding.<ItemSettllementStayHeadBinding>inflateInternal(inflater, com.lanveria.merchant.R.layout.item_settllement_stay_head, null, false, component);
    }
    public static ItemSettllementStayHeadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSettllementStayHeadBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of an inflated item_settllement_stay_head layout.
        return (ItemSettllementStayHeadBinding)bind(component, view, com.lanveria.merchant.R.layout.item_settllement_stay_head);
    }
}
