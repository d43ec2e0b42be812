/*
 * Gives typed access to the views and variables of the sl_item_goods_list_sel layout, a second row
 * layout that uses the same SLGoodsListSaleViewModelData as the sale row. Final fields hold the
 * id-bearing views: an ImageView named ivAll, the stock row, the logo, the title and a background
 * view. The two bindable variables hold the view data and one click listener; their setters are
 * abstract, so a subclass decides how setting them refreshes the views, and the getters only
 * return the stored reference. Instances come from inflating this layout or from bind on a view
 * already inflated from it, with the default component used when none is passed.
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

public abstract class SlItemGoodsListSelBinding extends ViewDataBinding {
  /**
   * ivAll is the only view here that the sale row does not have; the four action areas of the sale
   * row are absent.
   */
  @NonNull
  public final ImageView ivAll;

  @NonNull
  public final LinearLayout llStock;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView title;

  @NonNull
  public final View viewbg;

  /**
   * Same view data type as the sale row, so one item object can feed either layout.
   */
  @Bindable
  public SLGoodsListSaleViewModelData mViewData;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Keeps the view references the subclass resolved from the layout; _localFieldCount tells the
   * base class how many observable fields it may track.
   */
  public SlItemGoodsListSelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAll, LinearLayout llStock, ImageView logo, TextView title, View viewbg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAll = ivAll;
    this.llStock = llStock;
    this.logo = logo;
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

  @NonNull
  public static SlItemGoodsListSelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SlItemGoodsListSelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take an explicit component; the others pass DataBindingUtil's
    // default component.
    return ViewDataBinding.<SlItemGoodsListSelBinding>inflateInternal(inflater, R.layout.sl_item_goods_list_sel, root, attachToRoot, component);
  }

  @NonNull
  public static SlItemGoodsListSelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SlItemGoodsListSelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SlItemGoodsListSelBinding>inflateInternal(inflater, R.layout.sl_item_goods_list_sel, null, false, component);
  }

  public static SlItemGoodsListSelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SlItemGoodsListSelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from sl_item_goods_list_sel.
    return (SlItemGoodsListSelBinding)bind(component, view, R.layout.sl_item_goods_list_sel);
  }
}
