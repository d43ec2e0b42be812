/*
 * Declares the binding for the item_frg_coupon2 layout: five view references, the bindable
 * variables viewData and onClickListener, and static factories that inflate the layout or bind an
 * existing view. Subclasses implement the two setters and must store the value in mViewData or
 * mOnClickListener for the getters here to return it.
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

public abstract class ItemFrgCoupon2Binding extends ViewDataBinding {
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
  @Bindable
  public ItemFrgCouponViewData mViewData;
  @Bindable
  public View.OnClickListener mOnClickListener;
  /**
   * _localFieldCount is the number of observable slots the subclass will register, passed straight
   * to ViewDataBinding. The views are assigned once and never change.
   */
  public ItemFrgCoupon2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itme, LinearLayout llPrice, TextView name, RelativeLayout rlDel,
      LinearLayout showContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itme = itme;
    this.llPrice = llPrice;
    this.name = name;
    this.rlDel = rlDel;
    this.showContent = showContent;
  }
  public abstract void setViewData(@Nullable ItemFrgCouponViewData ViewData);
  @Nullable
  public ItemFrgCouponViewData getViewData() {
    return mViewData;
  }
  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);
  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }
  @NonNull
  public static ItemFrgCoupon2Binding inflate(@NonNull LayoutInflater inflater) {
    // The forms without a component use the default DataBindingComponent from DataBindingUtil,
    // which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemFrgCoupon2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false gives a detached item view, so layout parameters from
    // a parent are not applied to its root.
    return (ItemFrgCoupon2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_frg_coupon2, null, false, bindingComponent);
  }
  @NonNull
  public static ItemFrgCoupon2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemFrgCoupon2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ItemFrgCoupon2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_frg_coupon2, root, attachToRoot, bindingComponent);
  }
  public static ItemFrgCoupon2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemFrgCoupon2Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Expects a view that was inflated from item_frg_coupon2; the result is cast to this abstract
    // type.
    return (ItemFrgCoupon2Binding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_frg_coupon2);
  }
}
