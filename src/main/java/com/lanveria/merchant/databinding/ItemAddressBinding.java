/*
 * Declares the address row binding: public references to its five views, the bindable
 * AddressViewData and click listener, and static inflate and bind helpers tied to
 * R.layout.item_address. The abstract setters are filled in by a subclass that updates the views.
 * The overloads without a component argument pass DataBindingUtil's default component to the ones
 * that take it.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.data.AddressViewData;

public abstract class ItemAddressBinding extends ViewDataBinding {

    // bindings
    @NonNull
    public final ImageView ivNext;
    @NonNull
    public final LinearLayout llContainer;
    @NonNull
    public final LinearLayout llItem;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvNamePhone;
    // variables
    @Bindable
    public AddressViewData mViewData;
    /**
     * Listener that the implementation attaches to both ivNext and llItem.
     */
    @Bindable
    public View.OnClickListener mOnClickListener;

    // setters
    public abstract void setViewData(@Nullable AddressViewData ViewData);
    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

    /**
     * _localFieldCount sets how many LiveData observer slots the base class reserves; the view
     * references are stored as given.
     */
    public ItemAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivNext
        , LinearLayout llContainer
        , LinearLayout llItem
        , TextView tvAddress
        , TextView tvNamePhone
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivNext = ivNext;
        this.llContainer = llContainer;
        this.llItem = llItem;
        this.tvAddress = tvAddress;
        this.tvNamePhone = tvNamePhone;
    }

    //getters
    @Nullable
    public AddressViewData getViewData() {
        return mViewData;
    }

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default binding component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Casts the result to this type; the layout id given here decides which binding class
        // inflateInternal creates.
        return (ItemAddressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_address, null, false, component);
    }

    @NonNull
    public static ItemAddressBinding inflate (@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component, keeping root and
        // attachToRoot as passed.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAddressBinding inflate (@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemAddressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_address, root, attachToRoot, component);
    }
    public static ItemAddressBinding bind (@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAddressBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding for an existing view of layout item_address and casts it to this
        // type.
        return (ItemAddressBinding)bind(bindingComponent, view, R.layout.item_address);
    }
}
