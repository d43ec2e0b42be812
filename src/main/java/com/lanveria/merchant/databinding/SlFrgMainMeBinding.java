/*
 * Typed binding for the sl_frg_main_me layout. The static inflate and bind methods pass that
 * layout resource to ViewDataBinding, which builds the concrete subclass. Callers then set the
 * only bindable variable, a click listener, through the abstract setter.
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

public abstract class SlFrgMainMeBinding extends ViewDataBinding {
  @Bindable
  public View.OnClickListener mOnClickListener;

  public SlFrgMainMeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass decides whether storing the listener also schedules a rebind; the getter below
   * only returns the stored field.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static SlFrgMainMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one was registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SlFrgMainMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SlFrgMainMeBinding>inflateInternal(inflater, R.layout.sl_frg_main_me, root, attachToRoot, component);
  }

  @NonNull
  public static SlFrgMainMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SlFrgMainMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root comes back detached, so the
    // caller must add it to a container.
    return ViewDataBinding.<SlFrgMainMeBinding>inflateInternal(inflater, R.layout.sl_frg_main_me, null, false, component);
  }

  public static SlFrgMainMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SlFrgMainMeBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the cast narrows it; the layout id selects
    // which binding class the library builds for the view.
    return (SlFrgMainMeBinding)bind(component, view, R.layout.sl_frg_main_me);
  }
}
