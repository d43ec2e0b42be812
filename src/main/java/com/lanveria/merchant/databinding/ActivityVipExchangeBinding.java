/*
 * Declares the views and the bindable click listener for the activity_vip_exchange layout, plus
 * static factories that inflate or bind it. The constructor stores the view references and
 * registers the included toolbar binding as a child of this one. Subclasses supply the setter that
 * records the listener and schedules a rebind.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;

public abstract class ActivityVipExchangeBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final CommonToolbarBinding toolbar;

  @NonNull
  public final TextView tvNext;

  /**
   * Written by the subclass setter, which also sets a dirty bit; assigning the field directly
   * would not trigger a rebind.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  public ActivityVipExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, CommonToolbarBinding toolbar, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.toolbar = toolbar;
    // Links the toolbar binding to this one, so rebind requests from the toolbar go through this
    // binding.
    setContainedBinding(this.toolbar);
    this.tvNext = tvNext;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Uses the default DataBindingComponent. root may be null, and the layout is attached to it only
   * when attachToRoot is true.
   */
  @NonNull
  public static ActivityVipExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVipExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVipExchangeBinding>inflateInternal(inflater, R.layout.activity_vip_exchange, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ActivityVipExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVipExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVipExchangeBinding>inflateInternal(inflater, R.layout.activity_vip_exchange, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_vip_exchange layout.
   */
  public static ActivityVipExchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVipExchangeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVipExchangeBinding)bind(component, view, R.layout.activity_vip_exchange);
  }
}
