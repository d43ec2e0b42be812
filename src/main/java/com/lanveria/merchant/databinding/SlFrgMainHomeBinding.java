/*
 * Binding for the sl_frg_main_home layout, which exposes no views, only one bindable click
 * listener. The inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.sl_frg_main_home, and the bind overloads end in the base bind for that layout id. A
 * subclass such as SlFrgMainHomeBindingImpl supplies setOnClickListener.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;

/**
 * Binding for sl_frg_main_home.xml.
 */
public abstract class SlFrgMainHomeBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Stores the listener given to setOnClickListener; getOnClickListener returns it.
   */
  @androidx.databinding.Bindable
  public android.view.View.OnClickListener mOnClickListener;
  /**
   * Takes no view parameters because the layout has no views with ids.
   */
  public SlFrgMainHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @androidx.annotation.Nullable
  public android.view.View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setOnClickListener(@androidx.annotation.Nullable android.view.View.OnClickListener onClickListener);

  /**
   * Uses the default DataBindingComponent; root and attachToRoot mean the same as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static SlFrgMainHomeBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SlFrgMainHomeBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.<SlFrgMainHomeBinding>inflateInternal(inflater, R.layout.sl_frg_main_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is not attached.
   */
  @NonNull
  public static SlFrgMainHomeBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SlFrgMainHomeBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.<SlFrgMainHomeBinding>inflateInternal(inflater, R.layout.sl_frg_main_home, null, false, component);
  }

  /**
   * Expects a view that was already inflated from sl_frg_main_home.
   */
  public static SlFrgMainHomeBinding bind(@androidx.annotation.NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SlFrgMainHomeBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
    return (SlFrgMainHomeBinding)bind(component, view, R.layout.sl_frg_main_home);
  }
}
