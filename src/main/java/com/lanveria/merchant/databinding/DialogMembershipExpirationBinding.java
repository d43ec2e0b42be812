/*
 * Declares the typed binding for the dialog_membership_expiration layout. It exposes no view
 * fields and two bindable variables: a DialogResonViewData and a click listener. inflate builds a
 * fresh view tree from the layout, and bind wraps a view already inflated from it. Both defer to
 * ViewDataBinding and yield the concrete subclass that implements the abstract setters. Getters
 * return whatever the setters last stored, or null before any set.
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

import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.data.DialogResonViewData;

public abstract class DialogMembershipExpirationBinding extends ViewDataBinding {
  /**
   * Holds the value last passed to setViewData; getViewData returns it directly.
   */
  @Bindable
  public DialogResonViewData mViewData;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Takes no view arguments, so callers reach the views only through getRoot().
   */
  public DialogMembershipExpirationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewData(@Nullable DialogResonViewData viewData);

  @Nullable
  public DialogResonViewData getViewData() {
    return mViewData;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static DialogMembershipExpirationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent, so the caller need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMembershipExpirationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMembershipExpirationBinding>inflateInternal(inflater, R.layout.dialog_membership_expiration, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMembershipExpirationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMembershipExpirationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root view detached until the caller adds
    // it.
    return ViewDataBinding.<DialogMembershipExpirationBinding>inflateInternal(inflater, R.layout.dialog_membership_expiration, null, false, component);
  }

  public static DialogMembershipExpirationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMembershipExpirationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding class to create for this view before the
    // cast.
    return (DialogMembershipExpirationBinding)bind(component, view, R.layout.dialog_membership_expiration);
  }
}
