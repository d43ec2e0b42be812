/*
 * Declares the typed view handle for the activity_applet_enterprise_independent_open layout. The
 * static inflate and bind methods resolve that layout resource and return an instance whose final
 * fields point at its views. The subclass decides how the click listener reaches the views. This
 * class only holds the listener in mOnClickListener and exposes it through the getter. Callers set
 * the listener after inflating, and the subclass applies it on its next binding pass.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;

public abstract class ActivityAppletEnterpriseIndependentOpenBinding extends ViewDataBinding {
  @NonNull
  public final View barView;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final Toolbar commonToolbar;

  @NonNull
  public final FrameLayout layoutContent;

  @NonNull
  public final RelativeLayout rlRightTwo;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the subclass setter, which also requests a rebind. Assigning the public field
   * directly skips that step.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Receives the views already located by the subclass and stores them. _localFieldCount goes to
   * the base class as the number of observed local fields.
   */
  public ActivityAppletEnterpriseIndependentOpenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View barView, ConstraintLayout cl, Toolbar commonToolbar,
      FrameLayout layoutContent, RelativeLayout rlRightTwo, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barView = barView;
    this.cl = cl;
    this.commonToolbar = commonToolbar;
    this.layoutContent = layoutContent;
    this.rlRightTwo = rlRightTwo;
    this.tvTitle = tvTitle;
  }

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @NonNull
  public static ActivityAppletEnterpriseIndependentOpenBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortest overload. It uses the default binding component and, through the two-argument
    // variant, inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAppletEnterpriseIndependentOpenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root,
      boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and supplies only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAppletEnterpriseIndependentOpenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate overload ends here or in the sibling below. Each passes this layout's resource
    // id so the base class can create and map the binding.
    return ViewDataBinding.<ActivityAppletEnterpriseIndependentOpenBinding>inflateInternal(inflater, R.layout.activity_applet_enterprise_independent_open, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAppletEnterpriseIndependentOpenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityAppletEnterpriseIndependentOpenBinding>inflateInternal(inflater, R.layout.activity_applet_enterprise_independent_open, null, false, component);
  }

  public static ActivityAppletEnterpriseIndependentOpenBinding bind(@NonNull View view) {
    // Wraps an already inflated view. The cast below holds only when that view came from this same
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppletEnterpriseIndependentOpenBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAppletEnterpriseIndependentOpenBinding)bind(component, view, R.layout.activity_applet_enterprise_independent_open);
  }
}
