/*
 * Declares the typed view holder for the item_order_finish layout. The constructor receives each
 * view already found by a subclass and keeps it in a public final field, and two bindable fields
 * hold the order view data and the click listener. The setters are abstract, so a subclass decides
 * how a new value marks the binding dirty, while the getters just read the fields. Every static
 * inflate and bind overload ends in inflateInternal or the base bind with the same layout id,
 * filling in the default binding component when the caller passes none.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ItemOrderFinishBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout itme;
    @NonNull
    public final android.widget.ImageView ivBg;
    @NonNull
    public final android.widget.ImageView ivBg1;
    @NonNull
    public final android.widget.ImageView ivLoc;
    @NonNull
    public final android.widget.ImageView ivShopImg;
    @NonNull
    public final android.widget.TextView tvCheckLogistics;
    @NonNull
    public final android.widget.TextView tvLoca;
    @NonNull
    public final android.widget.TextView tvOrderNu;
    @NonNull
    public final android.widget.TextView tvShowNu;
    @NonNull
    public final android.widget.TextView tvUserName;
    @NonNull
    public final android.view.View vLoc;
    @NonNull
    public final android.view.View vOrder;
    /**
     * Read by getViewData and written by the subclass setter; it may be null until a value is
     * bound.
     */
    @Bindable
    public com.lanveria.merchant.mvvm.data.ItemOrderViewData mViewData;
    @Bindable
    public android.view.View.OnClickListener mOnClickListener;
    /**
     * The local field count goes to the base class as the number of observable slots the subclass
     * registers. The view arguments must come in the order of the fields they fill.
     */
    public ItemOrderFinishBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout itme
            , android.widget.ImageView ivBg
            , android.widget.ImageView ivBg1
            , android.widget.ImageView ivLoc
            , android.widget.ImageView ivShopImg
            , android.widget.TextView tvCheckLogistics
            , android.widget.TextView tvLoca
            , android.widget.TextView tvOrderNu
            , android.widget.TextView tvShowNu
            , android.widget.TextView tvUserName
            , android.view.View vLoc
            , android.view.View vOrder
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itme = itme;
        this.ivBg = ivBg;
        this.ivBg1 = ivBg1;
        this.ivLoc = ivLoc;
        this.ivShopImg = ivShopImg;
        this.tvCheckLogistics = tvCheckLogistics;
        this.tvLoca = tvLoca;
        this.tvOrderNu = tvOrderNu;
        this.tvShowNu = tvShowNu;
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
    public static ItemOrderFinishBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    ;

    @NonNull
    public static ItemOrderFinishBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    ;

    @NonNull
    @Deprecated
    public static ItemOrderFinishBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemOrderFinishBinding>inflateInternal(inflater, com.lanveria.merchant.R.layout.item_order_finish, root, attachToRoot, component);
    }

    ;

    @NonNull
    @Deprecated
    public static ItemOrderFinishBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemOrderFinishBinding>inflateInternal(inflater, com.lanveria.merchant.R.layout.item_order_finish, null, false, component);
    }

    ;

    /**
     * Expects a view that is the root of an already inflated item_order_finish layout, and wraps
     * it using the default component.
     */
    public static ItemOrderFinishBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    ;

    @Deprecated
    public static ItemOrderFinishBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding for this view under the item_order_finish layout id and casts the
        // result to this class.
        return (ItemOrderFinishBinding) bind(component, view, com.lanveria.merchant.R.layout.item_order_finish);
    }

    ;

}
