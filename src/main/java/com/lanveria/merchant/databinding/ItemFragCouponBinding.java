/*
 * Declares the coupon list item's views and two bindable variables, plus static factories that
 * inflate or bind R.layout.item_frag_coupon to this type. The concrete binding feeds viewData
 * values into the text views and one listener into the clickable views. The getters here only read
 * the fields back.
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
 * Views of R.layout.item_frag_coupon, one coupon in the list: amount, description, name, time and
 * the remaining count come from viewData; itme opens the coupon and rlDel deletes it.
 */
public abstract class ItemFragCouponBinding extends ViewDataBinding {
  /**
   * Shares the same click listener with rlDel in the concrete binding, so the listener has to
   * check which view was clicked to tell opening from deleting.
   */
  @NonNull
  public final ConstraintLayout itme;

  /**
   * Located by id only and never given a value by the binding.
   */
  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final TextView name;

  @NonNull
  public final RelativeLayout rlDel;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvSurplusCount;

  @NonNull
  public final TextView tvTime;

  /**
   * The concrete binding observes the LiveData values inside this object; the field is null until
   * set.
   */
  @Bindable
  public ItemFrgCouponViewData mViewData;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Views come in alphabetical order of field names; ItemFragCouponBindingImpl supplies them from
   * slots 1, 8, 4, 7, 2, 3, 6 and 5.
   */
  public ItemFragCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itme, LinearLayout llPrice, TextView name, RelativeLayout rlDel,
      TextView tvAmount, TextView tvDesc, TextView tvSurplusCount, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itme = itme;
    this.llPrice = llPrice;
    this.name = name;
    this.rlDel = rlDel;
    this.tvAmount = tvAmount;
    this.tvDesc = tvDesc;
    this.tvSurplusCount = tvSurplusCount;
    this.tvTime = tvTime;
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
  public static ItemFragCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFragCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFragCouponBinding>inflateInternal(inflater, R.layout.item_frag_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFragCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFragCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout params from one.
    return ViewDataBinding.<ItemFragCouponBinding>inflateInternal(inflater, R.layout.item_frag_coupon, null, false, component);
  }

  public static ItemFragCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFragCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from item_frag_coupon.
    return (ItemFragCouponBinding)bind(component, view, R.layout.item_frag_coupon);
  }
}
