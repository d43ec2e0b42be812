/*
 * Holds the views of the item_order_for_refund layout as public final fields, set once from a
 * constructor that a subclass calls with views it has already found. The order view data and click
 * listener are bindable fields behind abstract setters, so a subclass owns how assigning them
 * schedules a rebind, while the getters return the stored fields. The static inflate and bind
 * overloads all reduce to inflateInternal or the base bind with this layout's id, substituting the
 * default component where the caller supplies none.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ItemOrderForRefundBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout itme;
    @NonNull
    public final android.widget.ImageView ivBg;
    @NonNull
    public final android.widget.ImageView ivLoc;
    @NonNull
    public final android.widget.ImageView ivShopImg;
    @NonNull
    public final android.widget.ImageView shopImg;
    @NonNull
    public final android.widget.TextView tvDealRefund;
    @NonNull
    public final android.widget.TextView tvLoca;
    @NonNull
    public final android.widget.TextView tvOrderNu;
    @NonNull
    public final android.widget.TextView tvShopName;
    @NonNull
    public final android.widget.TextView tvUserName;
    @NonNull
    public final android.view.View vLoc;
    @NonNull
    public final android.view.View vOrder;
    /**
     * Returned by getViewData; it stays null until a subclass setter stores a value.
     */
    @Bindable
    public com.lanveria.merchant.mvvm.data.ItemOrderViewData mViewData;
    @Bindable
    public android.view.View.OnClickListener mOnClickListener;
    /**
     * Each view argument is stored in the field of the same name, so callers must pass them in
     * this exact order; the count goes straight to the base class.
     */
    public ItemOrderForRefundBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout itme
            , android.widget.ImageView ivBg
            , android.widget.ImageView ivLoc
            , android.widget.ImageView ivShopImg
            , android.widget.ImageView shopImg
            , android.widget.TextView tvDealRefund
            , android.widget.TextView tvLoca
            , android.widget.TextView tvOrderNu
            , android.widget.TextView tvShopName
            , android.widget.TextView tvUserName
            , android.view.View vLoc
            , android.view.View vOrder
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itme = itme;
        this.ivBg = ivBg;
        this.ivLoc = ivLoc;
        this.ivShopImg = ivShopImg;
        this.shopImg = shopImg;
        this.tvDealRefund = tvDealRefund;
        this.tvLoca = tvLoca;
        this.tvOrderNu = tvOrderNu;
        this.tvShopName = tvShopName;
        this.tvUserName = tvUserName;
        this.vLoc = vLoc;
        this.vOrder = vOrder;
    }

    public abstract void setViewData(@Nullable com.lanveria.merchant.mvvm.data.ItemOrderViewData viewData);

    @Nullable
    public com.lanveria.merchant.mvvm.data.ItemOrderViewData getViewData() {
        return mViewData;
    }

    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ItemOrderForRefundBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    ;

    @NonNull
    public static ItemOrderForRefundBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    ;

    @NonNull
    @Deprecated
    public static ItemOrderForRefundBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates by layout id and returns the binding cast to this type; the component is taken
        // as a plain Object in this signature.
        return androidx.databinding.ViewDataBinding.<ItemOrderForRefundBinding>inflateInternal(inflater, com.lanveria.merchant.R.layout.item_order_for_refund, root, attachToRoot, component);
    }

    ;

    @NonNull
    @Deprecated
    public static ItemOrderForRefundBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with a null parent and attachToRoot false.
        return androidx.databinding.ViewDataBinding.<ItemOrderForRefundBinding>inflateInternal(inflater, com.lanveria.merchant.R.layout.item_order_for_refund, null, false, component);
    }

    ;

    public static ItemOrderForRefundBinding bind(@NonNull android.view.View view) {
        // Wraps a view already inflated from item_order_for_refund, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    ;

    @Deprecated
    public static ItemOrderForRefundBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Fetches the binding for the view under this layout id and casts it to this class.
        return (ItemOrderForRefundBinding) bind(component, view, com.lanveria.merchant.R.layout.item_order_for_refund);
    }

    ;

}
