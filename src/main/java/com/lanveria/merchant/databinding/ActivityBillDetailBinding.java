/*
 * Declares the typed view fields and bindable variables for the activity_bill_detail layout, plus
 * static factories that inflate or bind that layout and return the concrete binding. The
 * constructor only stores the views it is given; applying mViewData and mOnClickListener to them
 * is left to subclasses through the abstract setters. The overloads without a component use
 * DataBindingUtil's default component, and the inflate overloads without a parent inflate
 * detached.
 */
package com.lanveria.merchant.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityBillDetailBinding extends androidx.databinding.ViewDataBinding {
  // variables
    @androidx.databinding.Bindable
    public android.view.View.OnClickListener mOnClickListener;
    @androidx.databinding.Bindable
    public com.dorderix.component.handler.data.FriendlyViewData mViewData;
    // views
    @NonNull
    public final TextView amount;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cl;
    @NonNull
    public final androidx.appcompat.widget.Toolbar commonToolbar;
    @NonNull
    public final TextView desc;
    @NonNull
    public final com.dorderix.component.app.widget.friendly.FriendlyLayout friendlyView;
    @NonNull
    public final ImageView ivPaty;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.LinearLayout rlRightTwo;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvTitle;

    /**
     * _localFieldCount is the number of observable slots the subclass will register; it is passed
     * straight to ViewDataBinding.
     */
    public ActivityBillDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView amount
        , androidx.constraintlayout.widget.ConstraintLayout cl
        , androidx.appcompat.widget.Toolbar commonToolbar
        , TextView desc
        , com.dorderix.component.app.widget.friendly.FriendlyLayout friendlyView
        , ImageView ivPaty
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.LinearLayout rlRightTwo
        , TextView tvStatus
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amount = amount;
        this.cl = cl;
        this.commonToolbar = commonToolbar;
        this.desc = desc;
        this.friendlyView = friendlyView;
        this.ivPaty = ivPaty;
        this.recyclerView = recyclerView;
        this.rlRightTwo = rlRightTwo;
        this.tvStatus = tvStatus;
        this.tvTitle = tvTitle;
    }
    //getters and abstract setters
    public abstract void setViewData(@Nullable com.dorderix.component.handler.data.FriendlyViewData ViewData);
    @Nullable
    public com.dorderix.component.handler.data.FriendlyViewData getViewData() {
        return mViewData;
    }
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);
    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    @NonNull
    public static ActivityBillDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityBillDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_bill_detail and creates the binding for it; when
        // attachToRoot is true, the inflated tree is added to root.
        return androidx.databinding.ViewDataBinding.<ActivityBillDetailBinding>inflateInternal(inflater, com.lanveria.merchant.R.layout.activity_bill_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBillDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityBillDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflating without a parent means layout params from a container are not applied to the
        // root.
        return androidx.databinding.ViewDataBinding.<ActivityBillDetailBinding>inflateInternal(inflater, com.lanveria.merchant.R.layout.activity_bill_detail, null, false, component);
    }
    public static ActivityBillDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBillDetailBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes view is the root of an activity_bill_detail layout, because bind looks
        // up the binding by that layout id.
        return (ActivityBillDetailBinding)bind(component, view, com.lanveria.merchant.R.layout.activity_bill_detail);
    }
}
