/*
 * Declares the typed binding for the item_add_freight_template_foot layout, exposing its
 * RelativeLayout and TextView and holding a view data object and a click listener. It shares
 * ItemAddFreightTemplateListViewData as its view data type with the item binding. Inflation and
 * binding go through ViewDataBinding with R.layout.item_add_freight_template_foot, and the
 * overloads without a component supply DataBindingUtil's default component.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.data.ItemAddFreightTemplateListViewData;

public abstract class ItemAddFreightTemplateFootBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout addRec;

  @NonNull
  public final TextView tvRySize;

  @Bindable
  public ItemAddFreightTemplateListViewData mViewData;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Only two views are mapped, and _localFieldCount is forwarded unchanged so ViewDataBinding can
   * size its observer slots.
   */
  public ItemAddFreightTemplateFootBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout addRec, TextView tvRySize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addRec = addRec;
    this.tvRySize = tvRySize;
  }

  /**
   * Abstract here, so the subclass decides how a new value is stored and rebound. getViewData
   * below only reads mViewData.
   */
  public abstract void setViewData(@Nullable ItemAddFreightTemplateListViewData viewData);

  @Nullable
  public ItemAddFreightTemplateListViewData getViewData() {
    return mViewData;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ItemAddFreightTemplateFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument form with the default component, so both entry
    // points inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddFreightTemplateFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddFreightTemplateFootBinding>inflateInternal(inflater, R.layout.item_add_freight_template_foot, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddFreightTemplateFootBinding inflate(@NonNull LayoutInflater inflater) {
    // Same delegation without a parent, so the footer root comes back with no container layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddFreightTemplateFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the footer root unattached, for the caller to
    // add.
    return ViewDataBinding.<ItemAddFreightTemplateFootBinding>inflateInternal(inflater, R.layout.item_add_freight_template_foot, null, false, component);
  }

  public static ItemAddFreightTemplateFootBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddFreightTemplateFootBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding to create for view, and the result is cast to this type.
    return (ItemAddFreightTemplateFootBinding)bind(component, view, R.layout.item_add_freight_template_foot);
  }
}
