/*
 * Holds the views and bindable variables for the item_message layout: a ConstraintLayout, an image
 * and four text views, plus a message view data object and a click listener. Every static inflate
 * or bind overload resolves to the item_message layout id and falls back to the default binding
 * component. setViewData and setOnClickListener are left to a subclass; the getters return the
 * stored fields.
 */
package com.lanveria.merchant.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.mvvm.data.ItemMessageViewData;

public abstract class ItemMessageBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ConstraintLayout itme;
    @NonNull
    public final ImageView ivImg;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvNu;
    @NonNull
    public final TextView tvTime;
    // variables
    @Bindable
    public ItemMessageViewData mViewData;
    @Bindable
    public android.view.View.OnClickListener mOnClickListener;
    // holder Constructor
    public ItemMessageBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout itme, ImageView ivImg, TextView tvContent, TextView tvName, TextView tvNu, TextView tvTime) {
        // The count of observable slots is forwarded unchanged to ViewDataBinding.
        super(bindingComponent, root, localFieldCount);

        this.itme = itme;
        this.ivImg = ivImg;
        this.tvContent = tvContent;
        this.tvName = tvName;
        this.tvNu = tvNu;
        this.tvTime = tvTime;
    }

    @NonNull
    public static ItemMessageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot chooses between adding the row to root and only using root for its layout
        // parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMessageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ItemMessageBinding>inflateInternal(inflater, com.lanveria.merchant.R.layout.item_message, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemMessageBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMessageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the inflated row is left detached for the caller to add.
        return androidx.databinding.ViewDataBinding.<ItemMessageBinding>inflateInternal(inflater, com.lanveria.merchant.R.layout.item_message, null, false, bindingComponent);
    }

    public static ItemMessageBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMessageBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The result is cast to this type, so the view passed must be a row of item_message.
        return (ItemMessageBinding)bind(bindingComponent, view, com.lanveria.merchant.R.layout.item_message);
    }

    public abstract void setViewData(@Nullable ItemMessageViewData ViewData);

    @Nullable
    public ItemMessageViewData getViewData(){
        // Null until mViewData has been assigned.
        return  this.mViewData;
    }

    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnClickListener(){
        // Null until mOnClickListener has been assigned.
        return  this.mOnClickListener;
    }
}
