/*
 * Declares the typed view holder for the item_order_wait_send layout. It exposes thirteen views of
 * that layout as final fields set by a subclass constructor, plus a bindable ItemOrderViewData and
 * click listener. Static inflate and bind overloads default the component to
 * DataBindingUtil.getDefaultComponent() and pass R.layout.item_order_wait_send to ViewDataBinding.
 * The setters are abstract, so how the stored variables reach the views is left to the subclass.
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

public abstract class ItemOrderWaitSendBinding extends ViewDataBinding {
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
  public final TextView tvLeft;

  @NonNull
  public final TextView tvLoca;

  @NonNull
  public final TextView tvOrderNu;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvShowNu;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final View vLoc;

  @NonNull
  public final View vOrder;

  /**
   * Null until the subclass setter stores a value; getViewData reads it back unchanged.
   */
  @Bindable
  public ItemOrderViewData mViewData;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Several parameters share a type, so views passed in the wrong order would still compile. Each
   * argument must line up with the field of the same name.
   */
  public ItemOrderWaitSendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itme, ImageView ivBg, ImageView ivBg1, ImageView ivLoc, ImageView ivShopImg,
      TextView tvLeft, TextView tvLoca, TextView tvOrderNu, TextView tvRight, TextView tvShowNu,
      TextView tvUserName, View vLoc, View vOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itme = itme;
    this.ivBg = ivBg;
    this.ivBg1 = ivBg1;
    this.ivLoc = ivLoc;
    this.ivShopImg = ivShopImg;
    this.tvLeft = tvLeft;
    this.tvLoca = tvLoca;
    this.tvOrderNu = tvOrderNu;
    this.tvRight = tvRight;
    this.tvShowNu = tvShowNu;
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
  public static ItemOrderWaitSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null parent and attachToRoot false, the inflated tree stays detached and layout params
   * on the root element are not applied.
   */
  @NonNull
  @Deprecated
  public static ItemOrderWaitSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderWaitSendBinding>inflateInternal(inflater, R.layout.item_order_wait_send, null, false, component);
  }

  @NonNull
  public static ItemOrderWaitSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderWaitSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderWaitSendBinding>inflateInternal(inflater, R.layout.item_order_wait_send, root, attachToRoot, component);
  }

  /**
   * Expects the root view of an item_order_wait_send layout; the result of ViewDataBinding.bind is
   * cast to this type.
   */
  public static ItemOrderWaitSendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderWaitSendBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderWaitSendBinding)bind(component, view, R.layout.item_order_wait_send);
  }
}
