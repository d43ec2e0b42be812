/*
 * Abstract binding for the item_new_guests row layout. It keeps five views of the layout plus two
 * bindable variables, a click listener and an ItemNewGuestsListViewData. Static inflate and bind
 * methods create or attach the concrete binding, and the two setters are left to the subclass.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import com.lanveria.merchant.R;

public abstract class ItemNewGuestsBinding extends androidx.databinding.ViewDataBinding {
    @androidx.annotation.NonNull
    public final android.widget.TextView name;
    @androidx.annotation.NonNull
    public final android.widget.ImageView ivSel;
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout rlSel;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout llPrice;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout itme;
    @androidx.databinding.Bindable
    public android.view.View.OnClickListener mOnClickListener;
    @androidx.databinding.Bindable
    public com.lanveria.merchant.mvvm.data.ItemNewGuestsListViewData mViewData;

    /**
     * Stores the five views by reference; the local field count goes to the base class, which
     * sizes its observer slots from it.
     */
    public ItemNewGuestsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout itme
        , android.widget.ImageView ivSel
        , android.widget.LinearLayout llPrice
        , android.widget.TextView name
        , android.widget.RelativeLayout rlSel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.name = name;
        this.ivSel = ivSel;
        this.rlSel = rlSel;
        this.llPrice = llPrice;
        this.itme = itme;
    }
    public abstract void setOnClickListener(@androidx.annotation.Nullable android.view.View.OnClickListener OnClickListener);
    @androidx.annotation.Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        // Returns the field as last assigned, null if it was never set.
        return mOnClickListener;
    }
    public abstract void setViewData(@androidx.annotation.Nullable com.lanveria.merchant.mvvm.data.ItemNewGuestsListViewData ViewData);
    @androidx.annotation.Nullable
    public com.lanveria.merchant.mvvm.data.ItemNewGuestsListViewData getViewData() {
        // Returns the field as last assigned, null if it was never set.
        return mViewData;
    }
    @androidx.annotation.NonNull
    public static ItemNewGuestsBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component set through DataBindingUtil, which is null when none was
        // configured.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static ItemNewGuestsBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // Inflates item_new_guests and returns the binding tied to its root; when attachToRoot is
        // true the view is also added to root.
        return androidx.databinding.ViewDataBinding.<ItemNewGuestsBinding>inflateInternal(inflater, R.layout.item_new_guests, root, attachToRoot, component);
    }
    @androidx.annotation.NonNull
    public static ItemNewGuestsBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // Uses the same default component as the parent-taking overload.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static ItemNewGuestsBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Passes no parent and no attach, so no parent layout params are applied to the inflated
        // root.
        return androidx.databinding.ViewDataBinding.<ItemNewGuestsBinding>inflateInternal(inflater, R.layout.item_new_guests, null, false, component);
    }
    public static ItemNewGuestsBinding bind(@androidx.annotation.NonNull android.view.View view) {
        // Binds with the default component, as the inflate overloads do.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNewGuestsBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
        // view must be the root of an already inflated item_new_guests layout for this lookup to
        // succeed.
        return (ItemNewGuestsBinding)bind(component, view, R.layout.item_new_guests);
    }
}
