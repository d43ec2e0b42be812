/*
 * Declares the binding for the item_pick_up_point layout: two LinearLayout views (item and llMap)
 * plus two bindable variables, a click listener and an ItemPickUpPointViewData. The setters are
 * abstract, so a concrete subclass stores the value, marks it dirty and schedules a rebind, while
 * the getters just return the stored fields. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_pick_up_point, using
 * the default DataBindingUtil component unless one is passed in.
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

public abstract class ItemPickUpPointBinding extends ViewDataBinding {
  @Bindable
  public View.OnClickListener mOnClickListener;

  @Bindable
  public ItemPickUpPointViewData mViewData;

  @NonNull
  public final LinearLayout item;

  @NonNull
  public final LinearLayout llMap;

  /**
   * The local field count tells the base class how many observable fields the subclass will
   * register, and both views must already be taken from the inflated hierarchy.
   */
  public ItemPickUpPointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout item, LinearLayout llMap) {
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
  public static ItemPickUpPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component delegate with DataBindingUtil.getDefaultComponent(), so a
    // global binding component applies to every instance.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPickUpPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root only sets layout parameters when attachToRoot is false; the returned binding's
    // root view is the inflated layout either way.
    return ViewDataBinding.<ItemPickUpPointBinding>inflateInternal(inflater, R.layout.item_pick_up_point, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPickUpPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPickUpPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is left detached, so the caller
    // must add it to a container.
    return ViewDataBinding.<ItemPickUpPointBinding>inflateInternal(inflater, R.layout.item_pick_up_point, null, false, component);
  }

  public static ItemPickUpPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPickUpPointBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast works only when the view was inflated from item_pick_up_point; a view from another
    // layout does not yield this binding type.
    return (ItemPickUpPointBinding)bind(component, view, R.layout.item_pick_up_point);
  }
}
