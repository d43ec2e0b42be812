/*
 * Defines the shared shape of the shop-car item binding: typed fields for seven views of the
 * item_shop_car_new layout, plus a bindable view data and click listener. The inflate overloads
 * inflate that layout, optionally against a parent, and bind wraps a view that is already
 * inflated. Each goes through ViewDataBinding with either the default component or one passed in.
 * The setters are abstract, so storing new values and refreshing the views belongs to the concrete
 * subclass.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.data.ShopCarNewItemViewData;

public abstract class ItemShopCarNewBinding extends ViewDataBinding {

    @NonNull
    public final EditText etGoodsNu;

    @NonNull
    public final LinearLayout itme;

    @NonNull
    public final ImageView ivAdd;

    @NonNull
    public final ImageView ivChoose;

    @NonNull
    public final ImageView ivDel;

    @NonNull
    public final RelativeLayout rLSetNu;

    @NonNull
    public final AppCompatTextView tvAmounts;

    @Bindable
    public ShopCarNewItemViewData mViewData;

    @Bindable
    public View.OnClickListener mOnClickListener;

    /**
     * Receives the views already found by the subclass and keeps them final; _localFieldCount is
     * the number of observer slots the subclass will use.
     */
    public ItemShopCarNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etGoodsNu, LinearLayout itme, ImageView ivAdd, ImageView ivChoose, ImageView ivDel
        , RelativeLayout rLSetNu, AppCompatTextView tvAmounts) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etGoodsNu = etGoodsNu;
        this.itme = itme;
        this.ivAdd = ivAdd;
        this.ivChoose = ivChoose;
        this.ivDel = ivDel;
        this.rLSetNu = rLSetNu;
        this.tvAmounts = tvAmounts;
    }

    /**
     * Abstract: storing the value and refreshing the views is left to the concrete subclass.
     */
    public abstract void setViewData(@Nullable ShopCarNewItemViewData viewData);
    @Nullable
    public ShopCarNewItemViewData getViewData() {
        // Returns whatever the subclass last stored, which may be null.
        return mViewData;
    }
    /**
     * Abstract like setViewData; the subclass decides how the listener reaches the views.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }


    @NonNull
    public static ItemShopCarNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemShopCarNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the parent only supplies layout params and the inflated root is
        // not added to it.
        return ViewDataBinding.<ItemShopCarNewBinding>inflateInternal(inflater, R.layout.item_shop_car_new, root, attachToRoot, component);
    }

    @NonNull
    public static ItemShopCarNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless variant; delegates with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemShopCarNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root takes its layout params from the layout alone and is
        // never attached.
        return ViewDataBinding.<ItemShopCarNewBinding>inflateInternal(inflater, R.layout.item_shop_car_new, null, false, component);
    }

    public static ItemShopCarNewBinding bind(@NonNull View view) {
        // Wraps an existing view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemShopCarNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to come from item_shop_car_new; the result is cast to this binding
        // type.
        return (ItemShopCarNewBinding)bind(component, view, R.layout.item_shop_car_new);
    }
}
