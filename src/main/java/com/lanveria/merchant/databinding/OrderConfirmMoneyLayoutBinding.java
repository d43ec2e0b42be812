/*
 * Declares the typed view handle for order_confirm_money_layout: fixed references to fourteen
 * views for goods, shipping, coupon, red-packet, subsidy, flash-discount and total amounts, plus a
 * bindable coupon click listener. The static factories inflate or bind that layout through
 * ViewDataBinding and cast the result. A subclass decides how setOnCouponClick stores the
 * listener.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.OnOffView;

public abstract class OrderConfirmMoneyLayoutBinding extends ViewDataBinding {
    /**
     * Each view field is set once in the constructor and never reassigned.
     */
    @NonNull
    public final ImageView ivPlatCouponNext;
    @NonNull
    public final LinearLayout llFlashDiscount;
    @NonNull
    public final LinearLayout llPlatCoupon;
    /**
     * getOnCouponClick returns whatever the subclass's setOnCouponClick last stored here.
     */
    @Bindable
    public View.OnClickListener mOnCouponClick;
    @NonNull
    public final TextView pltSubsidyAmount;
    @NonNull
    public final RelativeLayout rlAmount;
    @NonNull
    public final OnOffView switchUse;
    @NonNull
    public final TextView tvFlashDiscount;
    @NonNull
    public final TextView tvGoodsAmounts;
    @NonNull
    public final TextView tvNoRedPacket;
    @NonNull
    public final TextView tvPlatCoupon;
    @NonNull
    public final TextView tvRedPacket;
    @NonNull
    public final TextView tvShippingAmounts;
    @NonNull
    public final TextView tvSupplyCoupon;
    @NonNull
    public final TextView tvTotalAmounts;

    /**
     * The view parameters arrive in field order; a subclass must pass them in exactly this order,
     * because several share the TextView type and a swap would still compile but point a field at
     * the wrong view.
     */
    public OrderConfirmMoneyLayoutBinding(Object obj, View view, int i, ImageView ivPlatCouponNext, LinearLayout llFlashDiscount, LinearLayout llPlatCoupon, TextView pltSubsidyAmount, RelativeLayout rlAmount, OnOffView switchUse, TextView tvFlashDiscount, TextView tvGoodsAmounts, TextView tvNoRedPacket, TextView tvPlatCoupon, TextView tvRedPacket, TextView tvShippingAmounts, TextView tvSupplyCoupon, TextView tvTotalAmounts) {
        super(obj, view, i);
        this.ivPlatCouponNext = ivPlatCouponNext;
        this.llFlashDiscount = llFlashDiscount;
        this.llPlatCoupon = llPlatCoupon;
        this.pltSubsidyAmount = pltSubsidyAmount;
        this.rlAmount = rlAmount;
        this.switchUse = switchUse;
        this.tvFlashDiscount = tvFlashDiscount;
        this.tvGoodsAmounts = tvGoodsAmounts;
        this.tvNoRedPacket = tvNoRedPacket;
        this.tvPlatCoupon = tvPlatCoupon;
        this.tvRedPacket = tvRedPacket;
        this.tvShippingAmounts = tvShippingAmounts;
        this.tvSupplyCoupon = tvSupplyCoupon;
        this.tvTotalAmounts = tvTotalAmounts;
    }

    /**
     * Uses the default DataBindingComponent, which is null unless the app has set one.
     */
    public static OrderConfirmMoneyLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * z chooses whether the inflated root is attached to viewGroup.
     */
    @NonNull
    public static OrderConfirmMoneyLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public View.OnClickListener getOnCouponClick() {
        return this.mOnCouponClick;
    }

    public abstract void setOnCouponClick(@Nullable View.OnClickListener onClickListener);

    @NonNull
    public static OrderConfirmMoneyLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Expects a view inflated from order_confirm_money_layout; the cast assumes ViewDataBinding
     * returns this layout's binding for it.
     */
    @Deprecated
    public static OrderConfirmMoneyLayoutBinding bind(@NonNull View view, @Nullable Object obj) {
        return (OrderConfirmMoneyLayoutBinding) ViewDataBinding.bind(obj, view, R.layout.order_confirm_money_layout);
    }

    @NonNull
    @Deprecated
    public static OrderConfirmMoneyLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (OrderConfirmMoneyLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.order_confirm_money_layout, viewGroup, z, obj);
    }

    @NonNull
    @Deprecated
    public static OrderConfirmMoneyLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates without a parent, so the root has no parent layout params until it is added to
        // a container.
        return (OrderConfirmMoneyLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.order_confirm_money_layout, null, false, obj);
    }
}
