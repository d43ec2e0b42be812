/*
 * Declares the typed handle for the item_frg_goods_type_1 layout. It holds seven views, stored
 * once by the constructor, and two bindable variables: an ItemGoodsViewData and a click listener.
 * Static factories either inflate the layout or wrap an existing view of it. The variable setters
 * are abstract, so a concrete subclass decides how a new value reaches the views. The getters here
 * only return the last value stored in mViewData or mOnClickListener.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.data.ItemGoodsViewData;

public abstract class ItemFrgGoodsType1Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itme;

  @NonNull
  public final ImageView ivShopImg;

  @NonNull
  public final LinearLayout llView1;

  @NonNull
  public final TextView tvDecline;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvMoneyType;

  @NonNull
  public final TextView tvShopName;

  /**
   * Holds the item last passed to setViewData. It stays null until one is set, and getViewData
   * reads it back.
   */
  @Bindable
  public ItemGoodsViewData mViewData;

  /**
   * Holds the listener last passed to setOnClickListener. It stays null until one is set.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount goes to ViewDataBinding, which keeps that many slots for observed fields.
   * Each view argument is stored as given in its final field.
   */
  public ItemFrgGoodsType1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itme, ImageView ivShopImg, LinearLayout llView1, TextView tvDecline,
      TextView tvEdit, TextView tvMoneyType, TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itme = itme;
    this.ivShopImg = ivShopImg;
    this.llView1 = llView1;
    this.tvDecline = tvDecline;
    this.tvEdit = tvEdit;
    this.tvMoneyType = tvMoneyType;
    this.tvShopName = tvShopName;
  }

  /**
   * Abstract so the subclass can record the change and schedule a rebind along with storing
   * mViewData.
   */
  public abstract void setViewData(@Nullable ItemGoodsViewData viewData);

  @Nullable
  public ItemGoodsViewData getViewData() {
    return mViewData;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Inflates a new view tree for this layout with the default binding component. As with
   * LayoutInflater, root only supplies layout params unless attachToRoot is true.
   */
  @NonNull
  public static ItemFrgGoodsType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFrgGoodsType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFrgGoodsType1Binding>inflateInternal(inflater, R.layout.item_frg_goods_type_1, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static ItemFrgGoodsType1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFrgGoodsType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFrgGoodsType1Binding>inflateInternal(inflater, R.layout.item_frg_goods_type_1, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one.
   */
  public static ItemFrgGoodsType1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFrgGoodsType1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFrgGoodsType1Binding)bind(component, view, R.layout.item_frg_goods_type_1);
  }
}
