/*
 * Declares the abstract binding for the item_goods_edit_two layout. It exposes the three row views
 * as final fields, holds the bindable viewData and click listener that subclasses set and bind,
 * and offers static inflate and bind factories. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, so callers receive the binding
 * object made for that layout, typed as this class.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemGoodsEditTwoBinding extends androidx.databinding.ViewDataBinding {
    /**
     * These fields are read by the getters and by subclasses. They are written through the
     * abstract setters so that a subclass can flag the change and rebind.
     */
    @androidx.databinding.Bindable
    public com.lanveria.merchant.mvvm.data.ItemGoodsEditTwoListViewData mViewData;
    @androidx.databinding.Bindable
    public android.view.View.OnClickListener mOnClickListener;
    @NonNull
    public final android.widget.EditText parameter;
    @NonNull
    public final android.widget.TextView tvDel;
    @NonNull
    public final android.widget.EditText tvName;
/**
 * _localFieldCount is the number of observable slots the subclass will register. The view
 * arguments are the views already found in the inflated layout.
 */
public ItemGoodsEditTwoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText parameter,
        android.widget.TextView tvDel, android.widget.EditText tvName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.parameter = parameter;
        this.tvDel = tvDel;
        this.tvName = tvName;
    }
    public abstract void setViewData(@Nullable com.lanveria.merchant.mvvm.data.ItemGoodsEditTwoListViewData ViewData);
    @Nullable
    public com.lanveria.merchant.mvvm.data.ItemGoodsEditTwoListViewData getViewData() {
        return mViewData;
    }
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);
    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    @NonNull
public static ItemGoodsEditTwoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With no component given, the default component from DataBindingUtil is used.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
@NonNull
@Deprecated
public static ItemGoodsEditTwoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated row is added to root. root may be null, as in the
        // overloads that pass null and false.
        return androidx.databinding.ViewDataBinding.<ItemGoodsEditTwoBinding>inflateInternal(inflater, com.lanveria.merchant.R.layout.item_goods_edit_two, root, attachToRoot, component);
    }
@NonNull
    public static ItemGoodsEditTwoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
@NonNull
@Deprecated
public static ItemGoodsEditTwoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemGoodsEditTwoBinding>inflateInternal(inflater, com.lanveria.merchant.R.layout.item_goods_edit_two, null, false, component);
    }
    /**
     * This wraps an already inflated view of the layout instead of inflating a new one, again
     * using the default component.
     */
    public static ItemGoodsEditTwoBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGoodsEditTwoBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemGoodsEditTwoBinding)bind(component, view, com.lanveria.merchant.R.layout.item_goods_edit_two);
    }
}
