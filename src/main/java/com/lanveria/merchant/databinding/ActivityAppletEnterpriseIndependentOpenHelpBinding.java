/*
 * Declares the typed handle for the help layout: four image views, the included toolbar binding,
 * and two bindable values, a click listener and a FriendlyViewData. The static inflate and bind
 * methods resolve the layout and return the subclass instance. The subclass implements the two
 * setters that push values into the views. The toolbar is an included layout with its own binding,
 * registered with this binding as its container.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.util.BaseImageView;

public abstract class ActivityAppletEnterpriseIndependentOpenHelpBinding extends ViewDataBinding {
  @NonNull
  public final BaseImageView img1;

  @NonNull
  public final BaseImageView img2;

  @NonNull
  public final BaseImageView img3;

  @NonNull
  public final BaseImageView img4;

  /**
   * Set through the subclass setter, which marks it dirty and forwards it to the toolbar on the
   * next pass.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Held for callers of getViewData. The help layout's own binding pass does not read it.
   */
  @Bindable
  public FriendlyViewData mViewData;

  /**
   * Binding of the included toolbar layout rather than a plain view, so its own variables are set
   * through its methods.
   */
  @NonNull
  public final CommonToolbarBinding toolbar;

  public ActivityAppletEnterpriseIndependentOpenHelpBinding(Object _bindingComponent,
      View _root, int _localFieldCount, BaseImageView img1, BaseImageView img2,
      BaseImageView img3, BaseImageView img4, CommonToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.toolbar = toolbar;
    // Links the included toolbar binding to this one as its container. It must run after the field
    // is assigned.
    setContainedBinding(this.toolbar);
  }

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public FriendlyViewData getViewData() {
    return mViewData;
  }

  public abstract void setViewData(@Nullable FriendlyViewData viewData);

  @NonNull
  public static ActivityAppletEnterpriseIndependentOpenHelpBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAppletEnterpriseIndependentOpenHelpBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAppletEnterpriseIndependentOpenHelpBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate overload ends in this call or the next one, and both are keyed to the help
    // layout resource.
    return ViewDataBinding.<ActivityAppletEnterpriseIndependentOpenHelpBinding>inflateInternal(inflater, R.layout.activity_applet_enterprise_independent_open_help, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAppletEnterpriseIndependentOpenHelpBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityAppletEnterpriseIndependentOpenHelpBinding>inflateInternal(inflater, R.layout.activity_applet_enterprise_independent_open_help, null, false, component);
  }

  public static ActivityAppletEnterpriseIndependentOpenHelpBinding bind(@NonNull View view) {
    // The cast in the two-argument bind succeeds only for a view inflated from the help layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppletEnterpriseIndependentOpenHelpBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAppletEnterpriseIndependentOpenHelpBinding)bind(component, view, R.layout.activity_applet_enterprise_independent_open_help);
  }
}
