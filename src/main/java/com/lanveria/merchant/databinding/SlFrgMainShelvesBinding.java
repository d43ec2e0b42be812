/*
 * Typed binding for the sl_frg_main_shelves layout. Its inflate and bind overloads hand
 * R.layout.sl_frg_main_shelves to ViewDataBinding, which creates the concrete subclass. A single
 * bindable click listener is exposed through an abstract setter and a plain getter.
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

public abstract class SlFrgMainShelvesBinding extends ViewDataBinding {
  @Bindable
  public View.OnClickListener mOnClickListener;

  public SlFrgMainShelvesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the concrete class; the value is kept in mOnClickListener, which
   * getOnClickListener returns unchanged.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static SlFrgMainShelvesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent; the deprecated overloads let a caller supply
    // its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SlFrgMainShelvesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SlFrgMainShelvesBinding>inflateInternal(inflater, R.layout.sl_frg_main_shelves, root, attachToRoot, component);
  }

  @NonNull
  public static SlFrgMainShelvesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SlFrgMainShelvesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is returned unattached and its XML layout params are not
    // resolved against a container.
    return ViewDataBinding.<SlFrgMainShelvesBinding>inflateInternal(inflater, R.layout.sl_frg_main_shelves, null, false, component);
  }

  public static SlFrgMainShelvesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SlFrgMainShelvesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base-type result; the layout id tells the library which binding to
    // create for this view.
    return (SlFrgMainShelvesBinding)bind(component, view, R.layout.sl_frg_main_shelves);
  }
}
