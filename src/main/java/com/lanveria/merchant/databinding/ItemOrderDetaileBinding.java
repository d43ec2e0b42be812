/*
 * Declares the four views and two bindable variables of the item_order_detaile layout, plus static
 * factories that inflate the layout or bind an existing view to it. The views are set once in the
 * constructor. mViewData and mOnClickListener hold whatever the concrete subclass's setters store,
 * and the getters return those fields directly.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.data.ItemOrderViewData;

public abstract class ItemOrderDetaileBinding extends ViewDataBinding {
  @NonNull
  public final TextView price;

  @NonNull
  public final TextView quantity;

  @NonNull
  public final ImageView shopImg;

  @NonNull
  public final TextView shopName;

  @Bindable
  public ItemOrderViewData mViewData;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged; the four views arrive already
   * resolved by the subclass.
   */
  public ItemOrderDetaileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView price, TextView quantity, ImageView shopImg, TextView shopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.price = price;
    this.quantity = quantity;
    this.shopImg = shopImg;
    this.shopName = shopName;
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
   * With attachToParent false, the parent only supplies layout params for the root; this form uses
   * the default binding component.
   */
  @NonNull
  public static ItemOrderDetaileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderDetaileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDetaileBinding>inflateInternal(inflater, R.layout.item_order_detaile, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container.
   */
  @NonNull
  public static ItemOrderDetaileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderDetaileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDetaileBinding>inflateInternal(inflater, R.layout.item_order_detaile, null, false, component);
  }

  /**
   * Binds a view that was already inflated from item_order_detaile, using the default binding
   * component.
   */
  public static ItemOrderDetaileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderDetaileBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the ViewDataBinding helper which binding to build for the view, and the
    // result is cast to this type.
    return (ItemOrderDetaileBinding)bind(component, view, R.layout.item_order_detaile);
  }
}
