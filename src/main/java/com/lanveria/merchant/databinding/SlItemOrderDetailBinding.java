/*
 * Declares the typed holder for the sl_item_order_detail layout. Five views with ids are kept as
 * final fields, set once by the constructor. Two bindable variables, a click listener and an
 * SLOrderDetailViewModelData, are stored in public fields that the getters return, while the
 * abstract setters leave it to the concrete binding how a new value reaches the views. Every
 * static inflate and bind overload ends in the library's inflateInternal or bind with this
 * layout's id, using DataBindingUtil.getDefaultComponent() when no component is given.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.supplier.mvvm.viewmodel.data.viewdata.SLOrderDetailViewModelData;

public abstract class SlItemOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llStock;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView title;

  @NonNull
  public final View viewbg;

  @Bindable
  public View.OnClickListener mOnClickListener;

  @Bindable
  public SLOrderDetailViewModelData mViewData;

  /**
   * _localFieldCount tells the base class how many observable fields the concrete binding tracks.
   * The view arguments are stored exactly as passed, so they must all come from the same inflated
   * sl_item_order_detail tree.
   */
  public SlItemOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llPrice, LinearLayout llStock, ImageView logo, TextView title, View viewbg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPrice = llPrice;
    this.llStock = llStock;
    this.logo = logo;
    this.title = title;
    this.viewbg = viewbg;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewData(@Nullable SLOrderDetailViewModelData viewData);

  @Nullable
  public SLOrderDetailViewModelData getViewData() {
    return mViewData;
  }

  /**
   * With attachToRoot false, root only supplies layout params, and the caller must add the
   * returned view to a parent itself.
   */
  @NonNull
  public static SlItemOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SlItemOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SlItemOrderDetailBinding>inflateInternal(inflater, R.layout.sl_item_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static SlItemOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SlItemOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SlItemOrderDetailBinding>inflateInternal(inflater, R.layout.sl_item_order_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from sl_item_order_detail; the cast in the overload below relies
   * on the view coming from that layout.
   */
  public static SlItemOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SlItemOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (SlItemOrderDetailBinding)bind(component, view, R.layout.sl_item_order_detail);
  }
}
