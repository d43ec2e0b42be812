/*
 * Declares the typed binding for the dialog_refuse_type layout: twelve view references fixed once
 * by the constructor, two bindable variables (a DialogShareViewData and a click listener), and
 * static factories that either inflate the layout or attach to an existing view. The setters are
 * abstract, so the concrete binding decides which views each variable drives and when a rebind is
 * scheduled. Assigning the m-prefixed fields directly skips the dirty-flag bookkeeping that the
 * concrete setters perform.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.mvvm.data.DialogShareViewData;

public abstract class DialogRefuseTypeBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout cl1;
    @NonNull
    public final ConstraintLayout cl2;
    @NonNull
    public final ImageView iv1;
    @NonNull
    public final ImageView iv2;
    @NonNull
    public final ImageView ivImgClear;
    @NonNull
    public final ImageView ivSelect1;
    @NonNull
    public final ImageView ivSelect2;
    @NonNull
    public final LinearLayout ll1;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvNext;
    /**
     * Current view-data variable; getViewData returns it and the subclass setter assigns it.
     */
    @Bindable
    public DialogShareViewData mViewData;
    /**
     * Listener that the concrete binding wraps and attaches to the clickable views on the next
     * binding pass.
     */
    @Bindable
    public View.OnClickListener mOnClickListener;
    /**
     * Receives views already located by the subclass in the inflated hierarchy; _localFieldCount,
     * the number of observable fields the binding watches, goes straight to ViewDataBinding.
     */
    public DialogRefuseTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout cl1, ConstraintLayout cl2, ImageView iv1, ImageView iv2
        , ImageView ivImgClear, ImageView ivSelect1, ImageView ivSelect2, LinearLayout ll1
        , TextView tv1, TextView tv2, TextView tvCancel, TextView tvNext) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cl1 = cl1;
        this.cl2 = cl2;
        this.iv1 = iv1;
        this.iv2 = iv2;
        this.ivImgClear = ivImgClear;
        this.ivSelect1 = ivSelect1;
        this.ivSelect2 = ivSelect2;
        this.ll1 = ll1;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tvCancel = tvCancel;
        this.tvNext = tvNext;
    }

    /**
     * Implementations decide whether storing the value also schedules a rebind; the getter below
     * only returns the stored field.
     */
    public abstract void setViewData(@Nullable DialogShareViewData viewdata);

    @Nullable
    public DialogShareViewData getViewData() {
        return mViewData;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static DialogRefuseTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the process-wide default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogRefuseTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates dialog_refuse_type under root, attaching it only when attachToRoot is true, and
        // returns the binding created for that layout.
        return ViewDataBinding.<DialogRefuseTypeBinding>inflateInternal(inflater, com.lanveria.merchant.R.layout.dialog_refuse_type, root, attachToRoot, component);
    }
    @NonNull
    public static DialogRefuseTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogRefuseTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent layout params are applied to
        // the root.
        return ViewDataBinding.<DialogRefuseTypeBinding>inflateInternal(inflater, com.lanveria.merchant.R.layout.dialog_refuse_type, null, false, component);
    }
    public static DialogRefuseTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogRefuseTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already-inflated hierarchy rooted at view; the cast assumes view came from
        // dialog_refuse_type.
        return (DialogRefuseTypeBinding)bind(component, view, com.lanveria.merchant.R.layout.dialog_refuse_type);
    }
}
