/*
 * Base binding for the item_picking_up_1 layout. It exposes that layout's eight views as final
 * fields and two bindable variables, a ItemPickingUpViewData and a click listener. The two setters
 * are abstract, so a concrete binding supplies the update logic, while the getters only return the
 * stored fields. The static inflate and bind methods create or attach the binding through
 * ViewDataBinding, using the default binding component unless one is passed in.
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
import com.lanveria.merchant.mvvm.data.ItemPickingUpViewData;

public abstract class ItemPickingUp1Binding extends ViewDataBinding {
  @NonNull
  public final TextView areaInfo;

  @NonNull
  public final ConstraintLayout clLocation;

  @NonNull
  public final ConstraintLayout itme;

  @NonNull
  public final ImageView ivLoc;

  @NonNull
  public final LinearLayout llSel;

  @NonNull
  public final ImageView shopImg;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSize;

  /**
   * A subclass setter writes this field, and getViewData reads it back without change.
   */
  @Bindable
  public ItemPickingUpViewData mViewData;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * The views are taken in a fixed order, and _localFieldCount sets how many observable slots the
   * base class tracks.
   */
  public ItemPickingUp1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView areaInfo, ConstraintLayout clLocation, ConstraintLayout itme, ImageView ivLoc,
      LinearLayout llSel, ImageView shopImg, TextView tvName, TextView tvSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaInfo = areaInfo;
    this.clLocation = clLocation;
    this.itme = itme;
    this.ivLoc = ivLoc;
    this.llSel = llSel;
    this.shopImg = shopImg;
    this.tvName = tvName;
    this.tvSize = tvSize;
  }

  public abstract void setViewData(@Nullable ItemPickingUpViewData viewData);

  @Nullable
  public ItemPickingUpViewData getViewData() {
    return mViewData;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ItemPickingUp1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPickingUp1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPickingUp1Binding>inflateInternal(inflater, R.layout.item_picking_up_1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPickingUp1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPickingUp1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the row is created detached and without parent layout parameters.
    return ViewDataBinding.<ItemPickingUp1Binding>inflateInternal(inflater, R.layout.item_picking_up_1, null, false, component);
  }

  public static ItemPickingUp1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from item_picking_up_1, so that the binding found for it is
   * this type.
   */
  @Deprecated
  public static ItemPickingUp1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPickingUp1Binding)bind(component, view, R.layout.item_picking_up_1);
  }
}
