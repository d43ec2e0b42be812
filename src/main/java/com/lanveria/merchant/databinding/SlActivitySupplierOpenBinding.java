/*
 * Declares the supplier-open binding, which holds only the included toolbar binding and one
 * bindable click listener. A subclass implements setOnClickListener and decides how the listener
 * reaches the views. This class stores the toolbar passed to its constructor and provides static
 * inflate and bind helpers for R.layout.sl_activity_supplier_open.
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

public abstract class SlActivitySupplierOpenBinding extends ViewDataBinding {
  @NonNull
  public final CommonToolbarBinding toolbar;

  /**
   * Holds the last listener given to the subclass's setter, and getOnClickListener returns it.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  public SlActivitySupplierOpenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    // Containing the toolbar binding routes its rebind requests through this binding.
    setContainedBinding(this.toolbar);
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static SlActivitySupplierOpenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SlActivitySupplierOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SlActivitySupplierOpenBinding>inflateInternal(inflater, R.layout.sl_activity_supplier_open, null, false, component);
  }

  @NonNull
  public static SlActivitySupplierOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SlActivitySupplierOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SlActivitySupplierOpenBinding>inflateInternal(inflater, R.layout.sl_activity_supplier_open, root, attachToRoot, component);
  }

  public static SlActivitySupplierOpenBinding bind(@NonNull View view) {
    // Expects the view to be the root of the supplier-open layout, and uses the default binding
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SlActivitySupplierOpenBinding bind(@NonNull View view, @Nullable Object component) {
    return (SlActivitySupplierOpenBinding)bind(component, view, R.layout.sl_activity_supplier_open);
  }
}
