/*
 * Gives typed access to the item_add_prd_mag layout: its root ConstraintLayout, two ImageViews, a
 * title TextView and two bindable variables, a view-data object and a click listener. Callers get
 * an instance from inflate or bind, which resolve R.layout.item_add_prd_mag and return the
 * concrete subclass the data binding library maps to that layout. The variables are then assigned
 * through the abstract setters, whose subclass marks the change and schedules a rebind, and the
 * getters return whatever was last assigned.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.data.ItemAddPrdMagListViewData;

public abstract class ItemAddPrdMagBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView ivGo1;

  @NonNull
  public final TextView tvTitle11;

  /**
   * Holds the last value given to setViewData; the subclass reads it when bindings run, and it may
   * be null.
   */
  @Bindable
  public ItemAddPrdMagListViewData mViewData;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount sizes the base class's table of watched observables; the subclass passes 3
   * for its three LiveData fields.
   */
  public ItemAddPrdMagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, ImageView iv1, ImageView ivGo1, TextView tvTitle11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.iv1 = iv1;
    this.ivGo1 = ivGo1;
    this.tvTitle11 = tvTitle11;
  }

  public abstract void setViewData(@Nullable ItemAddPrdMagListViewData viewData);

  @Nullable
  public ItemAddPrdMagListViewData getViewData() {
    return mViewData;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ItemAddPrdMagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so this is the ordinary way to inflate into a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddPrdMagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding for the new view tree.
    return ViewDataBinding.<ItemAddPrdMagBinding>inflateInternal(inflater, R.layout.item_add_prd_mag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddPrdMagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddPrdMagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the view is never attached and gets no layout params from a parent.
    return ViewDataBinding.<ItemAddPrdMagBinding>inflateInternal(inflater, R.layout.item_add_prd_mag, null, false, component);
  }

  public static ItemAddPrdMagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddPrdMagBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_add_prd_mag; a view from another layout
    // gives a different binding class.
    return (ItemAddPrdMagBinding)bind(component, view, R.layout.item_add_prd_mag);
  }
}
