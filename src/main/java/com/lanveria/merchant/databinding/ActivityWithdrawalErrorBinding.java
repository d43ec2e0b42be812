/*
 * Declares the view holder for the withdrawal error layout. Each public final field is a view from
 * that layout, and toolbar is the binding of an included common toolbar layout. Callers create it
 * with one of the inflate overloads or wrap an existing view with bind. They then supply a click
 * listener through setOnClickListener, whose body lives in a subclass that stores the listener and
 * schedules a rebind. All static factories end in the same layout resource and differ only in
 * parent, attach flag and component.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;

public abstract class ActivityWithdrawalErrorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img1;

  @NonNull
  public final CommonToolbarBinding toolbar;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvNext;

  /**
   * Holds the last listener passed to setOnClickListener; the getter returns it as is, and it is
   * null until one is set.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  public ActivityWithdrawalErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img1, CommonToolbarBinding toolbar, TextView tv1, TextView tvContent,
      TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img1 = img1;
    this.toolbar = toolbar;
    // Registers the included toolbar binding as a child, so that lifecycle, pending-binding and
    // rebind handling on this binding also reach the toolbar.
    setContainedBinding(this.toolbar);
    this.tv1 = tv1;
    this.tvContent = tvContent;
    this.tvNext = tvNext;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityWithdrawalErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which may be null when none was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityWithdrawalErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawalErrorBinding>inflateInternal(inflater, R.layout.activity_withdrawal_error, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawalErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the layout is inflated detached, with a null root and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityWithdrawalErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawalErrorBinding>inflateInternal(inflater, R.layout.activity_withdrawal_error, null, false, component);
  }

  public static ActivityWithdrawalErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityWithdrawalErrorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds this layout's binding over the given view; the cast assumes the view was inflated
    // from activity_withdrawal_error.
    return (ActivityWithdrawalErrorBinding)bind(component, view, R.layout.activity_withdrawal_error);
  }
}
