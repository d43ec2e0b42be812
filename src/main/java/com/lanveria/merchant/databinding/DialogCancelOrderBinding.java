/*
 * Gives typed access to the views of dialog_cancel_order (a clear icon, a LinearLayout and two
 * TextViews) plus bindable view data and click listener fields. The inflate and bind overloads all
 * forward the layout id to ViewDataBinding, and the shorter ones supply the default binding
 * component. The abstract setters are implemented by a subclass that decides how each variable
 * reaches the views, while the getters only return the shared fields.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.data.DialogShareViewData;

public abstract class DialogCancelOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImgClear;

  /**
   * Located by its view id rather than by a binding expression, so the subclass maps it through
   * its id table.
   */
  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvNext;

  @Bindable
  public DialogShareViewData mViewData;

  /**
   * Once bound by the subclass, the clear icon and both TextViews all share this listener.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Takes the views in the order the subclass reads them from its mapped array, so the arguments
   * correspond to slot indexes 1, 4, 2 and 3.
   */
  public DialogCancelOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImgClear, LinearLayout ll1, TextView tvCancel, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImgClear = ivImgClear;
    this.ll1 = ll1;
    this.tvCancel = tvCancel;
    this.tvNext = tvNext;
  }

  public abstract void setViewData(@Nullable DialogShareViewData viewData);

  @Nullable
  public DialogShareViewData getViewData() {
    return mViewData;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static DialogCancelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil so any globally set adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCancelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCancelOrderBinding>inflateInternal(inflater, R.layout.dialog_cancel_order, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCancelOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCancelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root is inflated detached, with default layout params.
    return ViewDataBinding.<DialogCancelOrderBinding>inflateInternal(inflater, R.layout.dialog_cancel_order, null, false, component);
  }

  public static DialogCancelOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCancelOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_cancel_order for the result to be of this
    // type.
    return (DialogCancelOrderBinding)bind(component, view, R.layout.dialog_cancel_order);
  }
}
