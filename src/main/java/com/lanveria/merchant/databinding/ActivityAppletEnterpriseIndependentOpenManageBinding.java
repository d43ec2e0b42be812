/*
 * Declares the typed handle for the manage variant of the independent-open layout, tied to
 * R.layout.activity_applet_enterprise_independent_open_manage. It holds six views and a bindable
 * click listener. The inflate and bind methods resolve that layout resource and return a subclass
 * instance whose constructor receives the located views. The listener is read through
 * getOnClickListener, and writing it is left to the abstract setter that a subclass implements.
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

public abstract class ActivityAppletEnterpriseIndependentOpenManageBinding extends ViewDataBinding {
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
   * Public and bindable. Assigning the field directly does not go through the setter.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Passes the binding component, root view and observed field count to the base class before
   * storing the views.
   */
  public ActivityAppletEnterpriseIndependentOpenManageBinding(Object _bindingComponent,
      View _root, int _localFieldCount, View barView, ConstraintLayout cl, Toolbar commonToolbar,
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
  public static ActivityAppletEnterpriseIndependentOpenManageBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default binding component, with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAppletEnterpriseIndependentOpenManageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root,
      boolean attachToRoot) {
    // Keeps the caller's parent and attach flag but supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAppletEnterpriseIndependentOpenManageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Both component-taking inflate variants pass this layout's resource id to inflateInternal,
    // which creates the concrete binding.
    return ViewDataBinding.<ActivityAppletEnterpriseIndependentOpenManageBinding>inflateInternal(inflater, R.layout.activity_applet_enterprise_independent_open_manage, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAppletEnterpriseIndependentOpenManageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attach set to false, the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityAppletEnterpriseIndependentOpenManageBinding>inflateInternal(inflater, R.layout.activity_applet_enterprise_independent_open_manage, null, false, component);
  }

  public static ActivityAppletEnterpriseIndependentOpenManageBinding bind(@NonNull View view) {
    // The cast in the two-argument bind relies on the view having been inflated from the manage
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppletEnterpriseIndependentOpenManageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAppletEnterpriseIndependentOpenManageBinding)bind(component, view, R.layout.activity_applet_enterprise_independent_open_manage);
  }
}
