/*
 * Declares the binding for the item_purchase_service layout: one public reference for each view in
 * that layout, the bindable view data and click listener, and static inflate and bind entry
 * points. Each entry point passes R.layout.item_purchase_service to the data binding library's
 * inflateInternal or bind, which creates the subclass that implements the two abstract setters.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.data.PuchaseServiceItemViewData;

public abstract class ItemPurchaseServiceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivBg1;

  @NonNull
  public final ImageView ivLoc;

  @NonNull
  public final ImageView ivSupplier;

  @NonNull
  public final RelativeLayout rlButtonGroup;

  @NonNull
  public final ImageView shopImg;

  @NonNull
  public final TextView tvCallMe;

  @NonNull
  public final TextView tvLoca;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvShowNu;

  @NonNull
  public final TextView tvSupplier;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvViewDelivery;

  @NonNull
  public final View vLoc;

  @NonNull
  public final View vOrder;

  @Bindable
  public PuchaseServiceItemViewData mViewData;

  /**
   * Returned by getOnClickListener and assigned by the subclass's setOnClickListener.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is the number of observable fields the subclass will register; the views are
   * assigned in the order the subclass passes them from its views array.
   */
  public ItemPurchaseServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, ImageView ivBg, ImageView ivBg1, ImageView ivLoc, ImageView ivSupplier,
      RelativeLayout rlButtonGroup, ImageView shopImg, TextView tvCallMe, TextView tvLoca,
      TextView tvShopName, TextView tvShowNu, TextView tvSupplier, TextView tvUserName,
      TextView tvViewDelivery, View vLoc, View vOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.ivBg = ivBg;
    this.ivBg1 = ivBg1;
    this.ivLoc = ivLoc;
    this.ivSupplier = ivSupplier;
    this.rlButtonGroup = rlButtonGroup;
    this.shopImg = shopImg;
    this.tvCallMe = tvCallMe;
    this.tvLoca = tvLoca;
    this.tvShopName = tvShopName;
    this.tvShowNu = tvShowNu;
    this.tvSupplier = tvSupplier;
    this.tvUserName = tvUserName;
    this.tvViewDelivery = tvViewDelivery;
    this.vLoc = vLoc;
    this.vOrder = vOrder;
  }

  /**
   * Abstract so the subclass can store the value and mark its bindings for refresh; the getter
   * below only returns the field.
   */
  public abstract void setViewData(@Nullable PuchaseServiceItemViewData viewData);

  @Nullable
  public PuchaseServiceItemViewData getViewData() {
    return mViewData;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Uses the DataBindingComponent set as the default on DataBindingUtil.
   */
  @NonNull
  public static ItemPurchaseServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static ItemPurchaseServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPurchaseServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPurchaseServiceBinding>inflateInternal(inflater, R.layout.item_purchase_service, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPurchaseServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container and is
    // not attached.
    return ViewDataBinding.<ItemPurchaseServiceBinding>inflateInternal(inflater, R.layout.item_purchase_service, null, false, component);
  }

  public static ItemPurchaseServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPurchaseServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // bind finds the binding for this layout id on the given view, and the result is cast to this
    // type.
    return (ItemPurchaseServiceBinding)bind(component, view, R.layout.item_purchase_service);
  }
}
