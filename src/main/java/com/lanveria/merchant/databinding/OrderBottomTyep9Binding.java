/*
 * Declares the typed view handle for the order_bottom_tyep_9 layout: two refund text views plus a
 * bindable click listener that a subclass applies to them. Callers get an instance from one of the
 * static inflate or bind factories, each of which passes this layout's resource id to
 * ViewDataBinding. Clicks are wired afterwards through setOnImgClick.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;

public abstract class OrderBottomTyep9Binding extends ViewDataBinding {
    @Bindable
    public View.OnClickListener mOnImgClick;
    @NonNull
    public final TextView tvConfirmRefund;
    @NonNull
    public final TextView tvRefusedRefund;

    /**
     * Receives views the subclass has already located; the int goes straight to ViewDataBinding,
     * and the final fields keep these views for the binding's whole life.
     */
    public OrderBottomTyep9Binding(Object obj, View view, int i, TextView tvConfirmRefund, TextView tvRefusedRefund) {
        super(obj, view, i);
        this.tvConfirmRefund = tvConfirmRefund;
        this.tvRefusedRefund = tvRefusedRefund;
    }

    public static OrderBottomTyep9Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * z is the attach-to-parent flag; with a null viewGroup no parent layout params are applied to
     * the root.
     */
    @NonNull
    public static OrderBottomTyep9Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public View.OnClickListener getOnImgClick() {
        return this.mOnImgClick;
    }

    /**
     * Abstract so the subclass can mark the binding dirty and request a rebind; assigning
     * mOnImgClick directly skips that step and leaves the views unchanged.
     */
    public abstract void setOnImgClick(@Nullable View.OnClickListener onClickListener);

    @NonNull
    public static OrderBottomTyep9Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderBottomTyep9Binding bind(@NonNull View view, @Nullable Object obj) {
        return (OrderBottomTyep9Binding) ViewDataBinding.bind(obj, view, R.layout.order_bottom_tyep_9);
    }

    @NonNull
    @Deprecated
    public static OrderBottomTyep9Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (OrderBottomTyep9Binding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.order_bottom_tyep_9, viewGroup, z, obj);
    }

    @NonNull
    @Deprecated
    public static OrderBottomTyep9Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (OrderBottomTyep9Binding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.order_bottom_tyep_9, null, false, obj);
    }
}
