/*
 * Exposes the views and bindable inputs of a layout with a text input, a clear image, a container,
 * an included toolbar and two clickable labels as typed fields, and leaves the setters abstract
 * for a subclass. The static inflate and bind methods inflate or wrap the layout and return the
 * concrete binding. That binding's constructor passes each view and the toolbar binding up to this
 * constructor. A caller supplies a DialogShareViewData and a click listener through the setters
 * and reads them back through the getters.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public abstract class ActivityCancelOrderBinding extends ViewDataBinding {
  @NonNull
  public final EditText etReson;

  @NonNull
  public final ImageView ivImgClear;

  @NonNull
  public final LinearLayout ll1;

  /**
   * Binding of the included toolbar layout rather than a view; the constructor makes this binding
   * its container.
   */
  @NonNull
  public final CommonToolbarBinding toolbar;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvNext;

  @Bindable
  public DialogShareViewData mViewData;

  /**
   * One listener the subclass hands to ivImgClear, tvCancel, tvNext and the toolbar image.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is 1 in the subclass: the toolbar is its only observed slot.
   */
  public ActivityCancelOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etReson, ImageView ivImgClear, LinearLayout ll1, CommonToolbarBinding toolbar,
      TextView tvCancel, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etReson = etReson;
    this.ivImgClear = ivImgClear;
    this.ll1 = ll1;
    this.toolbar = toolbar;
    // Routes the toolbar's rebind requests through this binding instead of letting it schedule its
    // own.
    setContainedBinding(this.toolbar);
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

  /**
   * Uses the default DataBindingComponent; with attachToRoot false the parent only supplies layout
   * params.
   */
  @NonNull
  public static ActivityCancelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCancelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCancelOrderBinding>inflateInternal(inflater, R.layout.activity_cancel_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no parent-supplied layout params.
   */
  @NonNull
  public static ActivityCancelOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCancelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCancelOrderBinding>inflateInternal(inflater, R.layout.activity_cancel_order, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ActivityCancelOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCancelOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCancelOrderBinding)bind(component, view, R.layout.activity_cancel_order);
  }
}
