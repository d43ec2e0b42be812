/*
 * Gives typed access to the views and variables of the sl_item_goods_list_sale layout. Final
 * fields hold the id-bearing views: four LinearLayout click areas, the stock row, the logo, the
 * title and a background view. Two bindable variables hold the row's SLGoodsListSaleViewModelData
 * and one shared click listener. The setters are abstract, so a subclass decides how setting a
 * variable refreshes the views, while the getters only return the stored reference. Instances come
 * either from the inflate overloads, which create a new view tree, or from bind, which wraps a
 * view already inflated from this layout; overloads without a component use DataBindingUtil's
 * default component.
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
import com.lanveria.supplier.mvvm.viewmodel.data.viewdata.SLGoodsListSaleViewModelData;

public abstract class SlItemGoodsListSaleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout downOnclick;

  @NonNull
  public final LinearLayout editOnclick;

  @NonNull
  public final LinearLayout llStock;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final LinearLayout priceOnclick;

  @NonNull
  public final LinearLayout stockOnclick;

  @NonNull
  public final TextView title;

  @NonNull
  public final View viewbg;

  /**
   * Written through setViewData so the subclass can mark the views for refresh; getViewData only
   * hands this reference back.
   */
  @Bindable
  public SLGoodsListSaleViewModelData mViewData;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Keeps the view references the subclass resolved from the layout; _localFieldCount tells the
   * base class how many observable fields it may track.
   */
  public SlItemGoodsListSaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout downOnclick, LinearLayout editOnclick, LinearLayout llStock, ImageView logo,
      LinearLayout priceOnclick, LinearLayout stockOnclick, TextView title, View viewbg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downOnclick = downOnclick;
    this.editOnclick = editOnclick;
    this.llStock = llStock;
    this.logo = logo;
    this.priceOnclick = priceOnclick;
    this.stockOnclick = stockOnclick;
    this.title = title;
    this.viewbg = viewbg;
  }

  public abstract void setViewData(@Nullable SLGoodsListSaleViewModelData viewData);

  @Nullable
  public SLGoodsListSaleViewModelData getViewData() {
    return mViewData;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters, and the caller adds the
   * returned root view itself.
   */
  @NonNull
  public static SlItemGoodsListSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SlItemGoodsListSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SlItemGoodsListSaleBinding>inflateInternal(inflater, R.layout.sl_item_goods_list_sale, root, attachToRoot, component);
  }

  @NonNull
  public static SlItemGoodsListSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SlItemGoodsListSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SlItemGoodsListSaleBinding>inflateInternal(inflater, R.layout.sl_item_goods_list_sale, null, false, component);
  }

  /**
   * The cast inside the component overload assumes the view really was inflated from
   * sl_item_goods_list_sale.
   */
  public static SlItemGoodsListSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SlItemGoodsListSaleBinding bind(@NonNull View view, @Nullable Object component) {
    return (SlItemGoodsListSaleBinding)bind(component, view, R.layout.sl_item_goods_list_sale);
  }
}
