/*
 * Declares the base binding for the activity_sel_citys layout. It exposes the province, city and
 * county lists, the embedded toolbar binding, a next button and a row container as final fields,
 * plus one bindable click listener. Static inflate and bind methods get an instance from
 * ViewDataBinding, keyed on that layout id. Callers then set the listener, and the subclass copies
 * it into the views on its binding pass.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanveria.merchant.R;

public abstract class ActivitySelCitysBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final RecyclerView rvCity;

  @NonNull
  public final RecyclerView rvCounty;

  @NonNull
  public final RecyclerView rvProvince;

  @NonNull
  public final CommonToolbarBinding toolbar;

  @NonNull
  public final TextView tvNext;

  /**
   * Holds the last listener passed to setOnClickListener. The views receive it on the next binding
   * pass, not at assignment.
   */
  @Bindable
  public android.view.View.OnClickListener mOnClickListener;

  public ActivitySelCitysBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ll1, RecyclerView rvCity, RecyclerView rvCounty, RecyclerView rvProvince,
      CommonToolbarBinding toolbar, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll1 = ll1;
    this.rvCity = rvCity;
    this.rvCounty = rvCounty;
    this.rvProvince = rvProvince;
    this.toolbar = toolbar;
    // Registers the toolbar as a child binding so that pending work and lifecycle changes on this
    // binding also reach it.
    setContainedBinding(this.toolbar);
    this.tvNext = tvNext;
  }

  /**
   * ActivitySelCitysBindingImpl stores the listener, marks it dirty and requests a rebind. A null
   * listener clears the next button's handler on the next pass.
   */
  public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivitySelCitysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelCitysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument lets callers supply binding adapters. The three-argument overload
    // passes the process-wide default from DataBindingUtil.
    return ViewDataBinding.<ActivitySelCitysBinding>inflateInternal(inflater, R.layout.activity_sel_citys, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelCitysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelCitysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelCitysBinding>inflateInternal(inflater, R.layout.activity_sel_citys, null, false, component);
  }

  public static ActivitySelCitysBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelCitysBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an already inflated view instead of creating one. The cast assumes the view came
    // from activity_sel_citys.
    return (ActivitySelCitysBinding)bind(component, view, R.layout.activity_sel_citys);
  }
}
