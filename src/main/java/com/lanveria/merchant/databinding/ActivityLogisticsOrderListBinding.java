/*
 * Exposes the views of the parcel-count and parcel-list layout as typed fields, plus two bindable
 * variables: the friendly-state data and a click listener. The subclass implements the setters for
 * both. Every static inflate or bind overload reduces to ViewDataBinding.inflateInternal or bind
 * with R.layout.activity_logistics_order_list. The toolbar field is an included layout's binding
 * that the constructor links to this one.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.app.widget.friendly.FriendlyLayout;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.R;

/**
 * Views of R.layout.activity_logistics_order_list: the parcel count over the page list of parcels.
 */
public abstract class ActivityLogisticsOrderListBinding extends ViewDataBinding {
  /**
   * The library FriendlyLayout, which receives both viewData and the click listener during
   * executeBindings.
   */
  @NonNull
  public final FriendlyLayout friendlyView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tcOrderNu;

  @NonNull
  public final CommonToolbarBinding toolbar;

  /**
   * Handed to friendlyView.setViewData on the next rebind after it changes; null is passed through
   * as is.
   */
  @Bindable
  public FriendlyViewData mViewData;

  /**
   * A single listener serves the friendly view and the toolbar image, so a handler can tell the
   * clicks apart only by the View it receives.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  public ActivityLogisticsOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FriendlyLayout friendlyView, RecyclerView recyclerView,
      TextView tcOrderNu, CommonToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.friendlyView = friendlyView;
    this.recyclerView = recyclerView;
    this.tcOrderNu = tcOrderNu;
    this.toolbar = toolbar;
    // Links the included toolbar binding to this one, so its rebinds are driven from here.
    setContainedBinding(this.toolbar);
  }

  /**
   * The implementation stores the data, marks it dirty and schedules a rebind; the view changes on
   * the next executeBindings, not in this call.
   */
  public abstract void setViewData(@Nullable FriendlyViewData viewData);

  /**
   * The implementation marks the listener dirty; the next pass sets it on both friendlyView and
   * the toolbar.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public FriendlyViewData getViewData() {
    return mViewData;
  }

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityLogisticsOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogisticsOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the root to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityLogisticsOrderListBinding>inflateInternal(inflater, R.layout.activity_logistics_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLogisticsOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogisticsOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and returns a root that is not attached anywhere.
    return ViewDataBinding.<ActivityLogisticsOrderListBinding>inflateInternal(inflater, R.layout.activity_logistics_order_list, null, false, component);
  }

  public static ActivityLogisticsOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogisticsOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_logistics_order_list.
    return (ActivityLogisticsOrderListBinding)bind(component, view, R.layout.activity_logistics_order_list);
  }
}
