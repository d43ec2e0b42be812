/*
 * Declares the typed view fields and the two bindable variables for the item_picking_up_2 row. A
 * subclass implements the setters that push values into the views. Rows are created either by
 * inflating the layout through the inflate overloads or by attaching to an already inflated view
 * with bind.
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
import com.lanveria.merchant.util.PickingUpImgs;

/**
 * Subclasses must implement setOnClickListener and setViewData; the getters only return the fields
 * those setters assign.
 */
public abstract class ItemPickingUp2Binding extends ViewDataBinding {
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

  /**
   * A custom view type that holds the row's pictures; the values it shows come from the subclass's
   * bindings.
   */
  @NonNull
  public final PickingUpImgs pickingUpImgs;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final View vb;

  /**
   * Read by getOnClickListener; written by the subclass setter, which also schedules the rebind.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  @Bindable
  public ItemPickingUpViewData mViewData;

  /**
   * The caller passes views already found in the inflated layout; _localFieldCount is how many
   * observable fields the subclass will track.
   */
  public ItemPickingUp2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView areaInfo, ConstraintLayout clLocation, ConstraintLayout itme, ImageView ivLoc,
      LinearLayout llSel, PickingUpImgs pickingUpImgs, TextView tvSize, View vb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaInfo = areaInfo;
    this.clLocation = clLocation;
    this.itme = itme;
    this.ivLoc = ivLoc;
    this.llSel = llSel;
    this.pickingUpImgs = pickingUpImgs;
    this.tvSize = tvSize;
    this.vb = vb;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewData(@Nullable ItemPickingUpViewData viewData);

  @Nullable
  public ItemPickingUpViewData getViewData() {
    return mViewData;
  }

  @NonNull
  public static ItemPickingUp2Binding inflate(@NonNull LayoutInflater inflater) {
    // The default-component overloads delegate to the deprecated variants, which take an explicit
    // binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPickingUp2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view is not attached and its layout params are not
    // resolved against a container.
    return ViewDataBinding.<ItemPickingUp2Binding>inflateInternal(inflater, R.layout.item_picking_up_2, null, false, component);
  }

  @NonNull
  public static ItemPickingUp2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPickingUp2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the new root is added to parent at once; with false, parent only
    // supplies layout params.
    return ViewDataBinding.<ItemPickingUp2Binding>inflateInternal(inflater, R.layout.item_picking_up_2, parent, attachToParent, component);
  }

  public static ItemPickingUp2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPickingUp2Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the layout id tells the binding lookup which binding class
    // to build for it.
    return (ItemPickingUp2Binding)bind(component, view, R.layout.item_picking_up_2);
  }
}
