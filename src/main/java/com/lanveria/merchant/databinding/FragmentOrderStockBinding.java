/*
 * Declares the typed handle for the fragment_order_stock layout. It holds friendlyView and
 * recyclerView, two bindable variables for view data and a click listener, and static inflate and
 * bind factories. Callers get an instance from a factory and then set the variables through the
 * abstract setters. A concrete subclass implements those setters to mark state dirty and schedule
 * a rebind. The getters return the last stored value, or null before any setter has run.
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

public abstract class FragmentOrderStockBinding extends ViewDataBinding {

  @NonNull
  public final FriendlyLayout friendlyView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Update it through setViewData; writing the field directly triggers no rebind.
   */
  @Bindable
  public FriendlyViewData mViewData;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount tells the base class how many observable fields to track for this layout.
   */
  public FragmentOrderStockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FriendlyLayout friendlyView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.friendlyView = friendlyView;
    this.recyclerView = recyclerView;
  }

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
  public static FragmentOrderStockBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false leaves the root view detached, so the caller must add
    // it to a container.
    return ViewDataBinding.<FragmentOrderStockBinding>inflateInternal(inflater, R.layout.fragment_order_stock, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentOrderStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the new root is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentOrderStockBinding>inflateInternal(inflater, R.layout.fragment_order_stock, root, attachToRoot, bindingComponent);
  }

  /**
   * The view must come from fragment_order_stock, since the base class binds it by that layout id.
   */
  public static FragmentOrderStockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderStockBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentOrderStockBinding)bind(bindingComponent, view, R.layout.fragment_order_stock);
  }
}
