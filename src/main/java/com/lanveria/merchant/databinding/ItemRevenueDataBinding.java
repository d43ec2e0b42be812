/*
 * Declares a typed view holder for R.layout.item_revenue_data. The views with ids, namely the item
 * container, pb1, pb2, tvTitle and view1, are exposed as final fields, and a click listener and an
 * ItemRevenueDataListViewData are held as bindable variables. The static inflate and bind methods
 * pass the layout id to ViewDataBinding, which creates the concrete subclass and supplies the
 * found views to the constructor. The abstract setters leave change tracking and rebinding to that
 * subclass.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.data.ItemRevenueDataListViewData;

public abstract class ItemRevenueDataBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final ProgressBar pb1;

  @NonNull
  public final ProgressBar pb2;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view1;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Holds the data that the item renders; set it through setViewData so the subclass schedules a
   * rebind, not by direct assignment.
   */
  @Bindable
  public ItemRevenueDataListViewData mViewData;

  public ItemRevenueDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, ProgressBar pb1, ProgressBar pb2, TextView tvTitle, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.pb1 = pb1;
    this.pb2 = pb2;
    this.tvTitle = tvTitle;
    this.view1 = view1;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewData(@Nullable ItemRevenueDataListViewData viewData);

  @Nullable
  public ItemRevenueDataListViewData getViewData() {
    return mViewData;
  }

  @NonNull
  public static ItemRevenueDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component, so this matches the four-argument form called with it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRevenueDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, parent only supplies layout parameters and the caller adds the
    // root view itself.
    return ViewDataBinding.<ItemRevenueDataBinding>inflateInternal(inflater, R.layout.item_revenue_data, parent, attachToParent, component);
  }

  @NonNull
  public static ItemRevenueDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRevenueDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is returned unattached and the caller must add it.
    return ViewDataBinding.<ItemRevenueDataBinding>inflateInternal(inflater, R.layout.item_revenue_data, null, false, component);
  }

  public static ItemRevenueDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRevenueDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that was inflated from R.layout.item_revenue_data.
    return (ItemRevenueDataBinding) ViewDataBinding.bind(component, view, R.layout.item_revenue_data);
  }
}
