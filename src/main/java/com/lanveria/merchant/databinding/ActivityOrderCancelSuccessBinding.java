/*
 * Declares the typed holder for the activity_order_cancel_success layout: final fields keep the
 * frame, the included toolbar binding and three text views, and one bindable click listener is the
 * only variable. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with that layout id, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Setting the listener is abstract, so the subclass can
 * both store it and schedule a rebind.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;

public abstract class ActivityOrderCancelSuccessBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flTop;

  @NonNull
  public final CommonToolbarBinding toolbar;

  @NonNull
  public final TextView tvGoHome;

  @NonNull
  public final TextView tvGoOrder;

  @NonNull
  public final TextView tvReason;

  @Bindable
  public View.OnClickListener mOnClickListener;

  public ActivityOrderCancelSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flTop, CommonToolbarBinding toolbar, TextView tvGoHome, TextView tvGoOrder,
      TextView tvReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flTop = flTop;
    this.toolbar = toolbar;
    // Makes this binding the container of the included toolbar binding, so rebind requests raised
    // by the toolbar are routed through this binding.
    setContainedBinding(this.toolbar);
    this.tvGoHome = tvGoHome;
    this.tvGoOrder = tvGoOrder;
    this.tvReason = tvReason;
  }

  /**
   * Abstract so the implementation can mark the listener dirty and request a rebind. Assigning
   * mOnClickListener directly changes nothing on screen.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns the last stored listener, or null if none has been set yet.
    return mOnClickListener;
  }

  @NonNull
  public static ActivityOrderCancelSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderCancelSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityOrderCancelSuccessBinding>inflateInternal(inflater, R.layout.activity_order_cancel_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderCancelSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderCancelSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root element's layout params are not resolved against any
    // container.
    return ViewDataBinding.<ActivityOrderCancelSuccessBinding>inflateInternal(inflater, R.layout.activity_order_cancel_success, null, false, component);
  }

  public static ActivityOrderCancelSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderCancelSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library chooses the binding class from the layout id, and the cast assumes the view came
    // from activity_order_cancel_success.
    return (ActivityOrderCancelSuccessBinding)bind(component, view, R.layout.activity_order_cancel_success);
  }
}
