/*
 * Declares the typed binding for the dialog_scan_invitation layout: five view references, a
 * DialogShareViewData variable, a click-listener variable, and static inflate and bind factories.
 * The setters are abstract and are implemented by the concrete binding, which decides which views
 * each variable updates. The getters only return the stored fields, so the values they give
 * reflect the last setter call, not what is on screen.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.mvvm.data.DialogShareViewData;

public abstract class DialogScanInvitationBinding extends ViewDataBinding {
    @NonNull
    public final TextView copyStr;
    @NonNull
    public final ImageView imLogo;
    @NonNull
    public final ImageView ivImgClear;
    @NonNull
    public final TextView tvUrl;
    @NonNull
    public final TextView tvUrl1;
    /**
     * Holds the view data whose title the concrete binding shows.
     */
    @Bindable
    public DialogShareViewData mViewData;
    /**
     * The concrete binding wraps this and attaches it to ivImgClear.
     */
    @Bindable
    public View.OnClickListener mOnClickListener;
    /**
     * Views arrive already located in the inflated hierarchy; the count of observable local fields
     * goes straight to ViewDataBinding.
     */
    public DialogScanInvitationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView copyStr, ImageView imLogo, ImageView ivImgClear, TextView tvUrl
        , TextView tvUrl1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.copyStr = copyStr;
        this.imLogo = imLogo;
        this.ivImgClear = ivImgClear;
        this.tvUrl = tvUrl;
        this.tvUrl1 = tvUrl1;
    }

    /**
     * The concrete setter stores the value, marks it dirty and requests a rebind.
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
    public static DialogScanInvitationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogScanInvitationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates dialog_scan_invitation, attaching it to root only when attachToRoot is true.
        return ViewDataBinding.<DialogScanInvitationBinding>inflateInternal(inflater, com.lanveria.merchant.R.layout.dialog_scan_invitation, root, attachToRoot, component);
    }
    @NonNull
    public static DialogScanInvitationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogScanInvitationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so no parent layout params are applied.
        return ViewDataBinding.<DialogScanInvitationBinding>inflateInternal(inflater, com.lanveria.merchant.R.layout.dialog_scan_invitation, null, false, component);
    }
    public static DialogScanInvitationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogScanInvitationBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing hierarchy; the cast assumes view is the root of
        // dialog_scan_invitation.
        return (DialogScanInvitationBinding)bind(component, view, com.lanveria.merchant.R.layout.dialog_scan_invitation);
    }
}
