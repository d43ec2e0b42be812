/*
 * Declares the binding type for the item_settllement_stay_foot layout: it holds the click listener
 * and settlement view data variables and the root ConstraintLayout item, and leaves the two
 * setters to a subclass that schedules rebinding. The static inflate and bind methods create an
 * instance from a LayoutInflater or from an existing view, using the default binding component
 * unless one is passed.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;

public abstract class ItemSettllementStayFootBinding extends ViewDataBinding {

    // variables
    @Bindable
    public android.view.View.OnClickListener mOnClickListener;
    @Bindable
    public com.lanveria.merchant.mvvm.data.SettllementStayItemViewData mViewData;
    // Other fields
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout item;

    /**
     * Subclasses store the listener and mark it dirty; the getter only returns the stored field.
     */
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);
    @Nullable
    public android.view.View.OnClickListener getOnClickListener() { return mOnClickListener; }

    public abstract void setViewData(@Nullable com.lanveria.merchant.mvvm.data.SettllementStayItemViewData ViewData);
    @Nullable
    public com.lanveria.merchant.mvvm.data.SettllementStayItemViewData getViewData() { return mViewData; }

    /**
     * _localFieldCount sizes the observer slots for the LiveData a subclass watches, and item is
     * the layout's root view.
     */
    public ItemSettllementStayFootBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout item
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
    }


    @NonNull
    public static ItemSettllementStayFootBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSettllementStayFootBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout and returns its binding; attachToRoot decides whether the new row
        // is added to root.
        return ViewDataBinding.<ItemSettllementStayFootBinding>inflateInternal(inflater, R.layout.item_settllement_stay_foot, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSettllementStayFootBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSettllementStayFootBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is inflated detached with attachToRoot false.
        return ViewDataBinding.<ItemSettllementStayFootBinding>inflateInternal(inflater, R.layout.item_settllement_stay_foot, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default binding component.
     */
    public static ItemSettllementStayFootBinding bind(@NonNull android.view.View view)
        {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSettllementStayFootBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemSettllementStayFootBinding)bind(component, view, R.layout.item_settllement_stay_foot);
    }
}
