/*
 * Base binding for the common_toolbar_tra layout. It exposes that layout's root ConstraintLayout,
 * toolbar and title view as fields, plus a bindable click listener. Static inflate and bind
 * methods create a binding for R.layout.common_toolbar_tra or attach one to an existing view.
 * Subclasses implement setOnImgClick, and only that call schedules a rebind; writing mOnImgClick
 * directly leaves the views unchanged.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;

public abstract class CommonToolbarTraBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final Toolbar commonToolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass installs this on the toolbar during executeBindings; null leaves the toolbar
   * without a click listener.
   */
  @Bindable
  public View.OnClickListener mOnImgClick;

  public CommonToolbarTraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl, Toolbar commonToolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.commonToolbar = commonToolbar;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the value in mOnImgClick and request a rebind.
   */
  public abstract void setOnImgClick(@Nullable View.OnClickListener onImgClick);

  @Nullable
  public View.OnClickListener getOnImgClick() {
    return mOnImgClick;
  }

  @NonNull
  public static CommonToolbarTraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, DataBindingUtil's default component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonToolbarTraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonToolbarTraBinding>inflateInternal(inflater, R.layout.common_toolbar_tra, root, attachToRoot, component);
  }

  @NonNull
  public static CommonToolbarTraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonToolbarTraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent and false yields a detached root view, which the caller must attach
    // itself.
    return ViewDataBinding.<CommonToolbarTraBinding>inflateInternal(inflater, R.layout.common_toolbar_tra, null, false, component);
  }

  public static CommonToolbarTraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonToolbarTraBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding to create for view, and the result is cast to this type.
    return (CommonToolbarTraBinding)bind(component, view, R.layout.common_toolbar_tra);
  }
}
