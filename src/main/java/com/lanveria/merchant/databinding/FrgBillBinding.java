/*
 * Exposes the two views of the frg_bill layout (a FriendlyLayout and a RecyclerView), a bound
 * FriendlyViewData and click listener, and the static inflate and bind entry points for that
 * layout. Instances come from inflate or bind, which pass the layout id to ViewDataBinding.
 * Callers then set the variables through the abstract setters, whose implementation stores them in
 * the public fields and schedules friendlyView to update.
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

public abstract class FrgBillBinding extends ViewDataBinding {
  /**
   * Receives the bound listener and view data on each binding pass that finds them changed.
   */
  @NonNull
  public final FriendlyLayout friendlyView;

  /**
   * No bound variable writes to this view, so callers configure it themselves.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Value last given to setViewData, null until set. getViewData returns this field as is.
   */
  @Bindable
  public FriendlyViewData mViewData;

  /**
   * Listener last given to setOnClickListener; a null value clears friendlyView's listener on the
   * next pass.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Stores both views as given. The int is the observable field count passed to ViewDataBinding.
   */
  public FrgBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FriendlyLayout friendlyView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.friendlyView = friendlyView;
    this.recyclerView = recyclerView;
  }

  /**
   * The value takes effect on the next binding pass, not inside this call.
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

  /**
   * Uses the default DataBindingComponent. With attachToRoot false, the inflated root is returned
   * unattached.
   */
  @NonNull
  public static FrgBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrgBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FrgBillBinding>inflateInternal(inflater, R.layout.frg_bill, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters apply to the root.
   */
  @NonNull
  public static FrgBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrgBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FrgBillBinding>inflateInternal(inflater, R.layout.frg_bill, null, false, component);
  }

  /**
   * Binds an already inflated frg_bill view. The result is cast to this type.
   */
  public static FrgBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrgBillBinding bind(@NonNull View view, @Nullable Object component) {
    return (FrgBillBinding)bind(component, view, R.layout.frg_bill);
  }
}
