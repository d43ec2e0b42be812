/*
 * Declares the activity_group_coupon binding: a FriendlyLayout, a RecyclerView and the included
 * toolbar. It also holds bindable view data and a click listener, whose setters a concrete
 * subclass implements. The static inflate and bind overloads all resolve to the framework with
 * R.layout.activity_group_coupon. They differ only in parent, attachment and binding component.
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

import com.dorderix.component.app.widget.friendly.FriendlyLayout;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.R;

public abstract class ActivityGroupCouponBinding extends ViewDataBinding {
  @NonNull
  public final FriendlyLayout friendlyView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CommonToolbarBinding toolbar;

  /**
   * Holds the latest value given to setViewData. getViewData returns it even before a rebind has
   * pushed it to friendlyView.
   */
  @Bindable
  public FriendlyViewData mViewData;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Views arrive already cast. _localFieldCount is handed to the base class as the number of
   * observable fields it watches.
   */
  public ActivityGroupCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FriendlyLayout friendlyView, RecyclerView recyclerView, CommonToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.friendlyView = friendlyView;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    // Makes the toolbar a child binding of this one. It reads the field, so it must follow the
    // assignment.
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewData(@Nullable FriendlyViewData viewData);

  @Nullable
  public FriendlyViewData getViewData() {
    return mViewData;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityGroupCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupCouponBinding>inflateInternal(inflater, R.layout.activity_group_coupon, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root is not attached and gets no parent layout parameters.
   */
  @NonNull
  public static ActivityGroupCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupCouponBinding>inflateInternal(inflater, R.layout.activity_group_coupon, null, false, component);
  }

  public static ActivityGroupCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever binding the framework returns for the view. A view inflated from another layout
   * breaks the cast.
   */
  @Deprecated
  public static ActivityGroupCouponBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGroupCouponBinding)bind(component, view, R.layout.activity_group_coupon);
  }
}
