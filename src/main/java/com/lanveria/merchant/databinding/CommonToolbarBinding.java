/*
 * Base binding for the common_toolbar layout. It holds the four views of that layout and the
 * bindable click listener. Its static inflate and bind methods create a binding for
 * R.layout.common_toolbar or attach one to an existing view. Subclasses implement setOnImgClick,
 * which is what schedules a rebind, so writing mOnImgClick directly does not update the views.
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

public abstract class CommonToolbarBinding extends ViewDataBinding {
  @NonNull
  public final View barView;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final Toolbar commonToolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass's executeBindings reads this field and installs it on the toolbar; null means the
   * toolbar gets no click listener.
   */
  @Bindable
  public View.OnClickListener mOnImgClick;

  public CommonToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View barView, ConstraintLayout cl, Toolbar commonToolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barView = barView;
    this.cl = cl;
    this.commonToolbar = commonToolbar;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must store the value in mOnImgClick and request a rebind.
   */
  public abstract void setOnImgClick(@Nullable View.OnClickListener onImgClick);

  @Nullable
  public View.OnClickListener getOnImgClick() {
    return mOnImgClick;
  }

  @NonNull
  public static CommonToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads that take no component use the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonToolbarBinding>inflateInternal(inflater, R.layout.common_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static CommonToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent together with false inflates a detached layout, which the caller must add to a
    // parent itself.
    return ViewDataBinding.<CommonToolbarBinding>inflateInternal(inflater, R.layout.common_toolbar, null, false, component);
  }

  public static CommonToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binder which binding to build for view; the result is cast to this
    // type.
    return (CommonToolbarBinding)bind(component, view, R.layout.common_toolbar);
  }
}
