/*
 * Declares the typed handle for the purchase-service layout: a FriendlyLayout and a RecyclerView,
 * plus two bindable values, a FriendlyViewData and a View.OnClickListener. The static inflate and
 * bind methods pass R.layout.frg_purchase_service to the ViewDataBinding helpers. Subclasses
 * supply the setters that store the values and push them onto the views.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.app.widget.friendly.FriendlyLayout;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.R;

public abstract class FrgPurchaseServiceBinding extends ViewDataBinding {
  @NonNull
  public final FriendlyLayout friendlyView;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  public FriendlyViewData mViewData;

  @Bindable
  public View.OnClickListener mOnClickListener;

  public FrgPurchaseServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FriendlyLayout friendlyView, RecyclerView recyclerView) {
    // The view fields are final and assigned once here, from views the caller has already located.
    super(_bindingComponent, _root, _localFieldCount);
    this.friendlyView = friendlyView;
    this.recyclerView = recyclerView;
  }

  /**
   * Subclasses store the value and decide how it reaches the views; getViewData only returns the
   * stored field, which is null until a setter runs.
   */
  public abstract void setViewData(@Nullable FriendlyViewData viewData);

  @Nullable
  public FriendlyViewData getViewData() {
    return mViewData;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FrgPurchaseServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default component and inflates under root, attaching only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgPurchaseServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FrgPurchaseServiceBinding>inflateInternal(inflater, R.layout.frg_purchase_service, root, attachToRoot, component);
  }

  @NonNull
  public static FrgPurchaseServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent and never attaches, so the caller must add getRoot() to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgPurchaseServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FrgPurchaseServiceBinding>inflateInternal(inflater, R.layout.frg_purchase_service, null, false, component);
  }

  public static FrgPurchaseServiceBinding bind(@NonNull View view) {
    // This wraps a view already inflated from frg_purchase_service instead of inflating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrgPurchaseServiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FrgPurchaseServiceBinding) ViewDataBinding.<FrgPurchaseServiceBinding>bind(component, view, R.layout.frg_purchase_service);
  }
}
