/*
 * Exposes typed references to the content frame and bottom tab view of the
 * activity_sl_supplier_home layout, plus a bindable click-listener slot. The static inflate
 * overloads inflate that layout through ViewDataBinding.inflateInternal, and bind wraps a view
 * that is already inflated. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take one.
 * ActivitySlSupplierHomeBindingImpl supplies setOnClickListener.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;

import me.majiajie.pagerbottomtabstrip.PageNavigationView;

public abstract class ActivitySlSupplierHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutContent;

  @NonNull
  public final PageNavigationView tab;

  /**
   * Written only by the subclass's setOnClickListener; getOnClickListener returns it as is, and it
   * is null until set.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is forwarded to ViewDataBinding; the subclass passes 0 because it observes no
   * fields.
   */
  public ActivitySlSupplierHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout layoutContent, PageNavigationView tab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContent = layoutContent;
    this.tab = tab;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivitySlSupplierHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Example: inflate(inflater, parent, false) returns a binding whose root has not been added to
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySlSupplierHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySlSupplierHomeBinding>inflateInternal(inflater, R.layout.activity_sl_supplier_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySlSupplierHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySlSupplierHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySlSupplierHomeBinding>inflateInternal(inflater, R.layout.activity_sl_supplier_home, null, false, component);
  }

  public static ActivitySlSupplierHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySlSupplierHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for this layout id is of another
    // type.
    return (ActivitySlSupplierHomeBinding)bind(component, view, R.layout.activity_sl_supplier_home);
  }
}
