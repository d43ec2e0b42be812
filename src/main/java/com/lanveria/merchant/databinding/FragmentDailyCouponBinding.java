/*
 * Declares the daily coupon screen binding: a RecyclerView, a nested toolbar binding, and one
 * bindable click listener whose setter a subclass provides. The static inflate and bind methods
 * all route to the fragment_daily_coupon layout with either the default or a given binding
 * component.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanveria.merchant.R;

public abstract class FragmentDailyCouponBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcView;

  @NonNull
  public final CommonToolbarBinding toolbar;

  @Bindable
  public View.OnClickListener mOnClickListener;

  public FragmentDailyCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcView, CommonToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcView = rcView;
    this.toolbar = toolbar;
    // Registers the toolbar as a contained binding, so its rebind requests are routed through this
    // binding.
    setContainedBinding(this.toolbar);
  }

  /**
   * Left abstract so the subclass can mark its dirty bit and request a rebind along with storing
   * the field.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FragmentDailyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDailyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: with attachToRoot false, root only supplies layout params and
    // the caller adds the view.
    return ViewDataBinding.<FragmentDailyCouponBinding>inflateInternal(inflater, R.layout.fragment_daily_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDailyCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDailyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no container layout params apply.
    return ViewDataBinding.<FragmentDailyCouponBinding>inflateInternal(inflater, R.layout.fragment_daily_coupon, null, false, component);
  }

  public static FragmentDailyCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDailyCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from fragment_daily_coupon.
    return (FragmentDailyCouponBinding)bind(component, view, R.layout.fragment_daily_coupon);
  }
}
