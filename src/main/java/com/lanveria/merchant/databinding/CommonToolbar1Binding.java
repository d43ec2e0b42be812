/*
 * Exposes the views of layout common_toolbar_1 and an image-click listener variable. Static
 * inflate and bind factories return this type for that layout, and the getter reads back the
 * stored field.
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

/**
 * Views of R.layout.common_toolbar_1 and its onImgClick variable: the same toolbar as
 * common_toolbar, whose click listener the subclass sets from onImgClick.
 */
public abstract class CommonToolbar1Binding extends ViewDataBinding {
  @NonNull
  public final View barView;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final Toolbar commonToolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * getOnImgClick returns this field as it stands, so it is null until something assigns it.
   */
  @Bindable
  public View.OnClickListener mOnImgClick;

  /**
   * _localFieldCount is the number of observable fields the base class tracks; the views arrive
   * already located in the inflated layout.
   */
  public CommonToolbar1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      View barView, ConstraintLayout cl, Toolbar commonToolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barView = barView;
    this.cl = cl;
    this.commonToolbar = commonToolbar;
    this.tvTitle = tvTitle;
  }

  public abstract void setOnImgClick(@Nullable View.OnClickListener onImgClick);

  @Nullable
  public View.OnClickListener getOnImgClick() {
    return mOnImgClick;
  }

  @NonNull
  public static CommonToolbar1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonToolbar1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated layout is added to root; root also
    // supplies the layout params.
    return ViewDataBinding.<CommonToolbar1Binding>inflateInternal(inflater, R.layout.common_toolbar_1, root, attachToRoot, component);
  }

  @NonNull
  public static CommonToolbar1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonToolbar1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must add getRoot() to a view hierarchy
    // itself.
    return ViewDataBinding.<CommonToolbar1Binding>inflateInternal(inflater, R.layout.common_toolbar_1, null, false, component);
  }

  public static CommonToolbar1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonToolbar1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view was inflated from common_toolbar_1, since bind looks up
    // the binding class by that layout id.
    return (CommonToolbar1Binding)bind(component, view, R.layout.common_toolbar_1);
  }
}
