/*
 * Gives typed access to the views of the activity_coup_list layout and holds one bindable click
 * listener. Every static inflate and bind overload ends in ViewDataBinding's inflateInternal or
 * bind with that layout id; overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The constructor receives views that were already located
 * and links the included toolbar binding to this one. The concrete subclass implements
 * setOnClickListener so that a new listener marks the binding dirty and schedules a rebind.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;

public abstract class ActivityCoupListBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout layoutContent;

  @NonNull
  public final LinearLayout ll1;

  /**
   * Written only by the subclass setter; getOnClickListener returns the last value set, or null
   * before any set.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CommonToolbarBinding toolbar;

  @NonNull
  public final TextView tvNext;

  public ActivityCoupListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutContent, LinearLayout ll1, LinearLayout rootView,
      CommonToolbarBinding toolbar, TextView tvNext) {
    // The local field count passed up must match the number of observed fields the subclass
    // reports in onFieldChange.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContent = layoutContent;
    this.ll1 = ll1;
    this.rootView = rootView;
    this.toolbar = toolbar;
    // Registers the included toolbar binding as a child of this one, so it is handled together
    // with this binding rather than standing alone.
    setContainedBinding(this.toolbar);
    this.tvNext = tvNext;
  }

  /**
   * Implementations store the listener and request a rebind; the listener reaches the views only
   * when bindings next run.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityCoupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityCoupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCoupListBinding>inflateInternal(inflater, R.layout.activity_coup_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCoupListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view is not attached and no parent layout params are applied to it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityCoupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root combined with attachToRoot false returns the inflated tree detached, ready to be
    // set as content.
    return ViewDataBinding.<ActivityCoupListBinding>inflateInternal(inflater, R.layout.activity_coup_list, null, false, component);
  }

  public static ActivityCoupListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCoupListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree that is already inflated instead of inflating a new one; the result is
    // cast to this layout's binding type.
    return (ActivityCoupListBinding)bind(component, view, R.layout.activity_coup_list);
  }
}
