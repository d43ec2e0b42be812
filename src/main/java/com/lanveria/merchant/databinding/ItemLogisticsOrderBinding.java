/*
 * Abstract binding for the `item_logistics_order` layout. It exposes the layout's two image views
 * and its text view, and holds a click listener and `LogisticsOrderItemViewData` for a subclass to
 * bind through the abstract setters. The inflate and bind overloads without an Object argument
 * pass `DataBindingUtil.getDefaultComponent()` to the deprecated overloads, and those call
 * `ViewDataBinding.inflateInternal` or `ViewDataBinding.bind` with this layout id.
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

import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.data.LogisticsOrderItemViewData;

public abstract class ItemLogisticsOrderBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBg;
    @NonNull
    public final ImageView ivBg1;
    @Bindable
    public View.OnClickListener mOnClickListener;
    @Bindable
    public LogisticsOrderItemViewData mViewData;
    @NonNull
    public final TextView tvShowNu;

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    public abstract void setViewData(@Nullable LogisticsOrderItemViewData logisticsOrderItemViewData);

    /**
     * `i` is the number of observable-field slots the subclass needs, passed on to
     * `ViewDataBinding`.
     */
    public ItemLogisticsOrderBinding(Object obj, View view, int i, ImageView ivBg, ImageView ivBg1, TextView tvShowNu) {
        super(obj, view, i);
        this.ivBg = ivBg;
        this.ivBg1 = ivBg1;
        this.tvShowNu = tvShowNu;
    }

    @Nullable
    public LogisticsOrderItemViewData getViewData() {
        return this.mViewData;
    }

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return this.mOnClickListener;
    }

    @NonNull
    public static ItemLogisticsOrderBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // `z` is the attach-to-parent flag: true adds the inflated row to `viewGroup` at once.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLogisticsOrderBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ItemLogisticsOrderBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_logistics_order, viewGroup, z, obj);
    }

    @NonNull
    public static ItemLogisticsOrderBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLogisticsOrderBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // The null parent and false flag mean the inflated view is not attached and its layout
        // params are not resolved against a parent.
        return (ItemLogisticsOrderBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_logistics_order, null, false, obj);
    }

    public static ItemLogisticsOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLogisticsOrderBinding bind(@NonNull View view, @Nullable Object obj) {
        // Binds an already inflated view; the cast relies on the view coming from
        // `item_logistics_order`.
        return (ItemLogisticsOrderBinding) ViewDataBinding.bind(obj, view, R.layout.item_logistics_order);
    }
}
