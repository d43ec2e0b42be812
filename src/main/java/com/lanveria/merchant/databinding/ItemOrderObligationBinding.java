/*
 * Declares the typed binding for the item_order_obligation layout: fifteen final view references
 * set once by the constructor, bindable ItemOrderViewData and click-listener fields, and static
 * inflate and bind factories. Factories without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the component-taking overloads. Those overloads call
 * ViewDataBinding.inflateInternal or bind with the layout id. The view data and listener setters
 * are abstract, so a subclass implements them and decides what refresh each one triggers.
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

public abstract class ItemOrderObligationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itme;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivBg1;

  @NonNull
  public final ImageView ivLoc;

  @NonNull
  public final ImageView ivShopImg;

  @NonNull
  public final ImageView shopImg;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvLoca;

  @NonNull
  public final TextView tvOrderNu;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvShowNu;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final View vLoc;

  @NonNull
  public final View vOrder;

  /**
   * getViewData reads this back; only the subclass's setViewData writes it, because this class
   * declares that setter without a body.
   */
  @Bindable
  public ItemOrderViewData mViewData;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Each view parameter is stored unchanged in its own field, and _localFieldCount goes to
   * ViewDataBinding for whatever fields the subclass observes.
   */
  public ItemOrderObligationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itme, ImageView ivBg, ImageView ivBg1, ImageView ivLoc, ImageView ivShopImg,
      ImageView shopImg, TextView tvLeft, TextView tvLoca, TextView tvOrderNu, TextView tvRight,
      TextView tvShopName, TextView tvShowNu, TextView tvUserName, View vLoc, View vOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itme = itme;
    this.ivBg = ivBg;
    this.ivBg1 = ivBg1;
    this.ivLoc = ivLoc;
    this.ivShopImg = ivShopImg;
    this.shopImg = shopImg;
    this.tvLeft = tvLeft;
    this.tvLoca = tvLoca;
    this.tvOrderNu = tvOrderNu;
    this.tvRight = tvRight;
    this.tvShopName = tvShopName;
    this.tvShowNu = tvShowNu;
    this.tvUserName = tvUserName;
    this.vLoc = vLoc;
    this.vOrder = vOrder;
  }

  /**
   * Implementations receive null as well, since the parameter is marked nullable.
   */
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
  public static ItemOrderObligationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderObligationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root at once; with false, root only
    // provides the layout params.
    return ViewDataBinding.<ItemOrderObligationBinding>inflateInternal(inflater, R.layout.item_order_obligation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderObligationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderObligationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the layout_ params on the root element are dropped until the view is added
    // to a container.
    return ViewDataBinding.<ItemOrderObligationBinding>inflateInternal(inflater, R.layout.item_order_obligation, null, false, component);
  }

  public static ItemOrderObligationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderObligationBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_order_obligation rather than inflating a new one.
    return (ItemOrderObligationBinding)bind(component, view, R.layout.item_order_obligation);
  }
}
