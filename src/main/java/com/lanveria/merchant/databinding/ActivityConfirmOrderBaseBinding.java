/*
 * Declares the typed view fields and two bindable variables, a click listener and a
 * FriendlyViewData, for the activity_confirm_order_base layout. It also supplies the static
 * factories that inflate or bind that layout. A subclass provides the setters and decides which
 * views receive each variable. The fields are fixed at construction, and the nested toolbar and
 * order-money bindings are registered as contained bindings of this one.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.util.FriendlyNewLayout;

public abstract class ActivityConfirmOrderBaseBinding extends ViewDataBinding {
  @NonNull
  public final FriendlyNewLayout friendlyView;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final OrderConfirmMoneyLayoutBinding llOrderMoney;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RecyclerView rvOrderGoods;

  @NonNull
  public final RecyclerView rvPay;

  @NonNull
  public final View shadowView;

  @NonNull
  public final CommonToolbarBinding toolbar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvNamePhone;

  /**
   * Only written by the subclass setter, which also marks the binding dirty and requests a rebind.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  @Bindable
  public FriendlyViewData mViewData;

  public ActivityConfirmOrderBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FriendlyNewLayout friendlyView, LinearLayout llAddress, OrderConfirmMoneyLayoutBinding llOrderMoney,
      RelativeLayout rlBottom, RecyclerView rvOrderGoods, RecyclerView rvPay, View shadowView,
      CommonToolbarBinding toolbar, TextView tvAddress, TextView tvConfirm, TextView tvNamePhone) {
    // _localFieldCount tells the base how many observed local fields the subclass uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.friendlyView = friendlyView;
    this.llAddress = llAddress;
    this.llOrderMoney = llOrderMoney;
    // Registered as a contained binding, so this binding becomes its container; toolbar is
    // registered the same way below.
    setContainedBinding(this.llOrderMoney);
    this.rlBottom = rlBottom;
    this.rvOrderGoods = rvOrderGoods;
    this.rvPay = rvPay;
    this.shadowView = shadowView;
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
    this.tvAddress = tvAddress;
    this.tvConfirm = tvConfirm;
    this.tvNamePhone = tvNamePhone;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewData(@Nullable FriendlyViewData viewData);

  @Nullable
  public FriendlyViewData getViewData() {
    return mViewData;
  }

  /**
   * Uses the app-wide default DataBindingComponent. With attachToRoot true and a non-null root,
   * the inflated view is added to root.
   */
  @NonNull
  public static ActivityConfirmOrderBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConfirmOrderBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout and returns the binding registered for it, typed
    // as this class.
    return ViewDataBinding.<ActivityConfirmOrderBaseBinding>inflateInternal(inflater, R.layout.activity_confirm_order_base, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfirmOrderBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConfirmOrderBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root view is detached.
    return ViewDataBinding.<ActivityConfirmOrderBaseBinding>inflateInternal(inflater, R.layout.activity_confirm_order_base, null, false, component);
  }

  public static ActivityConfirmOrderBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConfirmOrderBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that has already been inflated from this layout and casts the result to this
    // type.
    return (ActivityConfirmOrderBaseBinding)bind(component, view, R.layout.activity_confirm_order_base);
  }
}
