/*
 * Declares the views and bindable variables of the item_cloud_car_layout layout and gives static
 * factories that inflate or bind that layout into an instance of this type. Subclasses supply
 * setViewData and setOnClickListener; the getters here just return mViewData and mOnClickListener,
 * which those setters store. The non-deprecated factories pass DataBindingUtil's default component
 * on to the deprecated overloads that take one explicitly.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;

public abstract class ItemCloudCarLayoutBinding extends ViewDataBinding {


    /**
     * Stores the view references handed in by a subclass after it maps the inflated root;
     * _localFieldCount is passed straight to ViewDataBinding as the number of observed fields.
     */
    public ItemCloudCarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout item
        , android.widget.ImageView ivShopImg
        , android.widget.TextView tvMoneyType
        , android.widget.TextView tvRemove
        , android.widget.TextView tvShopName
        , android.widget.TextView tvUnit
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.ivShopImg = ivShopImg;
        this.tvMoneyType = tvMoneyType;
        this.tvRemove = tvRemove;
        this.tvShopName = tvShopName;
        this.tvUnit = tvUnit;
    }

    public abstract void setViewData(@Nullable com.lanveria.merchant.mvvm.data.CloudCarViewData viewData);
    @Nullable
    public com.lanveria.merchant.mvvm.data.CloudCarViewData getViewData() {
        return mViewData;
    }

    /**
     * Public and bindable; the subclass setter writes this field and also marks it dirty and
     * requests a rebind.
     */
    @Bindable
    public com.lanveria.merchant.mvvm.data.CloudCarViewData mViewData;

    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);
    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Written by the subclass setOnClickListener, which also flags the change for the next rebind.
     */
    @Bindable
    public android.view.View.OnClickListener mOnClickListener;

    /**
     * item is the clickable row; the subclass gives tvRemove the same click listener.
     */
    @NonNull
    public final ConstraintLayout item;
    
    @NonNull
    public final android.widget.ImageView ivShopImg;
    
    @NonNull
    public final android.widget.TextView tvMoneyType;
    
    @NonNull
    public final android.widget.TextView tvRemove;
    
    @NonNull
    public final android.widget.TextView tvShopName;
    
    @NonNull
    public final android.widget.TextView tvUnit;
    
    /**
     * Inflates with no parent and without attaching, using the default binding component.
     */
    @NonNull
    public static ItemCloudCarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static ItemCloudCarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCloudCarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates item_cloud_car_layout with no parent and casts the ViewDataBinding result to
        // this type.
        return (ItemCloudCarLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_cloud_car_layout, null, false, bindingComponent);
    }
    
    @Deprecated
    @NonNull
    public static ItemCloudCarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // Same as the overload above, but parent and attachToParent are passed through to
        // inflateInternal.
        return (ItemCloudCarLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_cloud_car_layout, parent, attachToParent, bindingComponent);
    }
    
    /**
     * Binds an already inflated view of this layout with the default component instead of
     * inflating a new one.
     */
    public static ItemCloudCarLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCloudCarLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemCloudCarLayoutBinding)bind(bindingComponent, view, R.layout.item_cloud_car_layout);
    }
}
