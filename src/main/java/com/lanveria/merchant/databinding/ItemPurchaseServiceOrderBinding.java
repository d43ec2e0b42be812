/*
 * Declares a typed view holder for R.layout.item_purchase_service_order. The views with ids are
 * exposed as final fields, and a click listener and a PuchaseServiceItemViewData are held as
 * bindable variables for the concrete subclass to render. Instances come only from the static
 * inflate and bind methods, which pass the layout id to ViewDataBinding, and the views it finds
 * are handed to the constructor. The setters are abstract so the subclass can record what changed
 * and schedule a rebind, while the getters just return the stored fields.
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
import com.lanveria.merchant.mvvm.data.PuchaseServiceItemViewData;

public abstract class ItemPurchaseServiceOrderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final View ivBg;

  @NonNull
  public final ImageView ivLoc;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final RelativeLayout rlButtonGroup;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvLoca;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final View vLoc;

  /**
   * Read back by getOnClickListener and by the subclass when it binds; assign it through
   * setOnClickListener so a rebind is scheduled.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  @Bindable
  public PuchaseServiceItemViewData mViewData;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the views arrive
   * already found in the inflated hierarchy.
   */
  public ItemPurchaseServiceOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, View ivBg, ImageView ivLoc, LinearLayout ll1,
      RelativeLayout rlButtonGroup, TextView tvCopy, TextView tvLoca, TextView tvUserName,
      View vLoc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.ivBg = ivBg;
    this.ivLoc = ivLoc;
    this.ll1 = ll1;
    this.rlButtonGroup = rlButtonGroup;
    this.tvCopy = tvCopy;
    this.tvLoca = tvLoca;
    this.tvUserName = tvUserName;
    this.vLoc = vLoc;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewData(@Nullable PuchaseServiceItemViewData viewData);

  @Nullable
  public PuchaseServiceItemViewData getViewData() {
    return mViewData;
  }

  @NonNull
  public static ItemPurchaseServiceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component, so this gives the same result as the four-argument form called
    // with it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPurchaseServiceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false, parent only supplies layout parameters and the caller must add
    // the root view itself.
    return ViewDataBinding.<ItemPurchaseServiceOrderBinding>inflateInternal(inflater, R.layout.item_purchase_service_order, parent, attachToParent, component);
  }

  @NonNull
  public static ItemPurchaseServiceOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPurchaseServiceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPurchaseServiceOrderBinding>inflateInternal(inflater, R.layout.item_purchase_service_order, null, false, component);
  }

  public static ItemPurchaseServiceOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPurchaseServiceOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view that was inflated from R.layout.item_purchase_service_order.
    return (ItemPurchaseServiceOrderBinding) ViewDataBinding.bind(component, view, R.layout.item_purchase_service_order);
  }
}
