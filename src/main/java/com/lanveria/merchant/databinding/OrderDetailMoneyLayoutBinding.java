/*
 * Declares the typed view handle for order_detail_money_layout: fixed references to eighteen views
 * plus a bindable coupon click listener. The views cover goods, shipping, coupon, red-packet,
 * product-volume, change, refund, subsidy and total amounts, a pay prompt and a plain view1.
 * Instances come from the static inflate and bind factories, which pass this layout's id to
 * ViewDataBinding and cast the result. Setting the listener is left abstract.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;

public abstract class OrderDetailMoneyLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView pltSubsidyAmount;
    @NonNull
    public final RelativeLayout rlAmount;
    @NonNull
    public final RelativeLayout rlPlatCoupon;
    @NonNull
    public final RelativeLayout rlProductVolume;
    @NonNull
    public final RelativeLayout rlRedPacket;
    @NonNull
    public final RelativeLayout rlSumChangeAmount;
    @NonNull
    public final RelativeLayout rlSumRefundAmount;
    @NonNull
    public final TextView sumChangeAmount;
    @NonNull
    public final TextView sumRefundAmount;
    @NonNull
    public final TextView tvGoodsAmounts;
    @NonNull
    public final TextView tvPayPrompt;
    @NonNull
    public final TextView tvPlatCoupon;
    @NonNull
    public final TextView tvProductVolume;
    @NonNull
    public final TextView tvRedPacket;
    @NonNull
    public final TextView tvShippingAmounts;
    @NonNull
    public final TextView tvSupplyCoupon;
    @NonNull
    public final TextView tvTotalAmounts;
    /**
     * Typed as plain View, so only generic View methods apply without a cast.
     */
    @NonNull
    public final View view1;
    /**
     * Only the subclass's setOnCouponClick decides how this is stored and whether any view reacts;
     * getOnCouponClick just returns it.
     */
    @Bindable
    public View.OnClickListener mOnCouponClick;

    /**
     * Parameters run in field order; most are TextView or RelativeLayout, so passing two in the
     * wrong order still compiles and silently swaps which view a field refers to.
     */
    public OrderDetailMoneyLayoutBinding(Object obj, View view, int i, TextView pltSubsidyAmount, RelativeLayout rlAmount, RelativeLayout rlPlatCoupon, RelativeLayout rlProductVolume, RelativeLayout rlRedPacket, RelativeLayout rlSumChangeAmount, RelativeLayout rlSumRefundAmount, TextView sumChangeAmount, TextView sumRefundAmount, TextView tvGoodsAmounts, TextView tvPayPrompt, TextView tvPlatCoupon, TextView tvProductVolume, TextView tvRedPacket, TextView tvShippingAmounts, TextView tvSupplyCoupon, TextView tvTotalAmounts, View view1) {
        super(obj, view, i);
        this.pltSubsidyAmount = pltSubsidyAmount;
        this.rlAmount = rlAmount;
        this.rlPlatCoupon = rlPlatCoupon;
        this.rlProductVolume = rlProductVolume;
        this.rlRedPacket = rlRedPacket;
        this.rlSumChangeAmount = rlSumChangeAmount;
        this.rlSumRefundAmount = rlSumRefundAmount;
        this.sumChangeAmount = sumChangeAmount;
        this.sumRefundAmount = sumRefundAmount;
        this.tvGoodsAmounts = tvGoodsAmounts;
        this.tvPayPrompt = tvPayPrompt;
        this.tvPlatCoupon = tvPlatCoupon;
        this.tvProductVolume = tvProductVolume;
        this.tvRedPacket = tvRedPacket;
        this.tvShippingAmounts = tvShippingAmounts;
        this.tvSupplyCoupon = tvSupplyCoupon;
        this.tvTotalAmounts = tvTotalAmounts;
        this.view1 = view1;
    }

    public static OrderDetailMoneyLayoutBinding bind(@NonNull View view) {
        // Routes through the deprecated two-argument bind with the default component, which is
        // null unless the app has set one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OrderDetailMoneyLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // z decides whether the root is attached to viewGroup; with a null viewGroup no parent
        // layout params are applied.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public View.OnClickListener getOnCouponClick() {
        return this.mOnCouponClick;
    }

    public abstract void setOnCouponClick(@Nullable View.OnClickListener onClickListener);

    @NonNull
    public static OrderDetailMoneyLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Same as the four-argument form with no parent and no attachment.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderDetailMoneyLayoutBinding bind(@NonNull View view, @Nullable Object obj) {
        // The view must come from order_detail_money_layout for the cast to hold.
        return (OrderDetailMoneyLayoutBinding) ViewDataBinding.bind(obj, view, R.layout.order_detail_money_layout);
    }

    @NonNull
    @Deprecated
    public static OrderDetailMoneyLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (OrderDetailMoneyLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.order_detail_money_layout, viewGroup, z, obj);
    }

    @NonNull
    @Deprecated
    public static OrderDetailMoneyLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // A null parent leaves the root without parent layout params until it is added to a
        // container.
        return (OrderDetailMoneyLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.order_detail_money_layout, null, false, obj);
    }
}
