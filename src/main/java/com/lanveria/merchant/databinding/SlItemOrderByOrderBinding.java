/*
 * Base binding type for an order-list row in layout sl_item_order_by_order. It exposes the row's
 * views as final fields and holds two bindable values, a click listener and an
 * SLOrderByOrderViewModelData. Their setters are abstract and are left to a concrete subclass.
 * Static inflate and bind overloads either inflate the layout or attach to an existing view, each
 * casting the result of the data binding library to this type.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.supplier.mvvm.viewmodel.data.viewdata.SLOrderByOrderViewModelData;
import com.lanveria.supplier.until.view.SLOrderImgs;

public abstract class SlItemOrderByOrderBinding extends ViewDataBinding {
    @NonNull
    public final SLOrderImgs imgs;
    @NonNull
    public final LinearLayout item;
    @NonNull
    public final View ivBg1;
    @NonNull
    public final LinearLayout llPrice;
    @NonNull
    public final LinearLayout llStock;
    @NonNull
    public final ImageView logo;
    /**
     * Written by the abstract setter in a subclass; getOnClickListener just returns the current
     * reference.
     */
    @Bindable
    public View.OnClickListener mOnClickListener;
    /**
     * The row's view data, which may be null; getViewData returns it as is.
     */
    @Bindable
    public SLOrderByOrderViewModelData mViewData;
    @NonNull
    public final TextView title;
    @NonNull
    public final View viewbg;

    /**
     * Implementations are expected to store the listener and schedule a rebind.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    public abstract void setViewData(@Nullable SLOrderByOrderViewModelData sLOrderByOrderViewModelData);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return this.mOnClickListener;
    }

    @Nullable
    public SLOrderByOrderViewModelData getViewData() {
        return this.mViewData;
    }

    /**
     * i is passed to ViewDataBinding as the number of observer slots; the views arrive already
     * located and are only stored.
     */
    public SlItemOrderByOrderBinding(Object obj, View view, int i, SLOrderImgs sLOrderImgs, LinearLayout linearLayout, View view2, LinearLayout linearLayout2, LinearLayout linearLayout3, ImageView imageView, TextView textView, View view3) {
        super(obj, view, i);
        this.imgs = sLOrderImgs;
        this.item = linearLayout;
        this.ivBg1 = view2;
        this.llPrice = linearLayout2;
        this.llStock = linearLayout3;
        this.logo = imageView;
        this.title = textView;
        this.viewbg = view3;
    }

    @NonNull
    public static SlItemOrderByOrderBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Uses the default binding component from DataBindingUtil.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SlItemOrderByOrderBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // Inflates sl_item_order_by_order into viewGroup, attaching it when z is true, and casts
        // the binding that comes back.
        return (SlItemOrderByOrderBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.sl_item_order_by_order, viewGroup, z, obj);
    }

    @NonNull
    public static SlItemOrderByOrderBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SlItemOrderByOrderBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates without a parent and without attaching.
        return (SlItemOrderByOrderBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.sl_item_order_by_order, null, false, obj);
    }

    public static SlItemOrderByOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SlItemOrderByOrderBinding bind(@NonNull View view, @Nullable Object obj) {
        // Binds an already inflated view of this layout and casts the result to this type.
        return (SlItemOrderByOrderBinding) ViewDataBinding.bind(obj, view, R.layout.sl_item_order_by_order);
    }
}
