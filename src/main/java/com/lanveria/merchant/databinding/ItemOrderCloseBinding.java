/*
 * Declares the views and bindable variables of the item_order_close layout, plus static factories
 * that inflate the layout or bind an existing view to it. A concrete subclass implements
 * setViewData and setOnClickListener and updates the views. The public view fields are set once in
 * the constructor. mViewData and mOnClickListener hold whatever the subclass setters store, and
 * the getters simply return them.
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
import com.lanveria.merchant.mvvm.data.ItemOrderViewData;

public abstract class ItemOrderCloseBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itme;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivLoc;

  @NonNull
  public final ImageView ivShopImg;

  @NonNull
  public final ImageView shopImg;

  @NonNull
  public final TextView tvDelectOrder;

  @NonNull
  public final TextView tvLoca;

  @NonNull
  public final TextView tvOrderNu;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final View vLoc;

  @NonNull
  public final View vOrder;

  /**
   * Read back by getViewData; only the subclass setter writes it.
   */
  @Bindable
  public ItemOrderViewData mViewData;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * The views arrive already resolved by the subclass from its mapBindings array; _localFieldCount
   * is the number of observable fields the subclass tracks.
   */
  public ItemOrderCloseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itme, ImageView ivBg, ImageView ivLoc, ImageView ivShopImg,
      ImageView shopImg, TextView tvDelectOrder, TextView tvLoca, TextView tvOrderNu,
      TextView tvShopName, TextView tvUserName, View vLoc, View vOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itme = itme;
    this.ivBg = ivBg;
    this.ivLoc = ivLoc;
    this.ivShopImg = ivShopImg;
    this.shopImg = shopImg;
    this.tvDelectOrder = tvDelectOrder;
    this.tvLoca = tvLoca;
    this.tvOrderNu = tvOrderNu;
    this.tvShopName = tvShopName;
    this.tvUserName = tvUserName;
    this.vLoc = vLoc;
    this.vOrder = vOrder;
  }

  public abstract void setViewData(@Nullable ItemOrderViewData viewData);

  @Nullable
  public ItemOrderViewData getViewData() {
    return mViewData;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * With attachToParent false, the parent is used only to build layout params for the root and the
   * caller adds the view itself; this form uses the default binding component.
   */
  @NonNull
  public static ItemOrderCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderCloseBinding>inflateInternal(inflater, R.layout.item_order_close, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container.
   */
  @NonNull
  public static ItemOrderCloseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderCloseBinding>inflateInternal(inflater, R.layout.item_order_close, null, false, component);
  }

  /**
   * Binds a view that was already inflated from item_order_close, using the default binding
   * component.
   */
  public static ItemOrderCloseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderCloseBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the ViewDataBinding helper which binding to build for the view, and the
    // result is cast to this type.
    return (ItemOrderCloseBinding)bind(component, view, R.layout.item_order_close);
  }
}
