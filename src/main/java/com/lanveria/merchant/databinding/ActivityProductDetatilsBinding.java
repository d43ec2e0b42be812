/*
 * Declares the binding for the activity_product_detatils layout, exposing the included toolbar
 * binding and a bindable click listener. The two overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads that take one. As a result,
 * every inflate path ends in inflateInternal with this layout id, and every bind path ends in the
 * inherited bind with the same id.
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

public abstract class ActivityProductDetatilsBinding extends ViewDataBinding {
  @NonNull
  public final CommonToolbarBinding toolbar;

  @Bindable
  public View.OnClickListener mOnClickListener;

  public ActivityProductDetatilsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    // Registers the included toolbar binding as a child of this one, so the parent's binding
    // lifecycle also reaches it.
    setContainedBinding(this.toolbar);
  }

  /**
   * The implementation stores the listener in mOnClickListener and schedules a rebind; the getter
   * below only reads that field back.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityProductDetatilsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityProductDetatilsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductDetatilsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProductDetatilsBinding>inflateInternal(inflater, R.layout.activity_product_detatils, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityProductDetatilsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProductDetatilsBinding>inflateInternal(inflater, R.layout.activity_product_detatils, null, false, component);
  }

  public static ActivityProductDetatilsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductDetatilsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityProductDetatilsBinding)bind(component, view, R.layout.activity_product_detatils);
  }
}
