/*
 * Exposes the item_group_coupon layout as a typed binding that holds four of its views for direct
 * use by callers, plus two bindable variables: a GroupCouponViewData and a click listener. Every
 * inflate and bind overload ends in ViewDataBinding with that same layout resource, using the
 * default component when none is given. Values reach the views only through the abstract setters.
 * The subclass implements those setters to record the change and schedule a rebind, while the
 * getters only read back the stored fields.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.data.GroupCouponViewData;

public abstract class ItemGroupCouponBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout itme;
    @NonNull
    public final LinearLayout llPrice;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView tvHandle;
    /**
     * Read by getViewData and written only through setViewData, so the subclass can flag the
     * change for its next binding pass.
     */
    @Bindable
    public GroupCouponViewData mViewData;
    @Bindable
    public View.OnClickListener mOnClickListener;

    /**
     * Receives views the subclass has already located, and _localFieldCount tells the base class
     * how many observable slots this binding tracks.
     */
    public ItemGroupCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     ConstraintLayout itme, LinearLayout llPrice, TextView name, TextView tvHandle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itme = itme;
        this.llPrice = llPrice;
        this.name = name;
        this.tvHandle = tvHandle;
    }

    @NonNull
    public static ItemGroupCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGroupCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGroupCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                 @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_group_coupon, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemGroupCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false yields a root view with no parent, so the caller
        // attaches it later.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_group_coupon, null, false, component);
    }

    public static ItemGroupCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGroupCouponBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been laid out from R.layout.item_group_coupon, the
        // layout this binding type belongs to.
        return (ItemGroupCouponBinding)bind(component, view, R.layout.item_group_coupon);
    }

    public abstract void setViewData(@Nullable GroupCouponViewData viewData);

    @Nullable
    public GroupCouponViewData getViewData() {
        return mViewData;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
}
