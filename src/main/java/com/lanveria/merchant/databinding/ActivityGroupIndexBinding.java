/*
 * Declares the activity_group_index binding with an ImageView, the included toolbar and one
 * bindable click listener; unlike the other group bindings, it has no view data. The static
 * inflate and bind overloads all resolve to the framework with R.layout.activity_group_index. A
 * concrete subclass must implement setOnClickListener.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;

public abstract class ActivityGroupIndexBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final CommonToolbarBinding toolbar;

  /**
   * Holds the latest listener from setOnClickListener, which the getter returns as-is.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Views arrive already cast, and _localFieldCount goes straight to the base class.
   */
  public ActivityGroupIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, CommonToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.toolbar = toolbar;
    // Registers the toolbar as a nested binding. It reads the field, so it follows the assignment.
    setContainedBinding(this.toolbar);
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * attachToRoot decides whether the inflated layout is added to root. The default binding
   * component is used.
   */
  @NonNull
  public static ActivityGroupIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupIndexBinding>inflateInternal(inflater, R.layout.activity_group_index, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupIndexBinding>inflateInternal(inflater, R.layout.activity_group_index, null, false, component);
  }

  /**
   * Use this for a view already inflated from activity_group_index, with the default component.
   */
  public static ActivityGroupIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupIndexBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGroupIndexBinding)bind(component, view, R.layout.activity_group_index);
  }
}
