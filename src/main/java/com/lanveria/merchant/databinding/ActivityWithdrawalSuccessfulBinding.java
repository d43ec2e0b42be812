/*
 * Gives typed access to the withdrawal success screen's views: the included common toolbar as a
 * child binding and the tvNext text view. It also holds one bindable click listener whose setter a
 * concrete subclass implements. inflate loads R.layout.activity_withdrawal_successful and bind
 * wraps an existing view of it; the short overloads supply DataBindingUtil's default component.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;

/**
 * Views of R.layout.activity_withdrawal_successful: the submitted notice and the done button.
 */
public abstract class ActivityWithdrawalSuccessfulBinding extends ViewDataBinding {
  @NonNull
  public final CommonToolbarBinding toolbar;

  @NonNull
  public final TextView tvNext;

  /**
   * getOnClickListener returns this field unchanged.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Keeps the toolbar binding and the tvNext view found in the inflated layout.
   */
  public ActivityWithdrawalSuccessfulBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonToolbarBinding toolbar, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    // Routes rebind requests from the toolbar binding through this binding.
    setContainedBinding(this.toolbar);
    this.tvNext = tvNext;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityWithdrawalSuccessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawalSuccessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaches it only when attachToRoot is true, and returns the binding cast
    // to this type.
    return ViewDataBinding.<ActivityWithdrawalSuccessfulBinding>inflateInternal(inflater, R.layout.activity_withdrawal_successful, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawalSuccessfulBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawalSuccessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityWithdrawalSuccessfulBinding>inflateInternal(inflater, R.layout.activity_withdrawal_successful, null, false, component);
  }

  public static ActivityWithdrawalSuccessfulBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawalSuccessfulBinding bind(@NonNull View view, @Nullable Object component) {
    // For the cast to hold, view must be the root of an activity_withdrawal_successful layout.
    return (ActivityWithdrawalSuccessfulBinding)bind(component, view, R.layout.activity_withdrawal_successful);
  }
}
