/*
 * Connects the freight-template goods item layout to its views and to two bindable values, a click
 * listener and an ItemGoodsViewData. Callers obtain an instance through one of the inflate or bind
 * methods, each of which ties the same layout resource to the default or a supplied binding
 * component. The value setters are abstract, so the concrete subclass decides how a new listener
 * or data object reaches the views.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.data.ItemGoodsViewData;

public abstract class ItemGoodsSettingFreightTemplateBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout item2;

  @NonNull
  public final ConstraintLayout itme;

  @NonNull
  public final ImageView ivShopImg;

  @NonNull
  public final LinearLayout llItem1;

  @NonNull
  public final LinearLayout llView1;

  @NonNull
  public final RelativeLayout rlSel;

  @NonNull
  public final TextView tvShopName;

  @Bindable
  public View.OnClickListener mOnClickListener;

  @Bindable
  public ItemGoodsViewData mViewData;

  /**
   * The binding component, root view and local field count go to ViewDataBinding first, then each
   * view reference is stored once; these fields are final and never reassigned afterward.
   */
  public ItemGoodsSettingFreightTemplateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout item2, ConstraintLayout itme, ImageView ivShopImg,
      LinearLayout llItem1, LinearLayout llView1, RelativeLayout rlSel, TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item2 = item2;
    this.itme = itme;
    this.ivShopImg = ivShopImg;
    this.llItem1 = llItem1;
    this.llView1 = llView1;
    this.rlSel = rlSel;
    this.tvShopName = tvShopName;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  /**
   * Returns mOnClickListener directly, so it shows only what the concrete setter has written to
   * that field, or null if nothing has.
   */
  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewData(@Nullable ItemGoodsViewData viewData);

  @Nullable
  public ItemGoodsViewData getViewData() {
    return mViewData;
  }

  @NonNull
  public static ItemGoodsSettingFreightTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component from DataBindingUtil.getDefaultComponent() so that callers with no custom
    // component get the app-wide default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsSettingFreightTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; with a non-null root, the
    // layout parameters come from that parent either way.
    return ViewDataBinding.<ItemGoodsSettingFreightTemplateBinding>inflateInternal(inflater, R.layout.item_goods_setting_freight_template, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsSettingFreightTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsSettingFreightTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is left unattached and has no layout parameters
    // from a parent.
    return ViewDataBinding.<ItemGoodsSettingFreightTemplateBinding>inflateInternal(inflater, R.layout.item_goods_setting_freight_template, null, false, component);
  }

  public static ItemGoodsSettingFreightTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsSettingFreightTemplateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of item_goods_setting_freight_template.
    return (ItemGoodsSettingFreightTemplateBinding)bind(component, view, R.layout.item_goods_setting_freight_template);
  }
}
