/*
 * Declares the typed view holder for the item_order_shipped layout. Each final field is a view
 * from that layout, handed in by a subclass constructor. Two bindable variables, an
 * ItemOrderViewData and a click listener, are stored for the subclass to apply. The static inflate
 * and bind overloads fill in DataBindingUtil's default component and hand off to ViewDataBinding
 * with R.layout.item_order_shipped. Because the setters are abstract, what a variable change does
 * to the views is decided in the subclass, while the getters only read the fields back.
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

public abstract class ItemOrderShippedBinding extends ViewDataBinding {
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
  public final TextView tvCheckGoods;

  @NonNull
  public final TextView tvCheckLogistics;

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
   * Written only through the subclass setter, so getViewData returns the last stored value, or
   * null before any call.
   */
  @Bindable
  public ItemOrderViewData mViewData;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Several parameters share a type, so views passed in the wrong order would still compile. Each
   * argument must line up with the field of the same name, and the field count is passed straight
   * on to ViewDataBinding.
   */
  public ItemOrderShippedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itme, ImageView ivBg, ImageView ivLoc, ImageView ivShopImg,
      ImageView shopImg, TextView tvCheckGoods, TextView tvCheckLogistics, TextView tvLoca,
      TextView tvOrderNu, TextView tvShopName, TextView tvUserName, View vLoc, View vOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itme = itme;
    this.ivBg = ivBg;
    this.ivLoc = ivLoc;
    this.ivShopImg = ivShopImg;
    this.shopImg = shopImg;
    this.tvCheckGoods = tvCheckGoods;
    this.tvCheckLogistics = tvCheckLogistics;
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

  @NonNull
  public static ItemOrderShippedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null parent and attachToRoot false, the inflated tree stays detached and layout params
   * on the root element are not applied. Callers that need a parent use the four-argument
   * overload.
   */
  @NonNull
  @Deprecated
  public static ItemOrderShippedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderShippedBinding>inflateInternal(inflater, R.layout.item_order_shipped, null, false, component);
  }

  @NonNull
  public static ItemOrderShippedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderShippedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderShippedBinding>inflateInternal(inflater, R.layout.item_order_shipped, root, attachToRoot, component);
  }

  /**
   * Expects the root view of an inflated item_order_shipped layout; the result of
   * ViewDataBinding.bind for that layout id is cast to this type.
   */
  public static ItemOrderShippedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderShippedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderShippedBinding)bind(component, view, R.layout.item_order_shipped);
  }
}
