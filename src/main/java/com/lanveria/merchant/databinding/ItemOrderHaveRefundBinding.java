/*
 * Abstract binding for the item_order_have_refund layout: it exposes each view of the layout as a
 * final field, holds the two bindable variables, and offers static inflate and bind factories that
 * all resolve to that layout id. The setters for the variables are left abstract, so the concrete
 * binding decides which changes trigger a rebind, while the getters here only read the fields
 * back.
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

public abstract class ItemOrderHaveRefundBinding extends ViewDataBinding {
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
   * Read by getViewData and written only by a concrete setViewData, so it stays null until one is
   * called.
   */
  @Bindable
  public ItemOrderViewData mViewData;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Receives views already cast from the mapped array; _localFieldCount is passed straight to
   * ViewDataBinding.
   */
  public ItemOrderHaveRefundBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  @NonNull
  public static ItemOrderHaveRefundBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent and returns a view not attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderHaveRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root's layout params from the XML are not
    // resolved against any container.
    return ViewDataBinding.<ItemOrderHaveRefundBinding>inflateInternal(inflater, R.layout.item_order_have_refund, null, false, component);
  }

  @NonNull
  public static ItemOrderHaveRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes attachToRoot through: when true the inflated view is added to root, and the binding
    // still refers to the layout's own root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderHaveRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderHaveRefundBinding>inflateInternal(inflater, R.layout.item_order_have_refund, root, attachToRoot, component);
  }

  public static ItemOrderHaveRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderHaveRefundBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by layout id for a view that is already inflated; the cast relies on
    // that id matching this class.
    return (ItemOrderHaveRefundBinding)bind(component, view, R.layout.item_order_have_refund);
  }
}
