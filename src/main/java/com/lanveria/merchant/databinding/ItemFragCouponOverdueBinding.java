/*
 * Declares the expired coupon item's views and two bindable variables: viewData of type
 * ItemFrgCouponViewData and a click listener. Static factories bind instances to
 * R.layout.item_frag_coupon_overdue. Only name, itme, llPrice and rlDel are exposed, with no
 * fields for amount, description, time or remaining count.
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

/**
 * Views of R.layout.item_frag_coupon_overdue, one expired coupon in the list.
 */
public abstract class ItemFragCouponOverdueBinding extends ViewDataBinding {
  /**
   * The field names match ItemFragCouponBinding, but the two classes share no supertype besides
   * ViewDataBinding, so code must handle each type separately.
   */
  @NonNull
  public final ConstraintLayout itme;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final TextView name;

  @NonNull
  public final RelativeLayout rlDel;

  /**
   * getViewData reads this back; it is null until something assigns it.
   */
  @Bindable
  public ItemFrgCouponViewData mViewData;

  /**
   * getOnClickListener returns this field unchanged.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Views come in alphabetical order of field names.
   */
  public ItemFragCouponOverdueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itme, LinearLayout llPrice, TextView name, RelativeLayout rlDel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itme = itme;
    this.llPrice = llPrice;
    this.name = name;
    this.rlDel = rlDel;
  }

  public abstract void setViewData(@Nullable ItemFrgCouponViewData viewData);

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public ItemFrgCouponViewData getViewData() {
    return mViewData;
  }

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ItemFragCouponOverdueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFragCouponOverdueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFragCouponOverdueBinding>inflateInternal(inflater, R.layout.item_frag_coupon_overdue, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFragCouponOverdueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFragCouponOverdueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller attaches getRoot().
    return ViewDataBinding.<ItemFragCouponOverdueBinding>inflateInternal(inflater, R.layout.item_frag_coupon_overdue, null, false, component);
  }

  public static ItemFragCouponOverdueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFragCouponOverdueBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from item_frag_coupon_overdue.
    return (ItemFragCouponOverdueBinding)bind(component, view, R.layout.item_frag_coupon_overdue);
  }
}
