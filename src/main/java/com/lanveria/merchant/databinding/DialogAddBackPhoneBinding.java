/*
 * Wraps the inflated dialog_add_back_phone layout so callers reach its TextView and two bindable
 * variables without searching the view tree. Every inflate and bind overload ends in
 * ViewDataBinding with this layout id and a binding component, and the shorter overloads fill in
 * the default component. The concrete setters live in a subclass, which decides how assigning a
 * variable reaches the views, while the getters here only read the shared fields.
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
import com.lanveria.merchant.mvvm.data.DialogResonViewData;

public abstract class DialogAddBackPhoneBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped view array and never reassigned.
   */
  @NonNull
  public final TextView back;

  @Bindable
  public DialogResonViewData mViewData;

  /**
   * Stored by setOnClickListener; the subclass hands it to the back view on the next binding pass.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  public DialogAddBackPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView back) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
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
  public static DialogAddBackPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component, so any adapters registered on DataBindingUtil
    // apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddBackPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddBackPhoneBinding>inflateInternal(inflater, R.layout.dialog_add_back_phone, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddBackPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddBackPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root gets default layout params and is left detached, so the caller must
    // add it to a window or view.
    return ViewDataBinding.<DialogAddBackPhoneBinding>inflateInternal(inflater, R.layout.dialog_add_back_phone, null, false, component);
  }

  public static DialogAddBackPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddBackPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_add_back_phone for the result to be of this
    // type.
    return (DialogAddBackPhoneBinding)bind(component, view, R.layout.dialog_add_back_phone);
  }
}
