/*
 * Declares the typed binding for the dialog_refuse_reason layout. It holds four views found by id
 * (the ivImgClear ImageView, the ll1 LinearLayout, and the tvCancel and tvNext TextViews) and two
 * bindable variables: a DialogShareViewData and a click listener. inflate builds a new tree from
 * the layout, and bind wraps a view already inflated from it. Both end in ViewDataBinding, which
 * returns the concrete subclass that implements the abstract setters. Getters hand back whatever
 * the setters last stored.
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

public abstract class DialogRefuseReasonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImgClear;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvNext;

  /**
   * Holds the last value given to setViewData; it is null until one is set.
   */
  @Bindable
  public DialogShareViewData mViewData;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * The subclass passes the views in this order after mapping them. tvCancel and tvNext share a
   * type, so swapping them would still compile but bind the wrong view.
   */
  public DialogRefuseReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static DialogRefuseReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRefuseReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRefuseReasonBinding>inflateInternal(inflater, R.layout.dialog_refuse_reason, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRefuseReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRefuseReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view is returned detached.
    return ViewDataBinding.<DialogRefuseReasonBinding>inflateInternal(inflater, R.layout.dialog_refuse_reason, null, false, component);
  }

  public static DialogRefuseReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRefuseReasonBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the base class can pick the binding class for the view before this
    // cast.
    return (DialogRefuseReasonBinding)bind(component, view, R.layout.dialog_refuse_reason);
  }
}
