/*
 * Declares the binding for the item_pick_up_point_warehouse layout, with the same shape as the
 * plain pick-up point binding: item and llMap LinearLayouts, an OnClickListener and an
 * ItemPickUpPointViewData. Setters are abstract, so a subclass decides how a new value marks the
 * views for rebinding; the getters return the stored fields, which may be null until set. The
 * inflate and bind overloads differ only in the layout id they pass.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.data.ItemPickUpPointViewData;

public abstract class ItemPickUpPointWarehouseBinding extends ViewDataBinding {
  @Bindable
  public View.OnClickListener mOnClickListener;

  @Bindable
  public ItemPickUpPointViewData mViewData;

  @NonNull
  public final LinearLayout item;

  @NonNull
  public final LinearLayout llMap;

  /**
   * Both LinearLayouts are required and final. The local field count is passed to ViewDataBinding
   * so a subclass can register that many observed fields.
   */
  public ItemPickUpPointWarehouseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout item, LinearLayout llMap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.llMap = llMap;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewData(@Nullable ItemPickUpPointViewData viewData);

  @Nullable
  public ItemPickUpPointViewData getViewData() {
    return mViewData;
  }

  @NonNull
  public static ItemPickUpPointWarehouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without an explicit component, the default from DataBindingUtil is used, so any global
    // binding component also applies here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPickUpPointWarehouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.item_pick_up_point_warehouse chooses the layout; the parent and attachToRoot are
    // passed on as given to inflation.
    return ViewDataBinding.<ItemPickUpPointWarehouseBinding>inflateInternal(inflater, R.layout.item_pick_up_point_warehouse, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPickUpPointWarehouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPickUpPointWarehouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root unattached, so the caller
    // must add it to a container.
    return ViewDataBinding.<ItemPickUpPointWarehouseBinding>inflateInternal(inflater, R.layout.item_pick_up_point_warehouse, null, false, component);
  }

  public static ItemPickUpPointWarehouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPickUpPointWarehouseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_pick_up_point_warehouse; a view from the
    // plain pick-up point layout does not give this type.
    return (ItemPickUpPointWarehouseBinding)bind(component, view, R.layout.item_pick_up_point_warehouse);
  }
}
