/*
 * Declares the binding for the item_frg_coupon1 layout: it holds the six views the layout exposes,
 * the bindable listener and ItemFrgCouponViewData, and static inflate and bind entry points. The
 * setters are abstract, so a subclass supplies the rebinding logic, while the getters just return
 * the fields.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.data.ItemFrgCouponViewData;

public abstract class ItemFrgCoupon1Binding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout itme;

    @NonNull
    public final LinearLayout llPrice;

    @NonNull
    public final TextView name;

    @NonNull
    public final RelativeLayout rlDel;

    @NonNull
    public final LinearLayout showContent;

    @NonNull
    public final TextView tv;

    @Bindable
    public View.OnClickListener mOnClickListener;

    @Bindable
    public ItemFrgCouponViewData mViewData;

    /**
     * _localFieldCount is the number of observable registration slots the concrete binding uses;
     * the views arrive already looked up by the caller.
     */
    public ItemFrgCoupon1Binding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout itme, LinearLayout llPrice, TextView name, RelativeLayout rlDel,
        LinearLayout showContent, TextView tv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itme = itme;
        this.llPrice = llPrice;
        this.name = name;
        this.rlDel = rlDel;
        this.showContent = showContent;
        this.tv = tv;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setViewData(@Nullable ItemFrgCouponViewData viewData);

    @Nullable
    public ItemFrgCouponViewData getViewData() {
        return mViewData;
    }

    @NonNull
    public static ItemFrgCoupon1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent held by DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFrgCoupon1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return ViewDataBinding.<ItemFrgCoupon1Binding>inflateInternal(inflater, R.layout.item_frg_coupon1, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFrgCoupon1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFrgCoupon1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<ItemFrgCoupon1Binding>inflateInternal(inflater, R.layout.item_frg_coupon1, null, false, component);
    }

    public static ItemFrgCoupon1Binding bind(@NonNull View view) {
        // Binds a view that already holds this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFrgCoupon1Binding bind(@NonNull View view, @Nullable Object component) {
        return (ItemFrgCoupon1Binding)bind(component, view, R.layout.item_frg_coupon1);
    }
}
