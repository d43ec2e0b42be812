/*
 * Declares the typed binding for the dialog_share layout, which exposes one view, ivImgClear, a
 * DialogShareViewData variable and a click-listener variable. Instances come from the static
 * inflate and bind factories, and the variables are assigned through abstract setters that a
 * concrete subclass implements. The getters only return the stored fields.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.mvvm.data.DialogShareViewData;

public abstract class DialogShareBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivImgClear;
    /**
     * The value getViewData returns; the subclass setter assigns it.
     */
    @Bindable
    public DialogShareViewData mViewData;
    @Bindable
    public View.OnClickListener mOnClickListener;
    /**
     * The subclass locates ivImgClear before this runs; the other arguments go straight to
     * ViewDataBinding.
     */
    public DialogShareBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivImgClear) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImgClear = ivImgClear;
    }

    public abstract void setViewData(@Nullable DialogShareViewData viewdata);

    @Nullable
    public DialogShareViewData getViewData() {
        return mViewData;
    }

    /**
     * Abstract, so the concrete binding decides which views the listener reaches and when.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static DialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates dialog_share, attaching it to root only if attachToRoot is true.
        return ViewDataBinding.<DialogShareBinding>inflateInternal(inflater, com.lanveria.merchant.R.layout.dialog_share, root, attachToRoot, component);
    }
    @NonNull
    public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so no parent layout params are applied.
        return ViewDataBinding.<DialogShareBinding>inflateInternal(inflater, com.lanveria.merchant.R.layout.dialog_share, null, false, component);
    }
    public static DialogShareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogShareBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a dialog_share hierarchy.
        return (DialogShareBinding)bind(component, view, com.lanveria.merchant.R.layout.dialog_share);
    }
}
