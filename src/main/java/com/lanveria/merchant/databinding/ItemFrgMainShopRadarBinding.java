/*
 * Declares the typed view handle for the item_frg_main_shop_radar layout. It holds final
 * references to six views found by id, two bindable variables for an ItemFrgMainFirsttViewData and
 * a click listener, and static factories that inflate the layout or bind a view that already
 * exists. setViewData and setOnClickListener are abstract, so a concrete subclass decides how the
 * stored values reach the views. The getters only return the fields.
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
import com.lanveria.merchant.mvvm.data.ItemFrgMainFirsttViewData;

public abstract class ItemFrgMainShopRadarBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itme;

  @NonNull
  public final ImageView ivhead;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvContent11;

  @NonNull
  public final TextView tvTime;

  /**
   * Meant to be set through setViewData. Writing this public field directly goes around whatever
   * the subclass's setter does to refresh the views.
   */
  @Bindable
  public ItemFrgMainFirsttViewData mViewData;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Stores only the view references. _localFieldCount is handed to the base class, which sizes its
   * observer slots with it.
   */
  public ItemFrgMainShopRadarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itme, ImageView ivhead, TextView name, TextView tvContent1,
      TextView tvContent11, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itme = itme;
    this.ivhead = ivhead;
    this.name = name;
    this.tvContent1 = tvContent1;
    this.tvContent11 = tvContent11;
    this.tvTime = tvTime;
  }

  public abstract void setViewData(@Nullable ItemFrgMainFirsttViewData viewData);

  @Nullable
  public ItemFrgMainFirsttViewData getViewData() {
    return mViewData;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ItemFrgMainShopRadarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. When attachToRoot is false, root only provides
    // layout parameters for the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFrgMainShopRadarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFrgMainShopRadarBinding>inflateInternal(inflater, R.layout.item_frg_main_shop_radar, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFrgMainShopRadarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFrgMainShopRadarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the caller adds getRoot() to a hierarchy
    // itself.
    return ViewDataBinding.<ItemFrgMainShopRadarBinding>inflateInternal(inflater, R.layout.item_frg_main_shop_radar, null, false, component);
  }

  public static ItemFrgMainShopRadarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFrgMainShopRadarBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base-class bind for a view already inflated from item_frg_main_shop_radar.
    // The cast relies on the view having come from that layout.
    return (ItemFrgMainShopRadarBinding)bind(component, view, R.layout.item_frg_main_shop_radar);
  }
}
