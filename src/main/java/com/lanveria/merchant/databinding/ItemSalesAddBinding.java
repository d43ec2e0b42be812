/*
 * Declares the views and bindable variables of the item_sales_add layout, plus static ways to
 * obtain a binding for it. The inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal, while bind attaches to a view that is already inflated. A
 * subclass passes the found views to the constructor and implements both setters. The getters
 * simply return mViewData and mOnClickListener.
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
import com.lanveria.merchant.mvvm.data.ItemSalesAddListViewData;

public abstract class ItemSalesAddBinding extends ViewDataBinding {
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

  @Bindable
  public ItemSalesAddListViewData mViewData;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount tells the base class how many observed slots the subclass will register. The
   * views are stored exactly as passed.
   */
  public ItemSalesAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itme, ImageView ivImg, TextView tv1, TextView tvConntent, TextView tvMoney1,
      TextView tvMoney2, TextView tvName, TextView tvRemove) {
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

  public abstract void setViewData(@Nullable ItemSalesAddListViewData viewData);

  @Nullable
  public ItemSalesAddListViewData getViewData() {
    return mViewData;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ItemSalesAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSalesAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the inflated view is added to it only when attachToRoot
    // is true.
    return ViewDataBinding.<ItemSalesAddBinding>inflateInternal(inflater, R.layout.item_sales_add, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSalesAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSalesAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the row is inflated detached and without
    // parent layout parameters.
    return ViewDataBinding.<ItemSalesAddBinding>inflateInternal(inflater, R.layout.item_sales_add, null, false, component);
  }

  public static ItemSalesAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSalesAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is built, and the cast assumes that view is the
    // root of an item_sales_add layout.
    return (ItemSalesAddBinding)bind(component, view, R.layout.item_sales_add);
  }
}
