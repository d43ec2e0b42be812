/*
 * Gives typed access to the views of the wallet details layout and holds two bindable values, a
 * FriendlyViewData and a click listener, whose setters a concrete subclass implements. Instances
 * come from the static inflate and bind methods, which resolve to the activity_wallet_details
 * layout through ViewDataBinding and cast the result. The constructor only stores the view
 * references it receives.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.app.widget.friendly.FriendlyLayout;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.R;

public abstract class ActivityWalletDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final Toolbar commonToolbar;

  @NonNull
  public final TextView cumulativeAmount;

  @NonNull
  public final LinearLayout dynamic;

  /**
   * Typed as FriendlyLayout from the com.dorderix component package rather than the app's own
   * FriendlyNewLayout, so callers must use that class's methods.
   */
  @NonNull
  public final FriendlyLayout friendlyView;

  @NonNull
  public final TextView frozenAmount;

  @NonNull
  public final LinearLayout llCumulativeAmount;

  @NonNull
  public final LinearLayout llFrozen;

  @NonNull
  public final LinearLayout llTvb;

  @NonNull
  public final LinearLayout llView1;

  @NonNull
  public final LinearLayout llWaitingAmount;

  @NonNull
  public final TextView more;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout rlRightTwo;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvb;

  @NonNull
  public final TextView waitingAmount;

  @NonNull
  public final TextView withdrawal;

  /**
   * Holds the last value given to setViewData and is null until one is set; getViewData returns it
   * unchanged.
   */
  @Bindable
  public FriendlyViewData mViewData;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Arguments map one to one onto the final view fields in declaration order, and _localFieldCount
   * goes straight to ViewDataBinding; since many arguments share a type, a wrong order would
   * compile but bind the wrong views.
   */
  public ActivityWalletDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cl, Toolbar commonToolbar, TextView cumulativeAmount,
      LinearLayout dynamic, FriendlyLayout friendlyView, TextView frozenAmount,
      LinearLayout llCumulativeAmount, LinearLayout llFrozen, LinearLayout llTvb,
      LinearLayout llView1, LinearLayout llWaitingAmount, TextView more, RecyclerView recyclerView,
      LinearLayout rlRightTwo, TextView tvBalance, TextView tvTitle, TextView tvb,
      TextView waitingAmount, TextView withdrawal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.commonToolbar = commonToolbar;
    this.cumulativeAmount = cumulativeAmount;
    this.dynamic = dynamic;
    this.friendlyView = friendlyView;
    this.frozenAmount = frozenAmount;
    this.llCumulativeAmount = llCumulativeAmount;
    this.llFrozen = llFrozen;
    this.llTvb = llTvb;
    this.llView1 = llView1;
    this.llWaitingAmount = llWaitingAmount;
    this.more = more;
    this.recyclerView = recyclerView;
    this.rlRightTwo = rlRightTwo;
    this.tvBalance = tvBalance;
    this.tvTitle = tvTitle;
    this.tvb = tvb;
    this.waitingAmount = waitingAmount;
    this.withdrawal = withdrawal;
  }

  /**
   * Abstract, so what a new value does to the views depends on the concrete binding; the getter
   * below only returns the stored field.
   */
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

  /**
   * Uses the default component and delegates through the overload that inflates with no parent and
   * attachToRoot false.
   */
  @NonNull
  public static ActivityWalletDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWalletDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflation overload ends in inflateInternal with the fixed layout id, and its result is
    // cast to this type.
    return (ActivityWalletDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_wallet_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWalletDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityWalletDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_wallet_details, null, false, component);
  }

  public static ActivityWalletDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWalletDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree without inflating, and the view must come from the
    // activity_wallet_details layout for the lookup to yield this binding.
    return (ActivityWalletDetailsBinding)bind(component, view, R.layout.activity_wallet_details);
  }
}
