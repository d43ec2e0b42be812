/*
 * Declares the view holder for the activity_account_enterprise layout, exposing a FrameLayout
 * container and the included toolbar binding, both fixed at construction, plus one @Bindable click
 * listener. The listener setter is abstract, so only a subclass can push the listener into views;
 * this class stores it for getOnClickListener. Every inflate and bind overload ends in
 * R.layout.activity_account_enterprise, and those without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;

public abstract class ActivityAccountEnterpriseBinding extends ViewDataBinding {

  /**
   * Exposed for callers to fill; nothing in this class writes to it.
   */
  @NonNull
  public final FrameLayout layoutContent;

  @NonNull
  public final CommonToolbarBinding toolbar;

  /**
   * Holds the last value given to setOnClickListener; the getter returns it unchanged, null
   * included.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  public ActivityAccountEnterpriseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout layoutContent, CommonToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContent = layoutContent;
    this.toolbar = toolbar;
    // Links the included toolbar so its rebinds run through this binding.
    setContainedBinding(this.toolbar);
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityAccountEnterpriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountEnterpriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent decides whether the root is added to parent or only gets its layout params
    // from it.
    return ViewDataBinding.<ActivityAccountEnterpriseBinding>inflateInternal(inflater, R.layout.activity_account_enterprise, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityAccountEnterpriseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountEnterpriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the root detached.
    return ViewDataBinding.<ActivityAccountEnterpriseBinding>inflateInternal(inflater, R.layout.activity_account_enterprise, null, false, component);
  }

  public static ActivityAccountEnterpriseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountEnterpriseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by this layout id, so view must be the root of an inflated
    // activity_account_enterprise layout.
    return (ActivityAccountEnterpriseBinding)bind(component, view, R.layout.activity_account_enterprise);
  }
}
