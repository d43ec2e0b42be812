/*
 * Declares the binding for the fragment_sl_supplier_home_order layout, exposing its tab layout and
 * ViewPager as public fields, with no bindable variables. The static inflate and bind overloads
 * build an instance through ViewDataBinding and DataBindingUtil. The overloads without a component
 * pass the default DataBindingComponent to the deprecated ones that take it explicitly.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import cn.we.tablayout.WeTabLayout;

import com.lanveria.merchant.R;

public abstract class FragmentSlSupplierHomeOrderBinding extends ViewDataBinding {
  @NonNull
  public final WeTabLayout dilTablayout;

  @NonNull
  public final ViewPager viewPager;

  public FragmentSlSupplierHomeOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WeTabLayout dilTablayout, ViewPager viewPager) {
    // _localFieldCount is the number of observable slots the base class tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.dilTablayout = dilTablayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentSlSupplierHomeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSlSupplierHomeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot behaves as in LayoutInflater.inflate: when false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentSlSupplierHomeOrderBinding>inflateInternal(inflater, R.layout.fragment_sl_supplier_home_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSlSupplierHomeOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSlSupplierHomeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentSlSupplierHomeOrderBinding>inflateInternal(inflater, R.layout.fragment_sl_supplier_home_order, null, false, component);
  }

  public static FragmentSlSupplierHomeOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSlSupplierHomeOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated fragment_sl_supplier_home_order layout for the lookup
    // and cast to yield this binding.
    return (FragmentSlSupplierHomeOrderBinding)bind(component, view, R.layout.fragment_sl_supplier_home_order);
  }
}
