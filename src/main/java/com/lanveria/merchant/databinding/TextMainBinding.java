/*
 * Abstract binding for the text_main layout, which has no named views and no variables. Callers
 * get an instance from one of the static inflate or bind methods. The overloads without a
 * component fill in DataBindingUtil's default component. Every overload ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.text_main, and that call builds the concrete subclass.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;

/**
 * Views of R.layout.text_main: a single text line.
 */
public abstract class TextMainBinding extends ViewDataBinding {
  public TextMainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static TextMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, so callers without custom binding adapters need not
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the returned view is not
    // yet added to root.
    return ViewDataBinding.<TextMainBinding>inflateInternal(inflater, R.layout.text_main, root, attachToRoot, component);
  }

  @NonNull
  public static TextMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view gets no layout parameters from a parent until it is
    // added somewhere.
    return ViewDataBinding.<TextMainBinding>inflateInternal(inflater, R.layout.text_main, null, false, component);
  }

  public static TextMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TextMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects this layout's binding class, which is what the cast expects; view
    // should be the root of a text_main layout.
    return (TextMainBinding)bind(component, view, R.layout.text_main);
  }
}
