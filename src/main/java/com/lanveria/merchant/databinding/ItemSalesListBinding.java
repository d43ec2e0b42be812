/*
 * Abstract binding for the item_sales_list layout that holds eight views, a click listener and a
 * view-data variable. The subclass finds the views and passes them to the constructor. Every
 * static inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_sales_list. The setters are abstract so that a subclass can mark its own dirty
 * flags and request a rebind. The getters only return the last value stored in the matching field.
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
import com.lanveria.merchant.mvvm.data.ItemSalesListViewData;

/**
 * 销售榜
 */
public abstract class ItemSalesListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itme;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvConntent;

  @NonNull
  public final TextView tvMoney1;

  @NonNull
  public final TextView tvMoney2;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRemove;

  /**
   * Last listener given to setOnClickListener; during executeBindings the subclass wraps it and
   * sets it on itme, and a null value clears it.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Supplies the content, name and img LiveData read by the subclass; null leaves tvConntent,
   * tvName and ivImg bound to null values.
   */
  @Bindable
  public ItemSalesListViewData mViewData;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the subclass passes 3,
   * one for each LiveData it watches.
   */
  public ItemSalesListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itme, ImageView ivImg, TextView tv1, TextView tvConntent,
      TextView tvMoney1, TextView tvMoney2, TextView tvName, TextView tvRemove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itme = itme;
    this.ivImg = ivImg;
    this.tv1 = tv1;
    this.tvConntent = tvConntent;
    this.tvMoney1 = tvMoney1;
    this.tvMoney2 = tvMoney2;
    this.tvName = tvName;
    this.tvRemove = tvRemove;
  }

  /**
   * Implementations store the listener, set a dirty bit and request a rebind, so the view changes
   * only when executeBindings later runs.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewData(@Nullable ItemSalesListViewData viewData);

  @Nullable
  public ItemSalesListViewData getViewData() {
    return mViewData;
  }

  /**
   * Uses the default component from DataBindingUtil; when attachToParent is true the inflated root
   * is added to parent.
   */
  @NonNull
  public static ItemSalesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSalesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemSalesListBinding>inflateInternal(inflater, R.layout.item_sales_list, parent, attachToParent, component);
  }

  /**
   * Inflates with a null parent and attachToParent false, so the root comes back detached.
   */
  @NonNull
  public static ItemSalesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSalesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSalesListBinding>inflateInternal(inflater, R.layout.item_sales_list, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from item_sales_list instead of inflating a new one.
   */
  public static ItemSalesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSalesListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSalesListBinding)bind(component, view, R.layout.item_sales_list);
  }
}
