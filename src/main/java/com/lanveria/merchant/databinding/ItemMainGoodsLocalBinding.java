/*
 * Holds the views and bindable variables for the item_main_goods_local layout: ten view references
 * from that layout, a goods view data object and a click listener. The static inflate and bind
 * overloads all end in ViewDataBinding.inflateInternal or bind with that layout id, using the
 * default binding component when none is given. The setters are abstract, so a subclass decides
 * how a new value marks the row for rebinding. The getters only return the stored fields.
 */
package com.lanveria.merchant.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.mvvm.data.ItemGoodsViewData;

public abstract class ItemMainGoodsLocalBinding extends ViewDataBinding {

    // views
    @NonNull
    public final LinearLayout item2;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout itme;
    @NonNull
    public final android.widget.ImageView ivShopImg;
    @NonNull
    public final LinearLayout llEdit;
    @NonNull
    public final LinearLayout llExtend;
    @NonNull
    public final LinearLayout llItem1;
    @NonNull
    public final LinearLayout llShare;
    @NonNull
    public final LinearLayout llView1;
    @NonNull
    public final LinearLayout remove;
    @NonNull
    public final TextView tvShopName;
    // variables
    @Bindable
    public ItemGoodsViewData mViewData;
    @Bindable
    public android.view.View.OnClickListener mOnClickListener;
    // holder Constructor
    public ItemMainGoodsLocalBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout item2, androidx.constraintlayout.widget.ConstraintLayout itme, android.widget.ImageView ivShopImg, LinearLayout llEdit, LinearLayout llExtend, LinearLayout llItem1, LinearLayout llShare, LinearLayout llView1, LinearLayout remove, TextView tvShopName) {
        // localFieldCount is passed through unchanged, so the subclass sets how many observable
        // slots it uses.
        super(bindingComponent, root, localFieldCount);

        this.item2 = item2;
        this.itme = itme;
        this.ivShopImg = ivShopImg;
        this.llEdit = llEdit;
        this.llExtend = llExtend;
        this.llItem1 = llItem1;
        this.llShare = llShare;
        this.llView1 = llView1;
        this.remove = remove;
        this.tvShopName = tvShopName;
    }

    @NonNull
    public static ItemMainGoodsLocalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil. attachToRoot decides whether the new
        // row is added to root or only laid out against it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMainGoodsLocalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Every inflate overload reaches this call, so the layout id here fixes which layout the
        // binding is built from.
        return androidx.databinding.ViewDataBinding.<ItemMainGoodsLocalBinding>inflateInternal(inflater, com.lanveria.merchant.R.layout.item_main_goods_local, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemMainGoodsLocalBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, for callers that add the view themselves.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMainGoodsLocalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ItemMainGoodsLocalBinding>inflateInternal(inflater, com.lanveria.merchant.R.layout.item_main_goods_local, null, false, bindingComponent);
    }

    public static ItemMainGoodsLocalBinding bind(@NonNull android.view.View view) {
        // Falls back to the default component, like the inflate overloads.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMainGoodsLocalBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast assumes the binding found for view belongs to this layout.
        return (ItemMainGoodsLocalBinding)bind(bindingComponent, view, com.lanveria.merchant.R.layout.item_main_goods_local);
    }

    public abstract void setViewData(@Nullable ItemGoodsViewData ViewData);

    @Nullable
    public ItemGoodsViewData getViewData(){
        // Returns whatever mViewData holds, which is null until something assigns it.
        return  this.mViewData;
    }

    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnClickListener(){
        // Null until a listener has been assigned to mOnClickListener.
        return  this.mOnClickListener;
    }
}
